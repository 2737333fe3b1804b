package com.welteno.security;

/**
 * The PRF data file, which stores its data in a security directory; an
 * {@link ISecurityFactory} creates it.
 */
public class GenericPRFData {
}
