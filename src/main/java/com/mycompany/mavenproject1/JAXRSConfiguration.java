/*
 * Activates JAX-RS, serving its resources under the "resources" path.
 */
package com.mycompany.mavenproject1;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

@ApplicationPath("resources") 
public class JAXRSConfiguration extends Application {

}
