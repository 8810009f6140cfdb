/*
 * Holds the settings of one DeploymentRepository element: id, name, url and layout strings plus a
 * uniqueVersion flag, bound by JAXB field access from child elements in any order.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DeploymentRepository complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentRepository", propOrder = {})
public class DeploymentRepository {

    // Boxed and returned as is: isUniqueVersion gives null when unset, and unboxing that throws
    // NullPointerException.
    @XmlElement(defaultValue = "true")
    protected Boolean uniqueVersion;
    protected String id;
    protected String name;
    protected String url;
    // getLayout does not apply the annotated default, so the getter can return null.
    @XmlElement(defaultValue = "default")
    protected String layout;

    public Boolean isUniqueVersion() {
        return uniqueVersion;
    }

    public void setUniqueVersion(Boolean value) {
        uniqueVersion = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        url = value;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String value) {
        layout = value;
    }

}
