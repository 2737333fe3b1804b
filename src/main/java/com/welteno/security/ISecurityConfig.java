package com.welteno.security;

/**
 * This interface abstracts security config classes that must at least offer
 * knowledge about the following values:
 * INITIAL_NB_OF_SIGS or DEBUG_INITAL_NB_OF_SIGS,
 * NEXT_NB_OF_SIGS_MINIMUM or DEBUG_NEXT_NB_OF_SIGS_MINIMUM, CRL_PREFIX,
 * DEBUG_EXT_TEXT, certificateNamePrefix, getHashFileName(),
 * getSignatureNamePrefix(), getCertificateNamePrefix, getPRFNamePrefix().
 */
public interface ISecurityConfig {
    
    /**
     * @return whether all signatures need to pass
     */
    public boolean allSginaturesToPass();

    /**
     * @return Initial number of signatures to pass
     */
    public int getInitialNbOfSignatures();

    /**
     * @return Number of signatures to pass after an already succsesful
     * authentication but some signature failed.
     */
    public int getNextNbOfSignaturesMinimum();

    /**
     * @return the hash file name for DVH
     */
    public String getHashFileName();

    /**
     * @return signature name prefix
     */
    public String getSignatureNamePrefix();

    /**
     * @return certificate name prefix
     */
    public String getCertificateNamePrefix();

    /**
     * @return path request info name prefix
     */
    public String getPRFNamePrefix();

    /**
     * @return CRL revocation list file names' prefix
     */
    public String getCRLPrefix();

    /**
     * @return request info debug extension
     */
    public String getDebugExtText();

    /**
     * @return iterator through signatures
     */
    public ISecurityConfig$SigCertNameIterator createSigCertNameIterator();
}
