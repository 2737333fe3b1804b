/*
 * Stand-in for the DVB Internet client of the set-top box platform, which no
 * registry serves; InternetClientEx extends it.
 */
package org.dvb.internet;

/**
 * An Internet client of the platform.
 */
public interface InternetClient {
}
