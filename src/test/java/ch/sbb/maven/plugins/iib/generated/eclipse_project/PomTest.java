/*
 * Checks that the JAXB-bound POM model reads a Maven POM into typed objects and writes one back.
 * Input comes from the full-pom.xml classpath resource, from a small inline document wrapped by
 * pom(), or from objects built with the ObjectFactory; each test then walks the resulting Model
 * through its getters. Writing goes through PomWriter.write with a new marshaller from the shared
 * context, and the round-trip tests feed the written text back through read. Each helper call
 * creates its own unmarshaller or marshaller from the single context held by the test instance.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

public class PomTest {

    /**
     * JUnit creates this folder before each test and deletes it afterwards; only the
     * file-descriptor test uses it.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Bound to Model and the classes reachable from it, and shared by every helper for the life of
     * the test instance.
     */
    private final JAXBContext context;

    public PomTest() throws JAXBException {
        context = JAXBContext.newInstance(Model.class);
    }

    private Model read(Source source) throws JAXBException {
        // The typed unmarshal overload binds the root element to Model whatever its name is and
        // returns a JAXBElement, which getValue unwraps.
        return context.createUnmarshaller().unmarshal(source, Model.class).getValue();
    }

    private Model read(String xml) throws JAXBException {
        return read(new StreamSource(new StringReader(xml)));
    }

    private Model readFullPom() throws JAXBException {
        // The resource URL is passed as a system id so the parser opens the file itself; if the
        // resource is not on the test classpath, getResource returns null and toString throws
        // NullPointerException.
        return read(new StreamSource(getClass().getResource("/full-pom.xml").toString()));
    }

    private String write(Model model) throws Exception {
        StringWriter out = new StringWriter();
        // The tests below expect this call to write the POM namespace as the default namespace,
        // with no prefixed elements.
        PomWriter.write(context.createMarshaller(), model, new StreamResult(out));
        return out.toString();
    }

    private static String pom(String content) {
        // Wraps a fragment in a project root whose default namespace is the POM 4.0.0 one, the
        // same one the written POM declares below, so inline fragments are read the same way as
        // full POM files.
        return "<project xmlns=\"http://maven.apache.org/POM/4.0.0\">" + content + "</project>";
    }

    @Test
    public void readsEverySectionOfAPom() throws JAXBException {
        Model model = readFullPom();
        // Joining four fields into one string lets a single assertion show all of them when it
        // fails.
        assertEquals("com.example.orders:orders:1.4.0-SNAPSHOT:pom",
                model.getGroupId() + ":" + model.getArtifactId() + ":" + model.getVersion() + ":" + model.getPackaging());
        assertEquals("../parent/pom.xml", model.getParent().getRelativePath());
        assertEquals("3.6.3", model.getPrerequisites().getMaven());
        assertEquals("Example Ltd", model.getOrganization().getName());
        assertEquals("repo", model.getLicenses().getLicense().get(0).getDistribution());
        // List toString gives bracketed, comma-separated values, so one comparison checks both the
        // roles and their order, e.g. [architect, developer].
        assertEquals("[architect, developer]", model.getDevelopers().getDeveloper().get(0).getRoles().getRole().toString());
        assertEquals("https://archive.example.com/orders-dev",
                model.getMailingLists().getMailingList().get(0).getOtherArchives().getOtherArchive().get(0));
        assertEquals("[orders-api, orders-service]", model.getModules().getModule().toString());
        assertEquals("v1.3.0", model.getScm().getTag());
        assertEquals("Jira", model.getIssueManagement().getSystem());
        Notifier notifier = model.getCiManagement().getNotifiers().getNotifier().get(0);
        assertEquals(Boolean.FALSE, notifier.isSendOnSuccess());
        assertEquals("team@example.com", notifier.getAddress());

        // Properties arrive as DOM elements, not bound fields: the property name is the element's
        // local name, the value its text content, and the order follows the document.
        List<Element> properties = model.getProperties().getAny();
        assertEquals("java.version", properties.get(0).getLocalName());
        assertEquals("8", properties.get(0).getTextContent());
        assertEquals("project.build.sourceEncoding", properties.get(1).getLocalName());

        Dependency commonsIo = model.getDependencies().getDependency().get(0);
        assertEquals(Boolean.TRUE, commonsIo.isOptional());
        assertEquals("commons-logging", commonsIo.getExclusions().getExclusion().get(0).getArtifactId());
        assertEquals("test", model.getDependencies().getDependency().get(1).getScope());
        assertEquals("slf4j-api", model.getDependencyManagement().getDependencies().getDependency().get(0).getArtifactId());

        Build build = model.getBuild();
        assertEquals("orders", build.getFinalName());
        Resource resource = build.getResources().getResource().get(0);
        assertEquals(Boolean.TRUE, resource.isFiltering());
        assertEquals("[**/*.properties, **/*.xml]", resource.getIncludes().getInclude().toString());
        assertEquals("3.11.0", build.getPluginManagement().getPlugins().getPlugin().get(0).getVersion());
        List<Plugin> plugins = build.getPlugins().getPlugin();
        // Plugin configuration is also raw DOM, so a placeholder such as ${java.version} stays as
        // unexpanded text.
        assertEquals("${java.version}", plugins.get(0).getConfiguration().getAny().get(0).getTextContent());
        PluginExecution execution = plugins.get(1).getExecutions().getExecution().get(0);
        assertEquals("add-source", execution.getId());
        assertEquals("generate-sources", execution.getPhase());
        assertEquals("[add-source]", execution.getGoals().getGoal().toString());
        assertEquals("sources", execution.getConfiguration().getAny().get(0).getLocalName());

        Profile profile = model.getProfiles().getProfile().get(0);
        assertEquals("performRelease", profile.getActivation().getProperty().getName());
        assertEquals("maven-source-plugin", profile.getBuild().getPlugins().getPlugin().get(0).getArtifactId());

        Repository repository = model.getRepositories().getRepository().get(0);
        assertEquals("daily", repository.getReleases().getUpdatePolicy());
        assertEquals(Boolean.FALSE, repository.getSnapshots().isEnabled());
        assertEquals("fail", model.getPluginRepositories().getPluginRepository().get(0).getSnapshots().getChecksumPolicy());

        DistributionManagement distribution = model.getDistributionManagement();
        assertEquals("releases", distribution.getRepository().getId());
        assertEquals(Boolean.FALSE, distribution.getSnapshotRepository().isUniqueVersion());
        assertEquals("file:///var/www/orders", distribution.getSite().getUrl());

        ReportPlugin report = model.getReporting().getPlugins().getPlugin().get(0);
        assertEquals("[index, dependencies]", report.getReportSets().getReportSet().get(0).getReports().getReport().toString());
    }

    @Test
    public void emptyElementsReadAsSchemaDefaultsAndAbsentOnesAsNull() throws JAXBException {
        // Each of these elements is present but empty, so the schema default applies: packaging
        // becomes jar, relativePath ../pom.xml and the execution id default.
        Model model = read(pom("<packaging/><parent><relativePath/></parent><build><plugins><plugin><executions>"
                + "<execution><id/></execution></executions></plugin></plugins></build>"));
        assertEquals("jar", model.getPackaging());
        assertEquals("../pom.xml", model.getParent().getRelativePath());
        assertEquals("default", model.getBuild().getPlugins().getPlugin().get(0).getExecutions().getExecution().get(0).getId());

        // Here the leaf elements are left out while their parents stay, so no default applies and
        // each getter returns null.
        Model bare = read(pom("<parent/><build><plugins><plugin><executions><execution/></executions></plugin></plugins></build>"));
        assertNull(bare.getPackaging());
        assertNull(bare.getParent().getRelativePath());
        assertNull(bare.getBuild().getPlugins().getPlugin().get(0).getExecutions().getExecution().get(0).getId());
    }

    @Test
    public void writesABuiltModelAsAnUnprefixedPomThatReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Model model = factory.createModel();
        model.setModelVersion("4.0.0");
        model.setGroupId("com.example");
        model.setArtifactId("written");
        model.setVersion("1.0");
        model.setProperties(factory.createModelProperties());
        // A property has to be a DOM element in the POM namespace; its local name, java.version,
        // becomes the property key in the written file.
        Element property = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("http://maven.apache.org/POM/4.0.0", "java.version");
        property.setTextContent("8");
        model.getProperties().getAny().add(property);
        Dependency dependency = factory.createDependency();
        dependency.setGroupId("junit");
        dependency.setArtifactId("junit");
        dependency.setScope("test");
        model.setDependencies(factory.createModelDependencies());
        model.getDependencies().getDependency().add(dependency);
        Plugin plugin = factory.createPlugin();
        plugin.setArtifactId("maven-jar-plugin");
        PluginExecution execution = factory.createPluginExecution();
        execution.setId("extra-jar");
        execution.setGoals(factory.createPluginExecutionGoals());
        execution.getGoals().getGoal().add("jar");
        plugin.setExecutions(factory.createPluginExecutions());
        plugin.getExecutions().getExecution().add(execution);
        model.setBuild(factory.createBuild());
        model.getBuild().setPlugins(factory.createBuildPlugins());
        model.getBuild().getPlugins().getPlugin().add(plugin);

        String xml = write(model);
        assertTrue(xml, xml.contains("<project xmlns=\"http://maven.apache.org/POM/4.0.0\">"));
        // The regex finds any start tag written as a word-or-dot name followed by a colon, that
        // is, a prefixed element; (?s) lets .* cross the line breaks in the output, and end tags
        // are not matched because / is outside the character class.
        assertFalse(xml, xml.matches("(?s).*<[\\w.]+:.*"));

        Model back = read(xml);
        assertEquals("com.example:written:1.0", back.getGroupId() + ":" + back.getArtifactId() + ":" + back.getVersion());
        assertEquals("8", back.getProperties().getAny().get(0).getTextContent());
        assertEquals("test", back.getDependencies().getDependency().get(0).getScope());
        PluginExecution backExecution = back.getBuild().getPlugins().getPlugin().get(0).getExecutions().getExecution().get(0);
        assertEquals("extra-jar", backExecution.getId());
        assertEquals("[jar]", backExecution.getGoals().getGoal().toString());
    }

    @Test
    public void aReadPomWrittenBackKeepsItsValues() throws Exception {
        // Read, write and read again; the checked values sit in deeply nested sections, so they
        // survive only if every level is written back.
        Model back = read(write(readFullPom()));
        assertEquals("orders-parent", back.getParent().getArtifactId());
        assertEquals("UTF-8", back.getProperties().getAny().get(1).getTextContent());
        assertEquals("commons-logging", back.getDependencies().getDependency().get(0).getExclusions().getExclusion().get(0).getGroupId());
        assertEquals("target/generated-sources/jaxb", back.getBuild().getPlugins().getPlugin().get(1).getExecutions()
                .getExecution().get(0).getConfiguration().getAny().get(0).getTextContent().trim());
        assertEquals("true", back.getProfiles().getProfile().get(0).getActivation().getProperty().getValue());
        assertEquals("daily", back.getRepositories().getRepository().get(0).getReleases().getUpdatePolicy());
    }

    @Test
    public void writingToAFileLeavesItClosed() throws Exception {
        // On Linux each open file descriptor of the process shows as a symbolic link under
        // /proc/self/fd; where that directory is missing, Assume skips the test instead of failing
        // it.
        Path descriptors = Paths.get("/proc/self/fd");
        Assume.assumeTrue(Files.isDirectory(descriptors));
        File file = folder.newFile("written-pom.xml");
        // A StreamResult made from a File holds no open stream, so whatever opens the file during
        // the write has to close it as well, which the loop below checks.
        PomWriter.write(context.createMarshaller(), readFullPom(), new StreamResult(file));

        // Reading the file back confirms the whole model reached the disk before the descriptors
        // are inspected.
        assertEquals("com.example.orders", read(new StreamSource(file)).getGroupId());
        try (DirectoryStream<Path> open = Files.newDirectoryStream(descriptors)) {
            for (Path descriptor : open) {
                try {
                    // The file's real path is compared because the temporary folder may sit behind
                    // a symbolic link, while the links under /proc point to resolved paths.
                    assertFalse("still open: " + file, Files.readSymbolicLink(descriptor).equals(file.toPath().toRealPath()));
                } catch (IOException closedMeanwhile) {
                    // the directory's own descriptor, gone once listed
                }
            }
        }
    }

}
