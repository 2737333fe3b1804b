package com.welteno.security;

/**
 * Class gathering calculated DVH informations
 */
public class IDigestValueChecker$DigestInfo {
	/** Value is verified */
	public boolean passed;

	/** DVH is signed */
	public boolean signed;

	/** DVH is zipped */
	public boolean zipped;
}
