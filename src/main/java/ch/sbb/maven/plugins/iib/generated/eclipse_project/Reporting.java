/*
 * Binds the reporting section: a flag, an output directory and a wrapper holding ReportPlugin
 * entries. The empty propOrder allows the children in any order.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Reporting complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reporting", propOrder = {})
public class Reporting {

    // This is a Boolean wrapper, so null means the element was absent, and the declared default of
    // false is never assigned.
    @XmlElement(defaultValue = "false")
    protected Boolean excludeDefaults;
    protected String outputDirectory;
    protected Plugins plugins;

    // This returns the stored Boolean, possibly null, so callers must check for null before
    // unboxing.
    public Boolean isExcludeDefaults() {
        return excludeDefaults;
    }

    public void setExcludeDefaults(Boolean value) {
        excludeDefaults = value;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public void setOutputDirectory(String value) {
        outputDirectory = value;
    }

    public Plugins getPlugins() {
        return plugins;
    }

    public void setPlugins(Plugins value) {
        plugins = value;
    }

    // Holds ReportPlugin entries. The getter creates the list on first use and returns the same
    // live list every time.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "plugin" })
    public static class Plugins {

        protected List<ReportPlugin> plugin;

        public List<ReportPlugin> getPlugin() {
            if (plugin == null) {
                plugin = new ArrayList<>();
            }
            return plugin;
        }

    }

}
