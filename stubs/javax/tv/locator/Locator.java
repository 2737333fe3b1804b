/*
 * Stand-in for the Java TV locator of the set-top box platform, which no
 * registry serves; InternetClientDriver.createLocator returns it.
 */
package javax.tv.locator;

/**
 * A locator of a service or content.
 */
public interface Locator {
}
