package com.welteno.security;

/**
 * The reader of PRF files, supplied by an {@link ISecurityFactory}.
 */
public class GenericPRFReader {
}
