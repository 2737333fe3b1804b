package com.welteno.security;

import java.util.Iterator;

/**
 * This interface abstracts the way of testing and caching results of X509
 * certificate chains' testing.
 */
public interface ICertificatesChainChecker {
	/**
	 * Checks certificates contained in object data.
	 * 
	 * @param data
	 *            certificates' data set
	 * @param all
	 *            check all certificates
	 */
	void checkCertificatesChain(final CertificatesData data, boolean all);

	/**
	 * Cleans caches and does clean-up stuff. calls invalidate();
	 */
	void invalidate();

	/**
	 * Cleans caches and does clean-up stuff specified to authenticated object.
	 * 
	 * @param baseDir
	 *            base directory of authenticated object
	 */
	void invalidate(final String baseDir);

	/**
	 * @return iterator of cert chain authentications
	 */
	Iterator getCertChainAuthentication();
}
