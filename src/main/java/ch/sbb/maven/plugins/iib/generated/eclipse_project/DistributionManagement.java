/*
 * Holds the children of a DistributionManagement element: two DeploymentRepository objects, a
 * Site, a Relocation, and the downloadUrl and status strings, all bound by JAXB field access in
 * any order.
 */
package ch.sbb.maven.plugins.iib.generated.eclipse_project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DistributionManagement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionManagement", propOrder = {})
public class DistributionManagement {

    // Filled from the repository element. snapshotRepository below uses the same type but a
    // separate element, so unmarshalling gives the two distinct objects; they share one only if a
    // caller passes the same object to both setters.
    protected DeploymentRepository repository;
    protected DeploymentRepository snapshotRepository;
    protected Site site;
    protected String downloadUrl;
    protected Relocation relocation;
    // Plain string with no checks; any text is accepted.
    protected String status;

    public DeploymentRepository getRepository() {
        return repository;
    }

    public void setRepository(DeploymentRepository value) {
        repository = value;
    }

    public DeploymentRepository getSnapshotRepository() {
        return snapshotRepository;
    }

    public void setSnapshotRepository(DeploymentRepository value) {
        snapshotRepository = value;
    }

    public Site getSite() {
        return site;
    }

    public void setSite(Site value) {
        site = value;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String value) {
        downloadUrl = value;
    }

    public Relocation getRelocation() {
        return relocation;
    }

    public void setRelocation(Relocation value) {
        relocation = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        status = value;
    }

}
