package com.welteno.internet.application;

import org.dvb.internet.InternetClient;

/**
 * Extension of InternetClient providing internal methods.
 */
public interface InternetClientEx extends InternetClient {

    /**
     * Disposes all resouces used by this client.
     */
    void dispose();
}
