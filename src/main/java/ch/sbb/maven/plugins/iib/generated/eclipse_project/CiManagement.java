/*
 * Holds a system string, a url string and an optional Notifiers wrapper, which JAXB fills by field
 * access from child elements in any order.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CiManagement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CiManagement", propOrder = {})
public class CiManagement {

    protected String system;
    protected String url;
    // Null unless a notifiers element is read or setNotifiers is called, so getNotifiers can
    // return null.
    protected Notifiers notifiers;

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

    public Notifiers getNotifiers() {
        return notifiers;
    }

    public void setNotifiers(Notifiers value) {
        notifiers = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "notifier" })
    public static class Notifiers {

        protected List<Notifier> notifier;

        // Lazily creates the Notifier list and returns it live; the list keeps document order and
        // may be empty.
        public List<Notifier> getNotifier() {
            if (notifier == null) {
                notifier = new ArrayList<>();
            }
            return notifier;
        }

    }

}
