/*
 * Gives JSF pages, through a request-scoped named bean, the writers read from the database.
 */
package managed_beans;

import entities.Pisac;

import java.util.List;

import javax.enterprise.context.RequestScoped;
import javax.faces.annotation.FacesConfig;
import javax.inject.Named;

import util.dao.PisacDAO;

@Named(value = "pisciManagedBean") 
@RequestScoped
@FacesConfig(version = FacesConfig.Version.JSF_2_3)
public class PisciManagedBean {
    public PisciManagedBean() {}

    public List<Pisac> dohvatiPisce() {
        // Each call builds a new DAO and queries again; nothing is cached.
        return new PisacDAO().dohvatiSvePisce();
    }
}
