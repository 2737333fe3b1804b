package com.welteno.security;

import java.math.BigInteger;
import java.security.Principal;
import java.security.cert.X509Certificate;

/**
 * This interface stores all Revocation Lists information (CRL distribution
 * point and put in store. For each we have update date, serial numbers etc.
 */
public interface IRevocationManager {
	/**
	 * Do not put this object in thread to perform operations in background. The
	 * work is done online.
	 * 
	 * @param rlStorageId
	 *            CRL storage Id, can be path to a directory or even some web
	 *            address. How it is treated, is left for the constructor
	 *            functionality of each implemetation. Can be null meaning
	 *            rootCertificateLocations is going to be used.
	 */
	void updateRevocationList(final String rlStorageId);

	/**
	 * Gets revocation list(s) from location specified in CRL distribution point
	 * (delta and full). Does not delete the existing Retreives the file and
	 * adds it to store, refreshes the internal data
	 * 
	 * @param certs
	 *            Certificates containing CRL distribution points.
	 */
	void processCRLDistributionPoints(final X509Certificate[] certs);

	/**
	 * Checks whether the certificate is revoked in this CRL store (meaning if
	 * this object has been read in using a persistent state the the latest
	 * update is only about the persistent file) using its
	 * updateRevocationList(String) Also this method checks where there are new
	 * files in the path (from persitent repository).
	 * 
	 * @param cert
	 *            X509 certificate to be checked.
	 */
	boolean isCertificateRevoked(final X509Certificate cert);

	/**
	 * Used to diferenciate between the CRL info stored and which CRL info was
	 * used to authenticated the certificate chain (which root CA CRL was used
	 * and which certificate revocation list certificate was used for
	 * authentication)
	 * 
	 * @param authority
	 *            Principal from Certificate itself
	 * @param serialNumber
	 *            serial number from Certificate
	 */
	void removeCRLInfoAuthenticatedBy(final Principal authority,
			BigInteger serialNumber);

	/**
	 * Returns the number of the CRLInfo data stored This is a good measure of
	 * change. However we are not sure that a change was made but a deep check
	 * would reveal it. A change has to be done in the CRLInfo Collection.
	 */
	int getChangeCounter();

	/**
	 * Returns formatted string with complete content of manager revocation list
	 * cache.
	 * 
	 * @return content of revocation list
	 */
	String dump();
}
