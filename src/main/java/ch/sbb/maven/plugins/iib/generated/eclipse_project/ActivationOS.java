/*
 * Groups four optional strings (name, family, arch, version) that JAXB fills by field access from
 * child elements of an ActivationOS element, in any order. The accessors read and replace the
 * fields without validation, and an absent element leaves its field null.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ActivationOS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {})
public class ActivationOS {

    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String value) {
        family = value;
    }

    public String getArch() {
        return arch;
    }

    public void setArch(String value) {
        arch = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        version = value;
    }

}
