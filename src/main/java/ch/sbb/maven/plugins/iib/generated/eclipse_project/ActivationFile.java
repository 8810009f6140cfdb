/*
 * Carries two path strings, missing and exists, bound by JAXB field access from child elements in
 * any order; both stay null unless the element is present or a setter assigns them.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ActivationFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {})
public class ActivationFile {

    protected String missing;
    protected String exists;

    public String getMissing() {
        return missing;
    }

    public void setMissing(String value) {
        missing = value;
    }

    public String getExists() {
        return exists;
    }

    public void setExists(String value) {
        exists = value;
    }

}
