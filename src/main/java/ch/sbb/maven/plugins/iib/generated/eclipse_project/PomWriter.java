package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.util.JAXBSource;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * Writes a Model as a POM file that Maven reads: root element project, with the Maven namespace as
 * the default namespace and no prefix.
 */
public final class PomWriter extends XMLFilterImpl {

    private static final String POM_NAMESPACE = "http://maven.apache.org/POM/4.0.0";

    // Every JAXB context of this package also holds ProjectDescription, whose elements have no
    // namespace. The runtime then binds the empty prefix to no namespace at the root and gives the
    // Maven namespace a prefix such as ns2, which Maven refuses. This filter moves the Maven
    // namespace back to the empty prefix on its way to the serializer.
    private String pomPrefix;

    private PomWriter() {
    }

    public static void write(Marshaller marshaller, Model model, Result result)
            throws JAXBException, TransformerException {
        // transform() closes the file that it opens for a StreamResult; a TransformerHandler does not.
        Transformer serializer = TransformerFactory.newInstance().newTransformer();
        serializer.setOutputProperty(OutputKeys.INDENT, "yes");
        JAXBSource project = new JAXBSource(marshaller, new ObjectFactory().createProject(model));
        PomWriter writer = new PomWriter();
        writer.setParent(project.getXMLReader());
        serializer.transform(new SAXSource(writer, project.getInputSource()), result);
    }

    @Override
    public void startPrefixMapping(String prefix, String uri) throws SAXException {
        if (POM_NAMESPACE.equals(uri)) {
            pomPrefix = prefix;
            prefix = "";
        }
        super.startPrefixMapping(prefix, uri);
    }

    @Override
    public void endPrefixMapping(String prefix) throws SAXException {
        super.endPrefixMapping(prefix.equals(pomPrefix) ? "" : prefix);
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        super.startElement(uri, localName, POM_NAMESPACE.equals(uri) ? localName : qName, atts);
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, POM_NAMESPACE.equals(uri) ? localName : qName);
    }

}
