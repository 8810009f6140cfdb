/*
 * Checks the JAXB binding for Eclipse .project descriptors by reading a sample from the classpath
 * and by writing, then rereading, one assembled with the ObjectFactory. The context is built from
 * ObjectFactory, so the root element picks the type and each unmarshal result is cast to
 * ProjectDescription. Build command arguments stay raw DOM elements, which both tests search by
 * tag name.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ProjectDescriptionTest {

    private final JAXBContext context;

    public ProjectDescriptionTest() throws JAXBException {
        // Building from the factory class registers the root element declarations it holds, which
        // the untyped unmarshal calls below need; those calls return Object, hence the casts.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void readsAProjectFile() throws JAXBException {
        ProjectDescription description = (ProjectDescription) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/orders.project"));
        assertEquals("orders", description.getName());
        // An empty comment element reads as an empty string, not null.
        assertEquals("", description.getComment());
        assertEquals("[shared-lib, orders-api]", description.getProjects().getProject().toString());
        List<ProjectDescription.BuildSpec.BuildCommand> commands = description.getBuildSpec().getBuildCommand();
        assertEquals("org.eclipse.jdt.core.javabuilder", commands.get(0).getName());
        // A command without arguments still has an Arguments object, and its getAny list is empty.
        assertTrue(commands.get(0).getArguments().getAny().isEmpty());
        assertEquals("org.eclipse.m2e.core.maven2Builder", commands.get(1).getName());
        Element dictionary = commands.get(1).getArguments().getAny().get(0);
        assertEquals("dictionary", dictionary.getLocalName());
        // getElementsByTagName searches all descendants in document order, so item(0) is the first
        // key inside the dictionary.
        assertEquals("LaunchConfigHandle", dictionary.getElementsByTagName("key").item(0).getTextContent());
        assertEquals("<project>/.externalToolBuilders/build.launch",
                dictionary.getElementsByTagName("value").item(0).getTextContent());
        assertEquals("[org.eclipse.jdt.core.javanature, org.eclipse.m2e.core.maven2Nature]",
                description.getNatures().getNature().toString());
    }

    @Test
    public void writesABuiltDescriptionWithoutNamespaceInEclipseOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The fields are set in an order different from the file's, so the regex below shows that
        // the written order comes from the binding and not from the order of the setter calls.
        ProjectDescription description = factory.createProjectDescription();
        description.setNatures(factory.createProjectDescriptionNatures());
        description.getNatures().getNature().add("org.eclipse.jdt.core.javanature");
        description.setBuildSpec(factory.createProjectDescriptionBuildSpec());
        ProjectDescription.BuildSpec.BuildCommand command = factory.createProjectDescriptionBuildSpecBuildCommand();
        command.setName("org.eclipse.m2e.core.maven2Builder");
        command.setArguments(factory.createProjectDescriptionBuildSpecBuildCommandArguments());
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // createElement makes elements without a namespace, like the rest of the .project format;
        // a namespaced element would bring in the xmlns declaration the assertions reject.
        Element dictionary = document.createElement("dictionary");
        dictionary.appendChild(document.createElement("key")).setTextContent("mode");
        dictionary.appendChild(document.createElement("value")).setTextContent("full");
        command.getArguments().getAny().add(dictionary);
        description.getBuildSpec().getBuildCommand().add(command);
        description.setProjects(factory.createProjectDescriptionProjects());
        description.getProjects().getProject().add("shared-lib");
        // The empty comment is set explicitly because the regex below requires an empty comment
        // element in the output.
        description.setComment("");
        description.setName("orders");

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(description, out);
        String xml = out.toString();
        assertFalse(xml, xml.contains("xmlns=\""));
        assertFalse(xml, xml.matches("(?s).*<[\\w.]+:.*"));
        // Requires name, comment, projects, buildSpec and natures, in that order, directly inside
        // the root and with nothing between the first elements, which holds since no formatting is
        // asked of the marshaller.
        assertTrue(xml, xml.matches("(?s).*<projectDescription[^>]*><name>orders</name><comment></comment>"
                + "<projects>.*</projects><buildSpec>.*</buildSpec><natures>.*</natures></projectDescription>"));

        // Reading the written text back checks that the output without a namespace still binds,
        // including the DOM argument values.
        ProjectDescription back = (ProjectDescription) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("orders", back.getName());
        assertEquals("[shared-lib]", back.getProjects().getProject().toString());
        ProjectDescription.BuildSpec.BuildCommand backCommand = back.getBuildSpec().getBuildCommand().get(0);
        assertEquals("org.eclipse.m2e.core.maven2Builder", backCommand.getName());
        assertEquals("full", backCommand.getArguments().getAny().get(0).getElementsByTagName("value").item(0).getTextContent());
        assertEquals("[org.eclipse.jdt.core.javanature]", back.getNatures().getNature().toString());
    }

}
