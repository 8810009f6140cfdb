package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Parent complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *

 * <pre>
 * &lt;complexType name="Parent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="artifactId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relativePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified" default="../pom.xml"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *

 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parent", propOrder = {

})
public class Parent {

    // Holds the coordinates of the parent POM. All four elements are optional and unordered
    // because of the empty propOrder, so each field may be null after unmarshalling.
    protected String artifactId;
    protected String groupId;
    protected String version;
    // The "../pom.xml" default is applied only to a relativePath element that is present but
    // empty. When the element is absent, getRelativePath() returns null, so a caller resolving the
    // parent path must supply that default itself.
    @XmlElement(defaultValue = "../pom.xml")
    protected String relativePath;

    /**
     * Gets the value of the artifactId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArtifactId() {
        return artifactId;
    }

    /**
     * Sets the value of the artifactId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setArtifactId(String value) {
        artifactId = value;
    }

    /**
     * Gets the value of the groupId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setGroupId(String value) {
        groupId = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        version = value;
    }

    /**
     * Gets the value of the relativePath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRelativePath() {
        // May return null; see the field for when the default path is applied.
        return relativePath;
    }

    /**
     * Sets the value of the relativePath property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRelativePath(String value) {
        relativePath = value;
    }

}
