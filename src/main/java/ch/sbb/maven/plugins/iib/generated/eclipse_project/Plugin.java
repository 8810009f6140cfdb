/*
 * Binds one build plugin entry. Its coordinates, flags and nested groups are fields that JAXB
 * reads and writes directly. The nested wrapper classes each hold one list, either of typed
 * children or of raw DOM elements for free-form content. Callers build an entry by calling the
 * setters and then filling each wrapper's list through its getter. A null field writes no element,
 * and a non-null wrapper writes an element even when its list is empty. The empty propOrder lets
 * the child elements appear in any order.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Java class for Plugin complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plugin", propOrder = {})
public class Plugin {

    // The default is declared only in the annotation and is never assigned to the field, so
    // getGroupId returns null until a document or a setter supplies a value.
    @XmlElement(defaultValue = "org.apache.maven.plugins")
    protected String groupId;
    protected String artifactId;
    protected String version;
    // This is a Boolean wrapper rather than a boolean, so null can mean the element is absent, and
    // the declared default of false is not applied to the field.
    @XmlElement(defaultValue = "false")
    protected Boolean extensions;
    // Executions, Dependencies and Goals are the nested wrapper types below. Each one stands for a
    // single element that wraps a list.
    protected Executions executions;
    protected Dependencies dependencies;
    protected Goals goals;
    protected String inherited;
    protected Configuration configuration;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        groupId = value;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(String value) {
        artifactId = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        version = value;
    }

    // This returns the Boolean as stored, so callers that unbox it must handle null first.
    public Boolean isExtensions() {
        return extensions;
    }

    public void setExtensions(Boolean value) {
        extensions = value;
    }

    public Executions getExecutions() {
        return executions;
    }

    public void setExecutions(Executions value) {
        executions = value;
    }

    public Dependencies getDependencies() {
        return dependencies;
    }

    public void setDependencies(Dependencies value) {
        dependencies = value;
    }

    public Goals getGoals() {
        return goals;
    }

    public void setGoals(Goals value) {
        goals = value;
    }

    public String getInherited() {
        return inherited;
    }

    public void setInherited(String value) {
        inherited = value;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(Configuration value) {
        configuration = value;
    }

    // Keeps the body of the configuration element untyped: each child element is kept as a DOM
    // Element, so any element names and nesting pass through unchanged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class Configuration {

        @XmlAnyElement
        protected List<Element> any;

        // The first call replaces null with an empty ArrayList, and every later call returns that
        // same live list. There is no setter, so callers add elements by changing the returned
        // list.
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return any;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dependency" })
    public static class Dependencies {

        // Holds Dependency objects in document order. JAXB fills the field directly when reading,
        // through field access.
        protected List<Dependency> dependency;

        public List<Dependency> getDependency() {
            if (dependency == null) {
                dependency = new ArrayList<>();
            }
            return dependency;
        }

    }

    // Wraps the plugin's execution entries, kept as PluginExecution objects in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "execution" })
    public static class Executions {

        protected List<PluginExecution> execution;

        // Lazily creates and returns the live list, the same way getAny does above.
        public List<PluginExecution> getExecution() {
            if (execution == null) {
                execution = new ArrayList<>();
            }
            return execution;
        }

    }

    // Goals is shaped like Configuration: its children are kept as raw DOM Elements, not as typed
    // values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class Goals {

        @XmlAnyElement
        protected List<Element> any;

        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return any;
        }

    }

}
