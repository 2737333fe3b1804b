package com.welteno.security;

/**
 * Iterates through signatures and corresponding certificates to return
 * their names. This is done in a specific iterator instead of a pure array
 * because the names may depend on the iteration, and thus, may not be known
 * all at the same time.
 */
public interface ISecurityConfig$SigCertNameIterator {
    /**
     * @return certificate file name for current signature.
     */
    public abstract String getCertificateName();

    /**
     * @return current signature file name.
     */
    public abstract String getSignatureName();

    /**
     * Advances to the next element.
     */
    public abstract void next();

    /**
     * Resets the Iterator to iterate from 0 to the total number of
     * signatures.
     */
    public abstract void reset();

    /**
     * Sets the signatures counter to the signaturesCounter parameter. This
     * is useful if you know what signature is going to be returned next.
     * @param signaturesCounter signature number to which value getNext
     * will be set
     */
    public abstract void set(final int signaturesCounter);
}
