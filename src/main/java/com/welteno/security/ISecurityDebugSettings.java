package com.welteno.security;

/**
 * This interface declares methods made available to set security configation
 * parameters manually.
 */
public interface ISecurityDebugSettings {
    /**
     * Turns on periodical hashing of objects to catch content change.
     * @param isAppHashing whether application hashing turs on.
     */
    void setAppHashing(final boolean isAppHashing);

    /**
     * Sets the algorithm class name to be used to read hashes and compute them.
     * @param hashAlgorithm the name of the algorithm
     */
    void setHashAlgorithm(final String hashAlgorithm);

    /**
     * Sets the number of bytes to read in each read.
     * @param groupSize number of bytes to read in read operation
     */
    void setGroupSize(final int groupSize);

    /**
     * Sets the certificate chain authentication number to do.
     * @param nbOfCertChainAuthentications this is the number of certificate
     * chains to be authenticated. Notice that one certificate chain may contain
     * several certificates.
     */
    void setCertificateChainNumber(final int nbOfCertChainAuthentications);

    /**
     * Sets the length of the certificate chain to do.
     * @param certChainLength the length of the certificate chain
     */
    void setCertificateChainLength(final int certChainLength);

    /**
     * Sets security to check all applications by DVH file or to ignore this
     * check.
     * @param isCheckAllApplications the check option
     */
    void setCheckAllApplications(final boolean isCheckAllApplications);
}
