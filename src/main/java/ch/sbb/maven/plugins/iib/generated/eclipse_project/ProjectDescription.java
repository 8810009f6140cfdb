/*
 * Binds the root of an Eclipse .project file, separate from the POM types in this package. Every
 * element carries namespace "", which overrides the package's default namespace, so the file is
 * read and written with no namespace. Unlike the POM types, the propOrder is fixed, so the
 * children are written as name, comment, projects, buildSpec, natures. The nested wrappers hold
 * lists that are created lazily and filled in place. Build command arguments are kept as raw DOM
 * Elements.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Java class for the root element of an Eclipse .project file, which has no namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "comment", "projects", "buildSpec", "natures" })
@XmlRootElement(name = "projectDescription", namespace = "")
public class ProjectDescription {

    // Without namespace "", each of these fields would take the package's default namespace. The
    // elements would then no longer match a .project file that has no namespace, and reading it
    // would leave the fields null.
    @XmlElement(namespace = "")
    protected String name;
    @XmlElement(namespace = "")
    protected String comment;
    @XmlElement(namespace = "")
    protected Projects projects;
    @XmlElement(namespace = "")
    protected BuildSpec buildSpec;
    @XmlElement(namespace = "")
    protected Natures natures;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        comment = value;
    }

    public Projects getProjects() {
        return projects;
    }

    public void setProjects(Projects value) {
        projects = value;
    }

    public BuildSpec getBuildSpec() {
        return buildSpec;
    }

    public void setBuildSpec(BuildSpec value) {
        buildSpec = value;
    }

    public Natures getNatures() {
        return natures;
    }

    public void setNatures(Natures value) {
        natures = value;
    }

    // Holds the build commands in document order. Each BuildCommand pairs a name with its untyped
    // arguments.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "buildCommand" })
    public static class BuildSpec {

        @XmlElement(namespace = "")
        protected List<BuildCommand> buildCommand;

        // The first call replaces null with an empty list, and every later call returns that same
        // live list, so callers append commands to it directly.
        public List<BuildCommand> getBuildCommand() {
            if (buildCommand == null) {
                buildCommand = new ArrayList<>();
            }
            return buildCommand;
        }

        // Its fields are written in the fixed order name, then arguments, as the propOrder sets.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name", "arguments" })
        public static class BuildCommand {

            @XmlElement(namespace = "")
            protected String name;
            @XmlElement(namespace = "")
            protected Arguments arguments;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                name = value;
            }

            public Arguments getArguments() {
                return arguments;
            }

            public void setArguments(Arguments value) {
                arguments = value;
            }

            // Keeps argument children as DOM Elements, so their structure passes through
            // untouched.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "any" })
            public static class Arguments {

                // This field has no namespace setting of its own, because it holds arbitrary DOM
                // Elements. Whatever namespace each Element carries is kept when it is read or
                // written.
                @XmlAnyElement
                protected List<Element> any;

                public List<Element> getAny() {
                    if (any == null) {
                        any = new ArrayList<>();
                    }
                    return any;
                }

            }

        }

    }

    // Nature identifiers are kept as plain strings in a list. Each string is written as its own
    // element, with no namespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nature" })
    public static class Natures {

        @XmlElement(namespace = "")
        protected List<String> nature;

        public List<String> getNature() {
            if (nature == null) {
                nature = new ArrayList<>();
            }
            return nature;
        }

    }

    // Names of the referenced projects, as plain strings. Each one maps to an element with no
    // namespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "project" })
    public static class Projects {

        @XmlElement(namespace = "")
        protected List<String> project;

        // Lazily creates the list and returns it live. Adding a string here adds one project
        // element when the object is written.
        public List<String> getProject() {
            if (project == null) {
                project = new ArrayList<>();
            }
            return project;
        }

    }

}
