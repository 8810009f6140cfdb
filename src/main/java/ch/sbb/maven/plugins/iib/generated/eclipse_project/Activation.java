/*
 * Holds the optional conditions read from an Activation element: a Boolean flag, a jdk string and
 * three nested condition objects. JAXB fills the fields directly through field access, and the
 * empty propOrder lets the child elements appear in any order. Each accessor reads or replaces one
 * field with no checks.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Activation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {})
public class Activation {

    // The getter returns this field unchanged, so it can be null, and unboxing null to boolean
    // throws NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    protected ActivationOS os;
    protected ActivationProperty property;
    protected ActivationFile file;

    public Boolean isActiveByDefault() {
        return activeByDefault;
    }

    public void setActiveByDefault(Boolean value) {
        activeByDefault = value;
    }

    public String getJdk() {
        return jdk;
    }

    public void setJdk(String value) {
        jdk = value;
    }

    public ActivationOS getOs() {
        return os;
    }

    public void setOs(ActivationOS value) {
        os = value;
    }

    public ActivationProperty getProperty() {
        return property;
    }

    public void setProperty(ActivationProperty value) {
        property = value;
    }

    public ActivationFile getFile() {
        return file;
    }

    public void setFile(ActivationFile value) {
        file = value;
    }

}
