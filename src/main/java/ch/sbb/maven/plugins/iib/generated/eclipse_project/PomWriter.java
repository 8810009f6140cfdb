package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;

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
            throws JAXBException, TransformerConfigurationException {
        TransformerHandler serializer = ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
        serializer.getTransformer().setOutputProperty(OutputKeys.INDENT, "yes");
        serializer.setResult(result);
        PomWriter writer = new PomWriter();
        writer.setContentHandler(serializer);
        marshaller.marshal(new ObjectFactory().createProject(model), writer);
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
