/*
 * Describes a Developer element: an id, six other optional strings, a Roles wrapper holding a
 * lazily created list of role strings, and a Properties wrapper that keeps arbitrary child
 * elements as DOM Element nodes. JAXB fills every field directly by field access from children in
 * any order, and the accessors read or replace whole fields.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Java class for Developer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Developer", propOrder = {})
public class Developer {

    protected String id;
    protected String name;
    protected String email;
    protected String url;
    protected String organization;
    protected String organizationUrl;
    // Null when no roles element exists; attach a Roles object with setRoles before adding strings
    // through its getRole list.
    protected Roles roles;
    protected String timezone;
    // Null when no properties element exists, so getProperties().getAny() needs a null check
    // first.
    protected Properties properties;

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

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        email = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        url = value;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String value) {
        organization = value;
    }

    public String getOrganizationUrl() {
        return organizationUrl;
    }

    public void setOrganizationUrl(String value) {
        organizationUrl = value;
    }

    public Roles getRoles() {
        return roles;
    }

    public void setRoles(Roles value) {
        roles = value;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String value) {
        timezone = value;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        properties = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class Properties {

        // Catches every child element of properties, whatever its name, as a DOM Element, so the
        // set of keys is open.
        @XmlAnyElement
        protected List<Element> any;

        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return any;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "role" })
    public static class Roles {

        protected List<String> role;

        // Creates the role list on first call and returns the same live list; duplicates and order
        // are kept as given.
        public List<String> getRole() {
            if (role == null) {
                role = new ArrayList<>();
            }
            return role;
        }

    }

}
