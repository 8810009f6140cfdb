/*
 * Describes a MailingList element: five optional strings and an OtherArchives wrapper whose list
 * holds extra archive strings. JAXB fills the fields by field access from children in any order,
 * and the accessors read or replace whole fields without copying.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MailingList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailingList", propOrder = {})
public class MailingList {

    protected String name;
    protected String subscribe;
    protected String unsubscribe;
    protected String post;
    protected String archive;
    // Null until an otherArchives element is read or setOtherArchives is called; the single
    // archive string above is separate from this list.
    protected OtherArchives otherArchives;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getSubscribe() {
        return subscribe;
    }

    public void setSubscribe(String value) {
        subscribe = value;
    }

    public String getUnsubscribe() {
        return unsubscribe;
    }

    public void setUnsubscribe(String value) {
        unsubscribe = value;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String value) {
        post = value;
    }

    public String getArchive() {
        return archive;
    }

    public void setArchive(String value) {
        archive = value;
    }

    public OtherArchives getOtherArchives() {
        return otherArchives;
    }

    public void setOtherArchives(OtherArchives value) {
        otherArchives = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "otherArchive" })
    public static class OtherArchives {

        protected List<String> otherArchive;

        // Creates the list on first call and returns it live, so strings added here are marshalled
        // in list order as otherArchive elements.
        public List<String> getOtherArchive() {
            if (otherArchive == null) {
                otherArchive = new ArrayList<>();
            }
            return otherArchive;
        }

    }

}
