/*
 * Binds a reporting plugin entry: its coordinates, an inherited flag, free-form configuration and
 * a list of report sets. Nested wrappers hold each list and create it lazily when first asked. The
 * configuration keeps raw DOM Elements, so any element structure passes through. The empty
 * propOrder allows any child order.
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
 * Java class for ReportPlugin complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportPlugin", propOrder = {})
public class ReportPlugin {

    // The default exists only in the annotation. The field stays null, and so getGroupId returns
    // null, until a document or setGroupId supplies a value.
    @XmlElement(defaultValue = "org.apache.maven.plugins")
    protected String groupId;
    protected String artifactId;
    protected String version;
    // This is kept as a String, not a Boolean, so its text is stored exactly as given.
    protected String inherited;
    protected Configuration configuration;
    protected ReportSets reportSets;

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

    public ReportSets getReportSets() {
        return reportSets;
    }

    public void setReportSets(ReportSets value) {
        reportSets = value;
    }

    // This is a separate class from Plugin.Configuration and ReportSet.Configuration, though all
    // three share the same shape. Values cannot be assigned across them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class Configuration {

        @XmlAnyElement
        protected List<Element> any;

        // The first call replaces null with an empty list, and every call returns that same live
        // list for callers to change.
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return any;
        }

    }

    // Holds ReportSet entries in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "reportSet" })
    public static class ReportSets {

        protected List<ReportSet> reportSet;

        public List<ReportSet> getReportSet() {
            if (reportSet == null) {
                reportSet = new ArrayList<>();
            }
            return reportSet;
        }

    }

}
