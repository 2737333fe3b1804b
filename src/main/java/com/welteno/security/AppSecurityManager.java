package com.welteno.security;

/**
 * The security manager of applications, supplied by an
 * {@link ISecurityFactory}.
 */
public class AppSecurityManager {
}
