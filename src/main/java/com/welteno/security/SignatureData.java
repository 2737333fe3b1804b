package com.welteno.security;

/**
 * The data of a signature, whose authentication an {@link ISignatureManager}
 * checks against the data of its certificates.
 */
public class SignatureData {
}
