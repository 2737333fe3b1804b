package com.welteno.security;

import java.util.Enumeration;

/**
 * <code>IRevocationStorage</code> abstracts the storage of revocation data.
 */
public interface IRevocationStorage {
	/**
	 * @param rlStorageId
	 *            storage id
	 * @return Enumeration of X509CRL, each representing a collection of
	 *         persistent revoked certificates
	 */
	Enumeration readStorage(String rlStorageId);
}
