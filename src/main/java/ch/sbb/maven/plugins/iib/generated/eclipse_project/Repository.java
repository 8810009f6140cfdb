/*
 * Binds one repository entry: id, name, URL and layout strings, plus separate policies for
 * releases and snapshots. Each field is null when its element is absent, and the children may come
 * in any order.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Repository complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {})
public class Repository {

    // Both fields use the same RepositoryPolicy type, so one policy object can be set for either
    // field.
    protected RepositoryPolicy releases;
    protected RepositoryPolicy snapshots;
    protected String id;
    protected String name;
    protected String url;
    // The default "default" is kept only in the annotation, so getLayout returns null until a
    // value is read or set.
    @XmlElement(defaultValue = "default")
    protected String layout;

    public RepositoryPolicy getReleases() {
        return releases;
    }

    public void setReleases(RepositoryPolicy value) {
        releases = value;
    }

    public RepositoryPolicy getSnapshots() {
        return snapshots;
    }

    public void setSnapshots(RepositoryPolicy value) {
        snapshots = value;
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
