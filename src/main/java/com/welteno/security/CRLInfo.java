package com.welteno.security;

/**
 * Information of a certificate revocation list (CRL) engraved on an object,
 * from which an {@link IRevocationCache} initialises its state.
 */
public class CRLInfo {
}
