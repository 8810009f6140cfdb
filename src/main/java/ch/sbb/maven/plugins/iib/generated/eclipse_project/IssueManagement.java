/*
 * Holds a system string and a url string read from an IssueManagement element by JAXB field
 * access; the children may come in either order, and an absent one leaves its field null.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IssueManagement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueManagement", propOrder = {})
public class IssueManagement {

    protected String system;
    protected String url;

    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        system = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        url = value;
    }

}
