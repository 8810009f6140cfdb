/*
 * Binds one report set: an id, an inherited string, untyped configuration and a list of report
 * names. Each list lives in a nested wrapper whose getter creates it lazily. The empty propOrder
 * allows any child order.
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
 * Java class for ReportSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportSet", propOrder = {})
public class ReportSet {

    // The declared default "default" is never written into the field, so getId returns null when
    // no id was read or set.
    @XmlElement(defaultValue = "default")
    protected String id;
    protected Configuration configuration;
    protected String inherited;
    protected Reports reports;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(Configuration value) {
        configuration = value;
    }

    public String getInherited() {
        return inherited;
    }

    public void setInherited(String value) {
        inherited = value;
    }

    public Reports getReports() {
        return reports;
    }

    public void setReports(Reports value) {
        reports = value;
    }

    // Keeps the configuration children as DOM Elements, so any content passes through unchanged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class Configuration {

        @XmlAnyElement
        protected List<Element> any;

        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return any;
        }

    }

    // Report names are plain strings, each one kept as a separate element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "report" })
    public static class Reports {

        protected List<String> report;

        // Lazily creates the list and returns it live, so adding a name here changes this report
        // set.
        public List<String> getReport() {
            if (report == null) {
                report = new ArrayList<>();
            }
            return report;
        }

    }

}
