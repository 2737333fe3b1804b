package com.welteno.security;

/**
 * The credential of an object, by which an {@link IAuthenticator} checks
 * whether the object belongs to it.
 */
public class Credential {
}
