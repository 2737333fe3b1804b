/*
 * Stand-in for the DVB DSMCC object of the set-top box platform, which no
 * registry serves; IAuthenticator.getSigners takes it.
 */
package org.dvb.dsmcc;

/**
 * A file of the broadcast object carousel.
 */
public class DSMCCObject {
}
