/*
 * Holds an artifactId and groupId pair read from an Exclusion element by JAXB field access; the
 * two may appear in either order, and either can be null if its element is absent.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Exclusion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exclusion", propOrder = {})
public class Exclusion {

    protected String artifactId;
    protected String groupId;

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(String value) {
        artifactId = value;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        groupId = value;
    }

}
