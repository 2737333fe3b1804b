package com.welteno.security;

import java.security.cert.X509Certificate;

/**
 * This interface abstracts the way of caching information on signature and
 * certificates and of testing all authentications of certificates.
 */
public interface ISignatureManager {
	/**
	 * Resets the counted number of signatures to 0. It the notifies authority
	 * that the number of signatures has changed.
	 */
	void resetSignaturesCounter();

	/**
	 * Does signatures still exist either internal database or path.
	 * 
	 * @param fileBase
	 *            base path
	 * 
	 * @return still has signatures
	 */
	boolean hasMoreSignatures(final String fileBase);

	/**
	 * Checks signatures' authentications according to security configurator. Be
	 * aware that if result was cached it will be retreaved from cache avoiding
	 * cert chains tests.
	 * 
	 * @param fileBase
	 *            base path
	 * 
	 * @return result of test.
	 */
	boolean checkSignaturesAuthentication(final String fileBase);

	/**
	 * Gets leaf certificate of the specified cert chain.
	 * 
	 * @param fileBase
	 *            base path
	 * @param certChainCookie
	 *            certificate chain id
	 */
	X509Certificate getLeafCertificate(final String fileBase,
			final int certChainCookie);

	/**
	 * Gets certificate
	 * 
	 * @param fileBase
	 *            base path
	 * @param certChainCookie
	 *            certificate chain id
	 */
	CertificatesData getCertificatesData(final String fileBase,
			final int certChainCookie);

	/**
	 * Gets the number of possible signatures
	 * 
	 * @param fileBase
	 *            base path
	 */
	int getSignaturesCount(final String fileBase);

	/**
	 * Checks signature authentication
	 * 
	 * @param sigData
	 *            data of signature
	 * @param certData
	 *            data of certificates
	 */
	boolean checkSignatureAuthentication(final SignatureData sigData,
			final CertificatesData certData);

	/**
	 * Get array of certificate chains of app signers.
	 * 
	 * @param fileBase
	 *            base path
	 */
	X509Certificate[][] getSigners(final String fileBase, final boolean all);

	/**
	 * Cleans all cached scraps front-end to back-end according to the given
	 * file path.
	 * 
	 * @param path
	 *            object (file) path
	 */
	void invalidate(final String path);
}
