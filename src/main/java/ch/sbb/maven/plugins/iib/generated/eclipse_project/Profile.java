/*
 * Binds a profile: an id plus a group of optional sections that mirror the top level of a POM.
 * Each section is a nullable field, and null means the element is left out. Its list wrappers are
 * nested classes whose getters lazily create a live list, which callers fill in place. Properties
 * and Reports keep their children as raw DOM Elements, so any element names pass through. Both
 * repository wrappers hold the same Repository type. The empty propOrder lets the sections appear
 * in any order.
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
 * Java class for Profile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {})
public class Profile {

    protected String id;
    protected Activation activation;
    // The type here is BuildBase rather than a full build type, so only what BuildBase declares
    // can appear in a profile's build element.
    protected BuildBase build;
    protected Modules modules;
    protected Repositories repositories;
    protected PluginRepositories pluginRepositories;
    protected Dependencies dependencies;
    protected Reports reports;
    protected Reporting reporting;
    protected DependencyManagement dependencyManagement;
    protected DistributionManagement distributionManagement;
    // The nested Properties wrapper, not java.util.Properties. Its entries are DOM Elements whose
    // names are the property keys.
    protected Properties properties;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    public Activation getActivation() {
        return activation;
    }

    public void setActivation(Activation value) {
        activation = value;
    }

    public BuildBase getBuild() {
        return build;
    }

    public void setBuild(BuildBase value) {
        build = value;
    }

    public Modules getModules() {
        return modules;
    }

    public void setModules(Modules value) {
        modules = value;
    }

    public Repositories getRepositories() {
        return repositories;
    }

    public void setRepositories(Repositories value) {
        repositories = value;
    }

    public PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    public void setPluginRepositories(PluginRepositories value) {
        pluginRepositories = value;
    }

    public Dependencies getDependencies() {
        return dependencies;
    }

    public void setDependencies(Dependencies value) {
        dependencies = value;
    }

    public Reports getReports() {
        return reports;
    }

    public void setReports(Reports value) {
        reports = value;
    }

    public Reporting getReporting() {
        return reporting;
    }

    public void setReporting(Reporting value) {
        reporting = value;
    }

    public DependencyManagement getDependencyManagement() {
        return dependencyManagement;
    }

    public void setDependencyManagement(DependencyManagement value) {
        dependencyManagement = value;
    }

    public DistributionManagement getDistributionManagement() {
        return distributionManagement;
    }

    public void setDistributionManagement(DistributionManagement value) {
        distributionManagement = value;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        properties = value;
    }

    // This is a separate class from Plugin.Dependencies, even though both hold a list of
    // Dependency. Code that moves dependencies between a profile and a plugin must copy the list
    // items, not the wrapper object.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dependency" })
    public static class Dependencies {

        protected List<Dependency> dependency;

        // The first call turns null into an empty ArrayList. Each call returns the same live list,
        // so adding to the returned list changes this profile.
        public List<Dependency> getDependency() {
            if (dependency == null) {
                dependency = new ArrayList<>();
            }
            return dependency;
        }

    }

    // Module entries are kept as plain strings, in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "module" })
    public static class Modules {

        protected List<String> module;

        public List<String> getModule() {
            if (module == null) {
                module = new ArrayList<>();
            }
            return module;
        }

    }

    // Holds Repository entries, the same type that Repositories uses. Only the element name
    // differs: pluginRepository instead of repository.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "pluginRepository" })
    public static class PluginRepositories {

        protected List<Repository> pluginRepository;

        public List<Repository> getPluginRepository() {
            if (pluginRepository == null) {
                pluginRepository = new ArrayList<>();
            }
            return pluginRepository;
        }

    }

    // Keeps each property as a raw DOM Element, because property names are free-form and cannot be
    // fixed in a schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class Properties {

        @XmlAnyElement
        protected List<Element> any;

        // Lazily creates and returns the live element list. Callers build a property by making a
        // DOM Element and adding it here.
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return any;
        }

    }

    // Like Properties, Reports holds untyped DOM children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class Reports {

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
    @XmlType(name = "", propOrder = { "repository" })
    public static class Repositories {

        protected List<Repository> repository;

        // Lazily creates the list on the first call and returns the same instance every time after
        // that.
        public List<Repository> getRepository() {
            if (repository == null) {
                repository = new ArrayList<>();
            }
            return repository;
        }

    }

}
