/*
 * Holds the prerequisites element's single maven string. Its default of "2.0" is declared only in
 * the annotation, so the getter returns null when nothing set it.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Prerequisites complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prerequisites", propOrder = {})
public class Prerequisites {

    @XmlElement(defaultValue = "2.0")
    protected String maven;

    public String getMaven() {
        return maven;
    }

    public void setMaven(String value) {
        maven = value;
    }

}
