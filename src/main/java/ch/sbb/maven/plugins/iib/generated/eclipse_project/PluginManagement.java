package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PluginManagement complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *

 * <pre>
 * &lt;complexType name="PluginManagement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="plugins" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="plugin" type="{http://maven.apache.org/POM/4.0.0}Plugin" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *

 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginManagement", propOrder = {

})
public class PluginManagement {

    // The single optional plugins wrapper. It is null when the document has no plugins element,
    // and the empty propOrder imposes no element order.
    protected Plugins plugins;

    /**
     * Gets the value of the plugins property.
     *
     * @return possible object is {@link Plugins }
     *
     */
    public Plugins getPlugins() {
        // Returns null when absent; check for null before calling getPlugin().
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     *
     * @param value
     *            allowed object is {@link Plugins }
     *
     */
    public void setPlugins(Plugins value) {
        // Replaces the wrapper as a whole; a list taken from the old wrapper no longer reaches
        // this object.
        plugins = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     *

     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="plugin" type="{http://maven.apache.org/POM/4.0.0}Plugin" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *

     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "plugin" })
    public static class Plugins {

        // Plugin entries keep document order, and duplicates are kept as separate entries.
        protected List<Plugin> plugin;

        /**
         * Gets the value of the plugin property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the plugin property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getPlugin().add(newItem);
         * </pre>

         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Plugin }
         *
         *
         */
        public List<Plugin> getPlugin() {
            // Never returns null; the first call stores an empty list that later calls share.
            if (plugin == null) {
                plugin = new ArrayList<>();
            }
            return plugin;
        }

    }

}
