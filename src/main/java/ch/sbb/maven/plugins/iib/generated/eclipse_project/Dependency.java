/*
 * Describes one Dependency element: coordinate strings, a type, classifier, scope and system path,
 * an Exclusions wrapper and an optional flag. JAXB fills the fields by field access from children
 * in any order. The getters return the fields untouched and do not substitute the annotated
 * defaults, so callers must handle null.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Dependency complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependency", propOrder = {})
public class Dependency {

    protected String groupId;
    protected String artifactId;
    protected String version;
    // Read as the text of the type element; getType never falls back to the annotated default by
    // itself, so null means no value was set.
    @XmlElement(defaultValue = "jar")
    protected String type;
    protected String classifier;
    protected String scope;
    protected String systemPath;
    protected Exclusions exclusions;
    // Boxed Boolean: unboxing the result of isOptional when it is null throws
    // NullPointerException, so compare it with Boolean.TRUE instead.
    @XmlElement(defaultValue = "false")
    protected Boolean optional;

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

    public String getType() {
        return type;
    }

    public void setType(String value) {
        type = value;
    }

    public String getClassifier() {
        return classifier;
    }

    public void setClassifier(String value) {
        classifier = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        scope = value;
    }

    public String getSystemPath() {
        return systemPath;
    }

    public void setSystemPath(String value) {
        systemPath = value;
    }

    public Exclusions getExclusions() {
        return exclusions;
    }

    public void setExclusions(Exclusions value) {
        exclusions = value;
    }

    public Boolean isOptional() {
        return optional;
    }

    public void setOptional(Boolean value) {
        optional = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "exclusion" })
    public static class Exclusions {

        protected List<Exclusion> exclusion;

        // Creates the Exclusion list on first call and returns it live; each entry is a separate
        // Exclusion, and duplicates are not filtered.
        public List<Exclusion> getExclusion() {
            if (exclusion == null) {
                exclusion = new ArrayList<>();
            }
            return exclusion;
        }

    }

}
