/*
 * Binds one resource entry: a source directory, an optional target path, a filtering flag, and
 * include and exclude patterns. The patterns are kept as strings in nested wrappers whose lists
 * are created lazily. The empty propOrder lets the children appear in any order.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Resource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {})
public class Resource {

    protected String targetPath;
    // This is a Boolean wrapper, so null can mean absent, and the declared default of false never
    // reaches the field.
    @XmlElement(defaultValue = "false")
    protected Boolean filtering;
    protected String directory;
    // Includes and Excludes are separate wrapper objects. Leaving one null writes no element for
    // it.
    protected Includes includes;
    protected Excludes excludes;

    public String getTargetPath() {
        return targetPath;
    }

    public void setTargetPath(String value) {
        targetPath = value;
    }

    public Boolean isFiltering() {
        return filtering;
    }

    public void setFiltering(Boolean value) {
        filtering = value;
    }

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String value) {
        directory = value;
    }

    public Includes getIncludes() {
        return includes;
    }

    public void setIncludes(Includes value) {
        includes = value;
    }

    public Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(Excludes value) {
        excludes = value;
    }

    // Exclude patterns, kept as plain strings in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "exclude" })
    public static class Excludes {

        protected List<String> exclude;

        // The first call replaces null with an empty list, and every later call returns that same
        // live list.
        public List<String> getExclude() {
            if (exclude == null) {
                exclude = new ArrayList<>();
            }
            return exclude;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "include" })
    public static class Includes {

        protected List<String> include;

        // Same lazy pattern: callers add include patterns by changing the list this returns.
        public List<String> getInclude() {
            if (include == null) {
                include = new ArrayList<>();
            }
            return include;
        }

    }

}
