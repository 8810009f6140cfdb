/*
 * Holds a name and a value string bound by JAXB field access to child elements of an
 * ActivationProperty element, which may appear in either order; an absent element leaves its field
 * null.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ActivationProperty complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationProperty", propOrder = {})
public class ActivationProperty {

    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        value = value;
    }

}
