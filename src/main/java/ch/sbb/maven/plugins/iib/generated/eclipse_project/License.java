/*
 * Holds the name, url, distribution and comments strings of one License element, filled by JAXB
 * field access from child elements in any order. Each accessor reads or replaces its field with no
 * checks, so an absent element simply yields null.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for License complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = {})
public class License {

    protected String name;
    protected String url;
    protected String distribution;
    protected String comments;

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

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String value) {
        distribution = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        comments = value;
    }

}
