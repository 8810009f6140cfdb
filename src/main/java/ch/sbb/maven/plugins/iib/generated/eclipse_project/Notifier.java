/*
 * Describes one Notifier element: a type, four send flags, an address and a Configuration wrapper
 * whose list keeps arbitrary child elements as DOM nodes. JAXB fills the fields by field access
 * from children in any order. The getters return the fields unchanged and do not substitute the
 * annotated defaults.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Java class for Notifier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notifier", propOrder = {})
public class Notifier {

    @XmlElement(defaultValue = "mail")
    protected String type;
    // The four send flags are boxed: each is-getter can return null, and unboxing null throws
    // NullPointerException, so test them with Boolean.TRUE.equals.
    @XmlElement(defaultValue = "true")
    protected Boolean sendOnError;
    @XmlElement(defaultValue = "true")
    protected Boolean sendOnFailure;
    @XmlElement(defaultValue = "true")
    protected Boolean sendOnSuccess;
    @XmlElement(defaultValue = "true")
    protected Boolean sendOnWarning;
    protected String address;
    // Null when no configuration element is present; set a Configuration first, then add Elements
    // through getAny.
    protected Configuration configuration;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        type = value;
    }

    public Boolean isSendOnError() {
        return sendOnError;
    }

    public void setSendOnError(Boolean value) {
        sendOnError = value;
    }

    public Boolean isSendOnFailure() {
        return sendOnFailure;
    }

    public void setSendOnFailure(Boolean value) {
        sendOnFailure = value;
    }

    public Boolean isSendOnSuccess() {
        return sendOnSuccess;
    }

    public void setSendOnSuccess(Boolean value) {
        sendOnSuccess = value;
    }

    public Boolean isSendOnWarning() {
        return sendOnWarning;
    }

    public void setSendOnWarning(Boolean value) {
        sendOnWarning = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        address = value;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(Configuration value) {
        configuration = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class Configuration {

        // Any child element, whatever its name, is kept here as a DOM Element, so configuration
        // keys need no fixed schema.
        @XmlAnyElement
        protected List<Element> any;

        // Lazily creates and returns the live list; the order of the Elements is kept on
        // marshalling.
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return any;
        }

    }

}
