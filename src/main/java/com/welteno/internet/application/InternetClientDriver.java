package com.welteno.internet.application;

import javax.tv.locator.Locator;

/**
 * Manages instances of concrete clients.
 */
public interface InternetClientDriver {
    /**
     * Returns array of services supported by Internet Client
     * 
     * @return supported services
     */
    InternetClientDriverService[] getServices();

    /**
     * Returns driver name.
     * 
     * @return driver name
     */
    String getName();

    /**
     * Creates locator for a specific service protocol.
     * 
     * @param url
     *            specific url
     * @return created locator object or null in case of unsuccessful creation
     */
    Locator createLocator(String url);
}
