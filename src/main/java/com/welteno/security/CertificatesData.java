package com.welteno.security;

/**
 * The certificates' data set of an object, whose certificate chains an
 * {@link ICertificatesChainChecker} checks and an {@link ISignatureManager}
 * gives for each certificate chain.
 */
public class CertificatesData {
}
