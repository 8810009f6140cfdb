/*
 * Models a Build element as plain JAXB-bound fields: eight strings plus six nested objects, filled
 * directly by field access from child elements in any order. Repeated children such as extension,
 * filter, plugin, resource and testResource do not sit on Build itself but inside small wrapper
 * classes, each holding one lazily created list. To add items in code, create the wrapper, store
 * it with its setter, then add to the list its getter returns; the outer getter gives null while
 * no wrapper is set. The accessors do no copying or validation.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Build complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Build", propOrder = {})
public class Build {

    protected String sourceDirectory;
    protected String scriptSourceDirectory;
    protected String testSourceDirectory;
    protected String outputDirectory;
    protected String testOutputDirectory;
    // Null until the unmarshaller finds an extensions element or setExtensions is called, so
    // callers must check it before reaching the list.
    protected Extensions extensions;
    protected String defaultGoal;
    protected Resources resources;
    protected TestResources testResources;
    protected String directory;
    protected String finalName;
    protected Filters filters;
    protected PluginManagement pluginManagement;
    protected Plugins plugins;

    public String getSourceDirectory() {
        return sourceDirectory;
    }

    public void setSourceDirectory(String value) {
        sourceDirectory = value;
    }

    public String getScriptSourceDirectory() {
        return scriptSourceDirectory;
    }

    public void setScriptSourceDirectory(String value) {
        scriptSourceDirectory = value;
    }

    public String getTestSourceDirectory() {
        return testSourceDirectory;
    }

    public void setTestSourceDirectory(String value) {
        testSourceDirectory = value;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public void setOutputDirectory(String value) {
        outputDirectory = value;
    }

    public String getTestOutputDirectory() {
        return testOutputDirectory;
    }

    public void setTestOutputDirectory(String value) {
        testOutputDirectory = value;
    }

    public Extensions getExtensions() {
        return extensions;
    }

    public void setExtensions(Extensions value) {
        extensions = value;
    }

    public String getDefaultGoal() {
        return defaultGoal;
    }

    public void setDefaultGoal(String value) {
        defaultGoal = value;
    }

    // Returns the wrapper itself, not its list; an empty resources element still yields a wrapper,
    // whose list is created empty on first access.
    public Resources getResources() {
        return resources;
    }

    public void setResources(Resources value) {
        resources = value;
    }

    public TestResources getTestResources() {
        return testResources;
    }

    public void setTestResources(TestResources value) {
        testResources = value;
    }

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String value) {
        directory = value;
    }

    public String getFinalName() {
        return finalName;
    }

    public void setFinalName(String value) {
        finalName = value;
    }

    public Filters getFilters() {
        return filters;
    }

    public void setFilters(Filters value) {
        filters = value;
    }

    public PluginManagement getPluginManagement() {
        return pluginManagement;
    }

    public void setPluginManagement(PluginManagement value) {
        pluginManagement = value;
    }

    public Plugins getPlugins() {
        return plugins;
    }

    public void setPlugins(Plugins value) {
        plugins = value;
    }

    // Anonymous wrapper type (empty name) for the repeated extension children, so Build stores the
    // list one level down.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "extension" })
    public static class Extensions {

        protected List<Extension> extension;

        // Creates the list on first call and returns the same live list afterwards; there is no
        // setter, so changes are made by adding to or clearing this list. Calling it on a fresh
        // wrapper leaves an empty list, which marshals no extension elements.
        public List<Extension> getExtension() {
            if (extension == null) {
                extension = new ArrayList<>();
            }
            return extension;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "filter" })
    public static class Filters {

        protected List<String> filter;

        // Same lazy pattern as getExtension: the filter strings keep insertion order, and
        // duplicates are allowed because nothing checks them.
        public List<String> getFilter() {
            if (filter == null) {
                filter = new ArrayList<>();
            }
            return filter;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "plugin" })
    public static class Plugins {

        protected List<Plugin> plugin;

        // Returns the live plugin list, created empty on first call; entries keep document order
        // after unmarshalling.
        public List<Plugin> getPlugin() {
            if (plugin == null) {
                plugin = new ArrayList<>();
            }
            return plugin;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "resource" })
    public static class Resources {

        protected List<Resource> resource;

        public List<Resource> getResource() {
            if (resource == null) {
                resource = new ArrayList<>();
            }
            return resource;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "testResource" })
    public static class TestResources {

        // Typed Resource like the resources list, but bound to testResource child elements so the
        // two sets stay apart.
        protected List<Resource> testResource;

        public List<Resource> getTestResource() {
            if (testResource == null) {
                testResource = new ArrayList<>();
            }
            return testResource;
        }

    }

}
