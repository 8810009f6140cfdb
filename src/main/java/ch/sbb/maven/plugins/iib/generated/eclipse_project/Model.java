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
 * <p>
 * Java class for Model complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *

 * <pre>
 * &lt;complexType name="Model">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="parent" type="{http://maven.apache.org/POM/4.0.0}Parent" minOccurs="0"/>
 *         &lt;element name="modelVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="artifactId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packaging" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prerequisites" type="{http://maven.apache.org/POM/4.0.0}Prerequisites" minOccurs="0"/>
 *         &lt;element name="issueManagement" type="{http://maven.apache.org/POM/4.0.0}IssueManagement" minOccurs="0"/>
 *         &lt;element name="ciManagement" type="{http://maven.apache.org/POM/4.0.0}CiManagement" minOccurs="0"/>
 *         &lt;element name="inceptionYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailingLists" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mailingList" type="{http://maven.apache.org/POM/4.0.0}MailingList" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="developers" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="developer" type="{http://maven.apache.org/POM/4.0.0}Developer" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="contributors" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="contributor" type="{http://maven.apache.org/POM/4.0.0}Contributor" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="licenses" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="license" type="{http://maven.apache.org/POM/4.0.0}License" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="scm" type="{http://maven.apache.org/POM/4.0.0}Scm" minOccurs="0"/>
 *         &lt;element name="organization" type="{http://maven.apache.org/POM/4.0.0}Organization" minOccurs="0"/>
 *         &lt;element name="build" type="{http://maven.apache.org/POM/4.0.0}Build" minOccurs="0"/>
 *         &lt;element name="profiles" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="profile" type="{http://maven.apache.org/POM/4.0.0}Profile" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="modules" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="module" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="repositories" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="repository" type="{http://maven.apache.org/POM/4.0.0}Repository" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="pluginRepositories" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="pluginRepository" type="{http://maven.apache.org/POM/4.0.0}Repository" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dependencies" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dependency" type="{http://maven.apache.org/POM/4.0.0}Dependency" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="reports" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' namespace='##targetNamespace' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="reporting" type="{http://maven.apache.org/POM/4.0.0}Reporting" minOccurs="0"/>
 *         &lt;element name="dependencyManagement" type="{http://maven.apache.org/POM/4.0.0}DependencyManagement" minOccurs="0"/>
 *         &lt;element name="distributionManagement" type="{http://maven.apache.org/POM/4.0.0}DistributionManagement" minOccurs="0"/>
 *         &lt;element name="properties" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' namespace='##targetNamespace' maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Model", propOrder = {

})
public class Model {

    // Model binds the content of a POM project element. Every child element is optional (minOccurs
    // 0), and the empty propOrder leaves them unordered to match xs:all, so any field here may be
    // null after unmarshalling. A null field is simply left out when marshalling. FIELD access
    // means JAXB reads and writes these fields directly and never goes through the accessors
    // below, so logic added to a setter does not run during unmarshalling.
    protected Parent parent;
    // Kept as the raw string read from the document; nothing in this class checks it against a
    // supported model version.
    protected String modelVersion;
    // groupId, artifactId and version are independent optional strings. Nothing here copies them
    // from the parent element, so a document that relies on inheriting them reads null in these
    // fields.
    protected String groupId;
    protected String artifactId;
    // JAXB applies the "jar" default only when a packaging element is present but has empty
    // content. When the element is absent the field stays null, so a caller that wants the default
    // must treat null as jar itself.
    @XmlElement(defaultValue = "jar")
    protected String packaging;
    // name, description and url are free text with no format check; url is not parsed or validated
    // as a URL here.
    protected String name;
    protected String version;
    protected String description;
    protected String url;
    // prerequisites, issueManagement and ciManagement each hold one optional nested object of
    // their own complex type, or null when the element is absent.
    protected Prerequisites prerequisites;
    protected IssueManagement issueManagement;
    protected CiManagement ciManagement;
    // The year is a string, not a number, so no range or digit check happens here; the value reads
    // back exactly as it was written.
    protected String inceptionYear;
    // The plural fields from here on are wrapper objects. The field stands for the outer element,
    // and the wrapper's getter holds the repeated children. A null wrapper means no outer element
    // is written. A wrapper with an empty list still marshals as an empty outer element, for
    // example an empty developers element.
    protected MailingLists mailingLists;
    protected Developers developers;
    protected Contributors contributors;
    protected Licenses licenses;
    protected Scm scm;
    protected Organization organization;
    // build is a single optional nested object; null here means the document has no build section.
    protected Build build;
    protected Profiles profiles;
    // Module entries are plain strings inside the Modules wrapper, kept in document order.
    protected Modules modules;
    // repositories and pluginRepositories both hold Repository items but under different element
    // names. To move an entry from one section to the other, it must be added through the other
    // wrapper's list.
    protected Repositories repositories;
    protected PluginRepositories pluginRepositories;
    protected Dependencies dependencies;
    // reports and properties keep their children as raw DOM Elements rather than typed objects, so
    // their content is never checked against a Java type.
    protected Reports reports;
    // reporting is the typed reporting section and is separate from the untyped reports wrapper
    // above; each is read and written on its own.
    protected Reporting reporting;
    protected DependencyManagement dependencyManagement;
    protected DistributionManagement distributionManagement;
    // A null wrapper writes no properties element at all, while an empty wrapper writes an empty
    // one.
    protected Properties properties;

    /**
     * Gets the value of the parent property.
     *
     * @return possible object is {@link Parent }
     *
     */
    public Parent getParent() {
        // Returns null when no parent element was read or set. Unlike the list getters in the
        // wrapper classes, nothing is created lazily here.
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value
     *            allowed object is {@link Parent }
     *
     */
    public void setParent(Parent value) {
        // Passing null removes the parent element from the next marshalled output.
        parent = value;
    }

    /**
     * Gets the value of the modelVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getModelVersion() {
        return modelVersion;
    }

    /**
     * Sets the value of the modelVersion property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setModelVersion(String value) {
        modelVersion = value;
    }

    /**
     * Gets the value of the groupId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setGroupId(String value) {
        groupId = value;
    }

    /**
     * Gets the value of the artifactId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArtifactId() {
        return artifactId;
    }

    /**
     * Sets the value of the artifactId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setArtifactId(String value) {
        artifactId = value;
    }

    /**
     * Gets the value of the packaging property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPackaging() {
        // May return null even though the schema gives jar as the default; see the field for when
        // that default applies.
        return packaging;
    }

    /**
     * Sets the value of the packaging property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPackaging(String value) {
        // null leaves the element out entirely. An empty string writes an empty packaging element,
        // which reads back as jar because of the element default.
        packaging = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        version = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        description = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUrl(String value) {
        url = value;
    }

    /**
     * Gets the value of the prerequisites property.
     *
     * @return possible object is {@link Prerequisites }
     *
     */
    public Prerequisites getPrerequisites() {
        return prerequisites;
    }

    /**
     * Sets the value of the prerequisites property.
     *
     * @param value
     *            allowed object is {@link Prerequisites }
     *
     */
    public void setPrerequisites(Prerequisites value) {
        prerequisites = value;
    }

    /**
     * Gets the value of the issueManagement property.
     *
     * @return possible object is {@link IssueManagement }
     *
     */
    public IssueManagement getIssueManagement() {
        return issueManagement;
    }

    /**
     * Sets the value of the issueManagement property.
     *
     * @param value
     *            allowed object is {@link IssueManagement }
     *
     */
    public void setIssueManagement(IssueManagement value) {
        issueManagement = value;
    }

    /**
     * Gets the value of the ciManagement property.
     *
     * @return possible object is {@link CiManagement }
     *
     */
    public CiManagement getCiManagement() {
        return ciManagement;
    }

    /**
     * Sets the value of the ciManagement property.
     *
     * @param value
     *            allowed object is {@link CiManagement }
     *
     */
    public void setCiManagement(CiManagement value) {
        ciManagement = value;
    }

    /**
     * Gets the value of the inceptionYear property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInceptionYear() {
        return inceptionYear;
    }

    /**
     * Sets the value of the inceptionYear property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setInceptionYear(String value) {
        inceptionYear = value;
    }

    /**
     * Gets the value of the mailingLists property.
     *
     * @return possible object is {@link MailingLists }
     *
     */
    public MailingLists getMailingLists() {
        // Returns null when the document has no mailingLists element. Check for null before
        // calling getMailingList() on the result.
        return mailingLists;
    }

    /**
     * Sets the value of the mailingLists property.
     *
     * @param value
     *            allowed object is {@link MailingLists }
     *
     */
    public void setMailingLists(MailingLists value) {
        // Replaces the whole wrapper. Lists obtained earlier from the old wrapper stay detached
        // and no longer affect this Model.
        mailingLists = value;
    }

    /**
     * Gets the value of the developers property.
     *
     * @return possible object is {@link Developers }
     *
     */
    public Developers getDevelopers() {
        // Returns null when no developers element exists. This getter does not create the wrapper
        // on demand.
        return developers;
    }

    /**
     * Sets the value of the developers property.
     *
     * @param value
     *            allowed object is {@link Developers }
     *
     */
    public void setDevelopers(Developers value) {
        // Replaces the wrapper; a list taken from the previous wrapper is no longer reachable
        // through this Model.
        developers = value;
    }

    /**
     * Gets the value of the contributors property.
     *
     * @return possible object is {@link Contributors }
     *
     */
    public Contributors getContributors() {
        return contributors;
    }

    /**
     * Sets the value of the contributors property.
     *
     * @param value
     *            allowed object is {@link Contributors }
     *
     */
    public void setContributors(Contributors value) {
        contributors = value;
    }

    /**
     * Gets the value of the licenses property.
     *
     * @return possible object is {@link Licenses }
     *
     */
    public Licenses getLicenses() {
        return licenses;
    }

    /**
     * Sets the value of the licenses property.
     *
     * @param value
     *            allowed object is {@link Licenses }
     *
     */
    public void setLicenses(Licenses value) {
        licenses = value;
    }

    /**
     * Gets the value of the scm property.
     *
     * @return possible object is {@link Scm }
     *
     */
    public Scm getScm() {
        return scm;
    }

    /**
     * Sets the value of the scm property.
     *
     * @param value
     *            allowed object is {@link Scm }
     *
     */
    public void setScm(Scm value) {
        scm = value;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return possible object is {@link Organization }
     *
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value
     *            allowed object is {@link Organization }
     *
     */
    public void setOrganization(Organization value) {
        organization = value;
    }

    /**
     * Gets the value of the build property.
     *
     * @return possible object is {@link Build }
     *
     */
    public Build getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     *
     * @param value
     *            allowed object is {@link Build }
     *
     */
    public void setBuild(Build value) {
        build = value;
    }

    /**
     * Gets the value of the profiles property.
     *
     * @return possible object is {@link Profiles }
     *
     */
    public Profiles getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     *
     * @param value
     *            allowed object is {@link Profiles }
     *
     */
    public void setProfiles(Profiles value) {
        profiles = value;
    }

    /**
     * Gets the value of the modules property.
     *
     * @return possible object is {@link Modules }
     *
     */
    public Modules getModules() {
        // Returns null when there is no modules element; callers must null-check before reading
        // module entries.
        return modules;
    }

    /**
     * Sets the value of the modules property.
     *
     * @param value
     *            allowed object is {@link Modules }
     *
     */
    public void setModules(Modules value) {
        modules = value;
    }

    /**
     * Gets the value of the repositories property.
     *
     * @return possible object is {@link Repositories }
     *
     */
    public Repositories getRepositories() {
        // Returns null when absent, like every wrapper getter on Model.
        return repositories;
    }

    /**
     * Sets the value of the repositories property.
     *
     * @param value
     *            allowed object is {@link Repositories }
     *
     */
    public void setRepositories(Repositories value) {
        repositories = value;
    }

    /**
     * Gets the value of the pluginRepositories property.
     *
     * @return possible object is {@link PluginRepositories }
     *
     */
    public PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    /**
     * Sets the value of the pluginRepositories property.
     *
     * @param value
     *            allowed object is {@link PluginRepositories }
     *
     */
    public void setPluginRepositories(PluginRepositories value) {
        pluginRepositories = value;
    }

    /**
     * Gets the value of the dependencies property.
     *
     * @return possible object is {@link Dependencies }
     *
     */
    public Dependencies getDependencies() {
        // Returns null when no dependencies element was read or set. Only the inner
        // getDependency() creates its list on demand; this getter does not.
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     *
     * @param value
     *            allowed object is {@link Dependencies }
     *
     */
    public void setDependencies(Dependencies value) {
        // Replaces the wrapper as a whole. Dependencies added to a list taken from the old wrapper
        // are not written out afterwards.
        dependencies = value;
    }

    /**
     * Gets the value of the reports property.
     *
     * @return possible object is {@link Reports }
     *
     */
    public Reports getReports() {
        return reports;
    }

    /**
     * Sets the value of the reports property.
     *
     * @param value
     *            allowed object is {@link Reports }
     *
     */
    public void setReports(Reports value) {
        reports = value;
    }

    /**
     * Gets the value of the reporting property.
     *
     * @return possible object is {@link Reporting }
     *
     */
    public Reporting getReporting() {
        return reporting;
    }

    /**
     * Sets the value of the reporting property.
     *
     * @param value
     *            allowed object is {@link Reporting }
     *
     */
    public void setReporting(Reporting value) {
        reporting = value;
    }

    /**
     * Gets the value of the dependencyManagement property.
     *
     * @return possible object is {@link DependencyManagement }
     *
     */
    public DependencyManagement getDependencyManagement() {
        return dependencyManagement;
    }

    /**
     * Sets the value of the dependencyManagement property.
     *
     * @param value
     *            allowed object is {@link DependencyManagement }
     *
     */
    public void setDependencyManagement(DependencyManagement value) {
        dependencyManagement = value;
    }

    /**
     * Gets the value of the distributionManagement property.
     *
     * @return possible object is {@link DistributionManagement }
     *
     */
    public DistributionManagement getDistributionManagement() {
        return distributionManagement;
    }

    /**
     * Sets the value of the distributionManagement property.
     *
     * @param value
     *            allowed object is {@link DistributionManagement }
     *
     */
    public void setDistributionManagement(DistributionManagement value) {
        distributionManagement = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is {@link Properties }
     *
     */
    public Properties getProperties() {
        // Returns null when the properties element is absent; the DOM entries are reached through
        // getAny() on the result.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value
     *            allowed object is {@link Properties }
     *
     */
    public void setProperties(Properties value) {
        // Replaces every property at once; the old wrapper's entries are not merged into the new
        // one.
        properties = value;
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
     *         &lt;element name="contributor" type="{http://maven.apache.org/POM/4.0.0}Contributor" maxOccurs="unbounded" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = { "contributor" })
    public static class Contributors {

        // Null until the list is first requested or unmarshalled. Contributor entries keep
        // document order, and duplicates are kept as separate entries.
        protected List<Contributor> contributor;

        /**
         * Gets the value of the contributor property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the contributor property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getContributor().add(newItem);
         * </pre>

         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Contributor }
         *
         *
         */
        public List<Contributor> getContributor() {
            // Creating the list lazily means this getter never returns null. Calling it only for
            // reading leaves the output unchanged, because an empty list writes no contributor
            // elements.
            if (contributor == null) {
                contributor = new ArrayList<>();
            }
            return contributor;
        }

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
     *         &lt;element name="dependency" type="{http://maven.apache.org/POM/4.0.0}Dependency" maxOccurs="unbounded" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = { "dependency" })
    public static class Dependencies {

        // Dependency entries keep document order. Adding the same dependency twice writes it
        // twice, because nothing here removes duplicates.
        protected List<Dependency> dependency;

        /**
         * Gets the value of the dependency property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the dependency property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getDependency().add(newItem);
         * </pre>

         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Dependency }
         *
         *
         */
        public List<Dependency> getDependency() {
            // Lazy creation: the first call allocates an empty list, and every later call returns
            // that same list.
            if (dependency == null) {
                dependency = new ArrayList<>();
            }
            // This is the live list, so adding or removing entries here changes what is
            // marshalled, with no setter call needed.
            return dependency;
        }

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
     *         &lt;element name="developer" type="{http://maven.apache.org/POM/4.0.0}Developer" maxOccurs="unbounded" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = { "developer" })
    public static class Developers {

        // Developer entries keep document order and duplicates are not merged.
        protected List<Developer> developer;

        /**
         * Gets the value of the developer property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the developer property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getDeveloper().add(newItem);
         * </pre>

         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Developer }
         *
         *
         */
        public List<Developer> getDeveloper() {
            // Never returns null: the first call stores a new empty list in the field.
            if (developer == null) {
                developer = new ArrayList<>();
            }
            return developer;
        }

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
     *         &lt;element name="license" type="{http://maven.apache.org/POM/4.0.0}License" maxOccurs="unbounded" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = { "license" })
    public static class Licenses {

        // License entries keep document order; an empty list writes an empty licenses element only
        // if this wrapper is set on Model.
        protected List<License> license;

        /**
         * Gets the value of the license property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the license property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getLicense().add(newItem);
         * </pre>

         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link License }
         *
         *
         */
        public List<License> getLicense() {
            if (license == null) {
                license = new ArrayList<>();
            }
            return license;
        }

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
     *         &lt;element name="mailingList" type="{http://maven.apache.org/POM/4.0.0}MailingList" maxOccurs="unbounded" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = { "mailingList" })
    public static class MailingLists {

        // Mailing list entries keep document order; duplicates are kept.
        protected List<MailingList> mailingList;

        /**
         * Gets the value of the mailingList property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the mailingList property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getMailingList().add(newItem);
         * </pre>

         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MailingList }
         *
         *
         */
        public List<MailingList> getMailingList() {
            if (mailingList == null) {
                mailingList = new ArrayList<>();
            }
            return mailingList;
        }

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
     *         &lt;element name="module" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = { "module" })
    public static class Modules {

        // Each module is a bare string written as one module element. Order is kept and duplicates
        // are not removed.
        protected List<String> module;

        /**
         * Gets the value of the module property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the module property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getModule().add(newItem);
         * </pre>

         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         *
         */
        public List<String> getModule() {
            // Lazy creation makes the result non-null even when the modules element had no
            // children.
            if (module == null) {
                module = new ArrayList<>();
            }
            return module;
        }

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
     *         &lt;element name="pluginRepository" type="{http://maven.apache.org/POM/4.0.0}Repository" maxOccurs="unbounded" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = { "pluginRepository" })
    public static class PluginRepositories {

        // Holds Repository items under the pluginRepository element name; it is separate from
        // Repositories even though the item type is the same.
        protected List<Repository> pluginRepository;

        /**
         * Gets the value of the pluginRepository property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the pluginRepository property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getPluginRepository().add(newItem);
         * </pre>

         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Repository }
         *
         *
         */
        public List<Repository> getPluginRepository() {
            if (pluginRepository == null) {
                pluginRepository = new ArrayList<>();
            }
            return pluginRepository;
        }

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
     *         &lt;element name="profile" type="{http://maven.apache.org/POM/4.0.0}Profile" maxOccurs="unbounded" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = { "profile" })
    public static class Profiles {

        // Profile entries keep document order; duplicates are not merged.
        protected List<Profile> profile;

        /**
         * Gets the value of the profile property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the profile property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getProfile().add(newItem);
         * </pre>

         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Profile }
         *
         *
         */
        public List<Profile> getProfile() {
            if (profile == null) {
                profile = new ArrayList<>();
            }
            return profile;
        }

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
     *         &lt;any processContents='lax' namespace='##targetNamespace' maxOccurs="unbounded" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = { "any" })
    public static class Properties {

        // @XmlAnyElement without lax keeps every child as a DOM Element, in document order and
        // whatever its local name. For example, a properties element containing a java.version
        // element with text 8 gives one Element with local name java.version and text content 8.
        // Two children with the same name remain two separate entries.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Gets the value of the any property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAny().add(newItem);
         * </pre>

         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAny() {
            // Never returns null. New entries must be DOM Elements built from a Document, since
            // this list holds nothing else.
            if (any == null) {
                any = new ArrayList<>();
            }
            return any;
        }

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
     *         &lt;any processContents='lax' namespace='##targetNamespace' maxOccurs="unbounded" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = { "any" })
    public static class Reports {

        // Like Properties, every child is kept as a DOM Element in document order, without being
        // typed or validated.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Gets the value of the any property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAny().add(newItem);
         * </pre>

         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAny() {
            // The first call stores an empty list in the field, so later calls return the same
            // list.
            if (any == null) {
                any = new ArrayList<>();
            }
            return any;
        }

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
     *         &lt;element name="repository" type="{http://maven.apache.org/POM/4.0.0}Repository" maxOccurs="unbounded" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = { "repository" })
    public static class Repositories {

        // Repository entries keep document order; duplicates are kept.
        protected List<Repository> repository;

        /**
         * Gets the value of the repository property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the repository property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getRepository().add(newItem);
         * </pre>

         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Repository }
         *
         *
         */
        public List<Repository> getRepository() {
            // Never returns null; the list is created on the first call.
            if (repository == null) {
                repository = new ArrayList<>();
            }
            return repository;
        }

    }

}
