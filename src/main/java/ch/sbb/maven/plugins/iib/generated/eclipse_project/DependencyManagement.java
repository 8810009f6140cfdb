/*
 * Wraps a list of Dependency objects one level down: the outer class holds a Dependencies wrapper,
 * which holds the lazily created list, all bound by JAXB field access.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DependencyManagement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyManagement", propOrder = {})
public class DependencyManagement {

    // Null until set or read from XML, so callers reach the list through
    // getDependencies().getDependency() only after a null check.
    protected Dependencies dependencies;

    public Dependencies getDependencies() {
        return dependencies;
    }

    public void setDependencies(Dependencies value) {
        dependencies = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dependency" })
    public static class Dependencies {

        protected List<Dependency> dependency;

        public List<Dependency> getDependency() {
            if (dependency == null) {
                dependency = new ArrayList<>();
            }
            return dependency;
        }

    }

}
