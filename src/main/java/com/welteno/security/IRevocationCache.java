package com.welteno.security;

import java.math.BigInteger;
import java.security.Principal;

/**
 * This interface defines methods to be implemented by objects responsible for
 * caching revocation data and signalling if a certificate is revoked. Storage
 * mecanism is left for subclasses.
 */
public interface IRevocationCache {
	/**
	 * Empties cache and signals these actions in its storage
	 */
	void clear();

	/**
	 * Adds revoked certificate serial number and issuer to the revocation
	 * cache.
	 * 
	 * @param issuer
	 *            issuer name
	 * @param serial
	 *            serial number
	 */
	void add(final Principal issuer, final BigInteger serial);

	/**
	 * Removes revoked certificate serial number to the revocation cache. If
	 * necessary, contained storage will be updated.
	 * 
	 * @param serial
	 *            serial number
	 */
	void remove(final Principal issuer, final BigInteger serial);

	/**
	 * Checks, whether the certificate is in the revocation cache or not
	 * 
	 * @param issuer
	 *            Principal that represents CRL issuer
	 * @param serial
	 *            serial number
	 */
	boolean contains(final Principal issuer, final BigInteger serial);

	/**
	 * Signals cache that it has to initialise new cache state corresponding to
	 * CRL data contained in crlInfo
	 * 
	 * @param crlInfo
	 *            crlInfo
	 * 
	 * @return whether operation was successful
	 */
	boolean signalCRL(final CRLInfo crlInfo);

	/**
	 * Stores revocation list in persistent storage.
	 * 
	 * @return whether store was successful.
	 */
	boolean storeCache();

	/**
	 * Initialises storage, reads certificates CRL issuers and status in
	 * persistent storage.
	 * 
	 * @return whether initialisation was successful.
	 */
	boolean initCache();

	/**
	 * Removes all persistent storage and memory cache scraps related to CRL.
	 * 
	 * @param issuer
	 *            the CRL issuer
	 * @param thisUpdateDate
	 *            the CRL update date
	 */
	void removeCRLInfo(final Principal issuer,
			final BigInteger thisUpdateDate);

	/**
	 * Returns consistent dump of current cache state in the form of formatted
	 * string for logging purposes.
	 * 
	 * @return dump of cache
	 */
	String dump();
}
