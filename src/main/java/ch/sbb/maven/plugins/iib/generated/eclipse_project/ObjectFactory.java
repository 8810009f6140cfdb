package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.sbb.maven.plugins.iib.generated.eclipse_project package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Project_QNAME = new QName("http://maven.apache.org/POM/4.0.0", "project");
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.sbb.maven.plugins.iib.generated.eclipse_project
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProjectDescription }
	 */
	public ProjectDescription createProjectDescription() {
		// Each create method returns a new instance with every field null or unset. Nothing is
		// cached or shared between calls.
		return new ProjectDescription();
	}

	/**
	 * Create an instance of {@link Plugin }
	 */
	public Plugin createPlugin() {
		return new Plugin();
	}

	/**
	 * Create an instance of {@link CiManagement }
	 */
	public CiManagement createCiManagement() {
		return new CiManagement();
	}

	/**
	 * Create an instance of {@link Reporting }
	 */
	public Reporting createReporting() {
		return new Reporting();
	}

	/**
	 * Create an instance of {@link Dependency }
	 */
	public Dependency createDependency() {
		return new Dependency();
	}

	/**
	 * Create an instance of {@link Resource }
	 */
	public Resource createResource() {
		return new Resource();
	}

	/**
	 * Create an instance of {@link Notifier }
	 */
	public Notifier createNotifier() {
		return new Notifier();
	}

	/**
	 * Create an instance of {@link DependencyManagement }
	 */
	public DependencyManagement createDependencyManagement() {
		return new DependencyManagement();
	}

	/**
	 * Create an instance of {@link BuildBase }
	 */
	public BuildBase createBuildBase() {
		return new BuildBase();
	}

	/**
	 * Create an instance of {@link Build }
	 */
	public Build createBuild() {
		return new Build();
	}

	/**
	 * Create an instance of {@link ReportPlugin }
	 */
	public ReportPlugin createReportPlugin() {
		return new ReportPlugin();
	}

	/**
	 * Create an instance of {@link PluginManagement }
	 */
	public PluginManagement createPluginManagement() {
		return new PluginManagement();
	}

	/**
	 * Create an instance of {@link Profile }
	 */
	public Profile createProfile() {
		return new Profile();
	}

	/**
	 * Create an instance of {@link ReportSet }
	 */
	public ReportSet createReportSet() {
		return new ReportSet();
	}

	/**
	 * Create an instance of {@link Developer }
	 */
	public Developer createDeveloper() {
		return new Developer();
	}

	/**
	 * Create an instance of {@link Contributor }
	 */
	public Contributor createContributor() {
		return new Contributor();
	}

	/**
	 * Create an instance of {@link MailingList }
	 */
	public MailingList createMailingList() {
		return new MailingList();
	}

	/**
	 * Create an instance of {@link PluginExecution }
	 */
	public PluginExecution createPluginExecution() {
		return new PluginExecution();
	}

	/**
	 * Create an instance of {@link Model }
	 */
	public Model createModel() {
		// Returns an empty Model. To write it as a document root, wrap it with createProject,
		// because a bare Model has no element name.
		return new Model();
	}

	/**
	 * Create an instance of {@link ProjectDescription.BuildSpec }
	 */
	public ProjectDescription.BuildSpec createProjectDescriptionBuildSpec() {
		// Nested wrapper types get their own methods so that building a context from this package
		// also registers them.
		return new ProjectDescription.BuildSpec();
	}

	/**
	 * Create an instance of {@link ProjectDescription.BuildSpec.BuildCommand }
	 */
	public ProjectDescription.BuildSpec.BuildCommand createProjectDescriptionBuildSpecBuildCommand() {
		// BuildCommand is nested two levels inside ProjectDescription, so the method name
		// concatenates each enclosing class name.
		return new ProjectDescription.BuildSpec.BuildCommand();
	}

	/**
	 * Create an instance of {@link ProjectDescription.Projects }
	 */
	public ProjectDescription.Projects createProjectDescriptionProjects() {
		return new ProjectDescription.Projects();
	}

	/**
	 * Create an instance of {@link ProjectDescription.Natures }
	 */
	public ProjectDescription.Natures createProjectDescriptionNatures() {
		return new ProjectDescription.Natures();
	}

	/**
	 * Create an instance of {@link Site }
	 */
	public Site createSite() {
		return new Site();
	}

	/**
	 * Create an instance of {@link ActivationOS }
	 */
	public ActivationOS createActivationOS() {
		return new ActivationOS();
	}

	/**
	 * Create an instance of {@link Organization }
	 */
	public Organization createOrganization() {
		return new Organization();
	}

	/**
	 * Create an instance of {@link Parent }
	 */
	public Parent createParent() {
		return new Parent();
	}

	/**
	 * Create an instance of {@link License }
	 */
	public License createLicense() {
		return new License();
	}

	/**
	 * Create an instance of {@link Activation }
	 */
	public Activation createActivation() {
		return new Activation();
	}

	/**
	 * Create an instance of {@link ActivationProperty }
	 */
	public ActivationProperty createActivationProperty() {
		return new ActivationProperty();
	}

	/**
	 * Create an instance of {@link Prerequisites }
	 */
	public Prerequisites createPrerequisites() {
		return new Prerequisites();
	}

	/**
	 * Create an instance of {@link Exclusion }
	 */
	public Exclusion createExclusion() {
		return new Exclusion();
	}

	/**
	 * Create an instance of {@link DeploymentRepository }
	 */
	public DeploymentRepository createDeploymentRepository() {
		return new DeploymentRepository();
	}

	/**
	 * Create an instance of {@link Relocation }
	 */
	public Relocation createRelocation() {
		return new Relocation();
	}

	/**
	 * Create an instance of {@link IssueManagement }
	 */
	public IssueManagement createIssueManagement() {
		return new IssueManagement();
	}

	/**
	 * Create an instance of {@link RepositoryPolicy }
	 */
	public RepositoryPolicy createRepositoryPolicy() {
		return new RepositoryPolicy();
	}

	/**
	 * Create an instance of {@link Extension }
	 */
	public Extension createExtension() {
		return new Extension();
	}

	/**
	 * Create an instance of {@link ActivationFile }
	 */
	public ActivationFile createActivationFile() {
		return new ActivationFile();
	}

	/**
	 * Create an instance of {@link Repository }
	 */
	public Repository createRepository() {
		return new Repository();
	}

	/**
	 * Create an instance of {@link DistributionManagement }
	 */
	public DistributionManagement createDistributionManagement() {
		return new DistributionManagement();
	}

	/**
	 * Create an instance of {@link Scm }
	 */
	public Scm createScm() {
		return new Scm();
	}

	/**
	 * Create an instance of {@link Plugin.Executions }
	 */
	public Plugin.Executions createPluginExecutions() {
		return new Plugin.Executions();
	}

	/**
	 * Create an instance of {@link Plugin.Dependencies }
	 */
	public Plugin.Dependencies createPluginDependencies() {
		return new Plugin.Dependencies();
	}

	/**
	 * Create an instance of {@link Plugin.Goals }
	 */
	public Plugin.Goals createPluginGoals() {
		return new Plugin.Goals();
	}

	/**
	 * Create an instance of {@link Plugin.Configuration }
	 */
	public Plugin.Configuration createPluginConfiguration() {
		return new Plugin.Configuration();
	}

	/**
	 * Create an instance of {@link CiManagement.Notifiers }
	 */
	public CiManagement.Notifiers createCiManagementNotifiers() {
		return new CiManagement.Notifiers();
	}

	/**
	 * Create an instance of {@link Reporting.Plugins }
	 */
	public Reporting.Plugins createReportingPlugins() {
		return new Reporting.Plugins();
	}

	/**
	 * Create an instance of {@link Dependency.Exclusions }
	 */
	public Dependency.Exclusions createDependencyExclusions() {
		return new Dependency.Exclusions();
	}

	/**
	 * Create an instance of {@link Resource.Includes }
	 */
	public Resource.Includes createResourceIncludes() {
		return new Resource.Includes();
	}

	/**
	 * Create an instance of {@link Resource.Excludes }
	 */
	public Resource.Excludes createResourceExcludes() {
		return new Resource.Excludes();
	}

	/**
	 * Create an instance of {@link Notifier.Configuration }
	 */
	public Notifier.Configuration createNotifierConfiguration() {
		return new Notifier.Configuration();
	}

	/**
	 * Create an instance of {@link DependencyManagement.Dependencies }
	 */
	public DependencyManagement.Dependencies createDependencyManagementDependencies() {
		return new DependencyManagement.Dependencies();
	}

	/**
	 * Create an instance of {@link BuildBase.Resources }
	 */
	public BuildBase.Resources createBuildBaseResources() {
		return new BuildBase.Resources();
	}

	/**
	 * Create an instance of {@link BuildBase.TestResources }
	 */
	public BuildBase.TestResources createBuildBaseTestResources() {
		return new BuildBase.TestResources();
	}

	/**
	 * Create an instance of {@link BuildBase.Filters }
	 */
	public BuildBase.Filters createBuildBaseFilters() {
		return new BuildBase.Filters();
	}

	/**
	 * Create an instance of {@link BuildBase.Plugins }
	 */
	public BuildBase.Plugins createBuildBasePlugins() {
		return new BuildBase.Plugins();
	}

	/**
	 * Create an instance of {@link Build.Extensions }
	 */
	public Build.Extensions createBuildExtensions() {
		return new Build.Extensions();
	}

	/**
	 * Create an instance of {@link Build.Resources }
	 */
	public Build.Resources createBuildResources() {
		return new Build.Resources();
	}

	/**
	 * Create an instance of {@link Build.TestResources }
	 */
	public Build.TestResources createBuildTestResources() {
		return new Build.TestResources();
	}

	/**
	 * Create an instance of {@link Build.Filters }
	 */
	public Build.Filters createBuildFilters() {
		return new Build.Filters();
	}

	/**
	 * Create an instance of {@link Build.Plugins }
	 */
	public Build.Plugins createBuildPlugins() {
		return new Build.Plugins();
	}

	/**
	 * Create an instance of {@link ReportPlugin.Configuration }
	 */
	public ReportPlugin.Configuration createReportPluginConfiguration() {
		return new ReportPlugin.Configuration();
	}

	/**
	 * Create an instance of {@link ReportPlugin.ReportSets }
	 */
	public ReportPlugin.ReportSets createReportPluginReportSets() {
		return new ReportPlugin.ReportSets();
	}

	/**
	 * Create an instance of {@link PluginManagement.Plugins }
	 */
	public PluginManagement.Plugins createPluginManagementPlugins() {
		return new PluginManagement.Plugins();
	}

	/**
	 * Create an instance of {@link Profile.Modules }
	 */
	public Profile.Modules createProfileModules() {
		return new Profile.Modules();
	}

	/**
	 * Create an instance of {@link Profile.Repositories }
	 */
	public Profile.Repositories createProfileRepositories() {
		return new Profile.Repositories();
	}

	/**
	 * Create an instance of {@link Profile.PluginRepositories }
	 */
	public Profile.PluginRepositories createProfilePluginRepositories() {
		return new Profile.PluginRepositories();
	}

	/**
	 * Create an instance of {@link Profile.Dependencies }
	 */
	public Profile.Dependencies createProfileDependencies() {
		return new Profile.Dependencies();
	}

	/**
	 * Create an instance of {@link Profile.Reports }
	 */
	public Profile.Reports createProfileReports() {
		return new Profile.Reports();
	}

	/**
	 * Create an instance of {@link Profile.Properties }
	 */
	public Profile.Properties createProfileProperties() {
		return new Profile.Properties();
	}

	/**
	 * Create an instance of {@link ReportSet.Configuration }
	 */
	public ReportSet.Configuration createReportSetConfiguration() {
		return new ReportSet.Configuration();
	}

	/**
	 * Create an instance of {@link ReportSet.Reports }
	 */
	public ReportSet.Reports createReportSetReports() {
		return new ReportSet.Reports();
	}

	/**
	 * Create an instance of {@link Developer.Roles }
	 */
	public Developer.Roles createDeveloperRoles() {
		return new Developer.Roles();
	}

	/**
	 * Create an instance of {@link Developer.Properties }
	 */
	public Developer.Properties createDeveloperProperties() {
		return new Developer.Properties();
	}

	/**
	 * Create an instance of {@link Contributor.Roles }
	 */
	public Contributor.Roles createContributorRoles() {
		return new Contributor.Roles();
	}

	/**
	 * Create an instance of {@link Contributor.Properties }
	 */
	public Contributor.Properties createContributorProperties() {
		return new Contributor.Properties();
	}

	/**
	 * Create an instance of {@link MailingList.OtherArchives }
	 */
	public MailingList.OtherArchives createMailingListOtherArchives() {
		return new MailingList.OtherArchives();
	}

	/**
	 * Create an instance of {@link PluginExecution.Goals }
	 */
	public PluginExecution.Goals createPluginExecutionGoals() {
		return new PluginExecution.Goals();
	}

	/**
	 * Create an instance of {@link PluginExecution.Configuration }
	 */
	public PluginExecution.Configuration createPluginExecutionConfiguration() {
		return new PluginExecution.Configuration();
	}

	/**
	 * Create an instance of {@link Model.MailingLists }
	 */
	public Model.MailingLists createModelMailingLists() {
		// The Model wrapper classes each start with a null list; their getters create that list on
		// first use.
		return new Model.MailingLists();
	}

	/**
	 * Create an instance of {@link Model.Developers }
	 */
	public Model.Developers createModelDevelopers() {
		return new Model.Developers();
	}

	/**
	 * Create an instance of {@link Model.Contributors }
	 */
	public Model.Contributors createModelContributors() {
		return new Model.Contributors();
	}

	/**
	 * Create an instance of {@link Model.Licenses }
	 */
	public Model.Licenses createModelLicenses() {
		return new Model.Licenses();
	}

	/**
	 * Create an instance of {@link Model.Profiles }
	 */
	public Model.Profiles createModelProfiles() {
		return new Model.Profiles();
	}

	/**
	 * Create an instance of {@link Model.Modules }
	 */
	public Model.Modules createModelModules() {
		return new Model.Modules();
	}

	/**
	 * Create an instance of {@link Model.Repositories }
	 */
	public Model.Repositories createModelRepositories() {
		return new Model.Repositories();
	}

	/**
	 * Create an instance of {@link Model.PluginRepositories }
	 */
	public Model.PluginRepositories createModelPluginRepositories() {
		return new Model.PluginRepositories();
	}

	/**
	 * Create an instance of {@link Model.Dependencies }
	 */
	public Model.Dependencies createModelDependencies() {
		return new Model.Dependencies();
	}

	/**
	 * Create an instance of {@link Model.Reports }
	 */
	public Model.Reports createModelReports() {
		// Model.Reports holds untyped DOM Elements, so the instance it returns has no typed
		// children to fill in.
		return new Model.Reports();
	}

	/**
	 * Create an instance of {@link Model.Properties }
	 */
	public Model.Properties createModelProperties() {
		// Model.Properties stores its entries as DOM Elements, not as a key-value map.
		return new Model.Properties();
	}

	/**
	 * Create an instance of {@link ProjectDescription.BuildSpec.BuildCommand.Arguments }
	 */
	public ProjectDescription.BuildSpec.BuildCommand.Arguments createProjectDescriptionBuildSpecBuildCommandArguments() {
		// This class is nested three levels deep; the method name joins all the enclosing class
		// names in order.
		return new ProjectDescription.BuildSpec.BuildCommand.Arguments();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Model }{@code >}
	 */
	@XmlElementDecl(namespace = "http://maven.apache.org/POM/4.0.0", name = "project")
	public JAXBElement<Model> createProject(Model value) {
		// A null scope marks project as a global element declaration. The JAXBElement supplies the
		// element name that Model lacks; marshalling a Model directly, without this wrapper, fails
		// because it has no root element annotation.
		return new JAXBElement<>(_Project_QNAME, Model.class, null, value);
	}

}
