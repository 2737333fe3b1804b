package com.welteno.security;

import java.security.Principal;
import java.security.cert.X509Certificate;

/**
 * <code>IRootCertificatesManager</code> abstracts knowledge of Root
 * Certificates (certificate on top of each certificate chain). Root
 * Certificates are stored on persistent storage.
 */
public interface IRootCertificatesManager {
	 /**
     * This method checks root certificate locations, where root certs are stored and
     * issuer names are validated. Then scan path for each certificate is made
     * and updateRevocationList information is read in.
     *
     * @param crlStoreId certificate Revocation list location
     */
    public void updateRootCertificates(String crlStoreId);

    /**
     * Locates a certificate matching the subject Principal.
     *
     * @param subjectName Principal
     *
     * @return root certificate carrying the given subjectNamae or null if one was not found.
     */
    public X509Certificate getCertificateForSubject(Principal subjectName);

    /**
     * @return the root certificates stored.
     */
    public X509Certificate[] getRootCertificates();

    /**
     * Checks whether this Root Store knows this certificate.
     *
     * @param cert X509Certificate to be checked.
     * @return true if this Root Store knows this cert...
     */
    public boolean knowsCertificate(X509Certificate cert);

    /**
     * Returns the number of the root certificates stored. This is a good measure of
     * change. However we are not sure that a change was made but a deep check
     * would reveal it. A change has to be done in the Root Certificates Collection.
     */
    public int getChangeCounter();
    
    /**
     * Dumps current stored root certificates to string.
     * @return dumped root certificates
     */
    public String dump();
}
