/*
 * Binds the source control entry: connection strings, a tag and a URL, all optional strings. The
 * children may come in any order.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Scm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scm", propOrder = {})
public class Scm {

    protected String connection;
    protected String developerConnection;
    // The default "HEAD" exists only in the annotation. The field starts null, so getTag returns
    // null until a value is read or set.
    @XmlElement(defaultValue = "HEAD")
    protected String tag;
    protected String url;

    public String getConnection() {
        return connection;
    }

    public void setConnection(String value) {
        connection = value;
    }

    public String getDeveloperConnection() {
        return developerConnection;
    }

    public void setDeveloperConnection(String value) {
        developerConnection = value;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        tag = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        url = value;
    }

}
