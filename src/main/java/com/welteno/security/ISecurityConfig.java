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
    public SigCertNameIterator createSigCertNameIterator();

    /**
     * Iterates through signatures and corresponding certificates to return
     * their names. This is done in a specific iterator instead of a pure array
     * because the names may depend on the iteration, and thus, may not be known
     * all at the same time.
     */
    public interface SigCertNameIterator {
        /**
         * @return certificate file name for current signature.
         */
        public String getCertificateName();

        /**
         * @return current signature file name.
         */
        public String getSignatureName();

        /**
         * Advances to the next element.
         */
        public void next();

        /**
         * Resets the Iterator to iterate from 0 to the total number of
         * signatures.
         */
        public void reset();

        /**
         * Sets the signatures counter to the signaturesCounter parameter. This
         * is useful if you know what signature is going to be returned next.
         * @param signaturesCounter signature number to which value getNext
         * will be set
         */
        public void set(final int signaturesCounter);
    }
}
