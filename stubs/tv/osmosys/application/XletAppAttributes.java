/*
 * Stand-in for the application manager of the set-top box middleware, which
 * no registry serves; IAuthenticator.registerApp and XletLoadHandler.canLoad
 * take it.
 */
package tv.osmosys.application;

/**
 * The application manager's attributes of an Xlet.
 */
public class XletAppAttributes {
}
