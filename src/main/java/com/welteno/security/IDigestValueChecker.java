package com.welteno.security;

import java.io.File;

/**
 * This interface abstracts the way of testing and caching DVH results.
 */
public interface IDigestValueChecker {
	/**
	 * Checks DVH invoking hash calculation, decoding hash from digest value and
	 * comparison.
	 * 
	 * @param base
	 *            root path
	 * @param hashPath
	 *            path to the digest value registry
	 * @param dvhId
	 *            hash algorithm that must be used for that DVH
	 * @param withChildren
	 *            check children
	 * 
	 * @return parameters of digest value result
	 */
	DigestInfo checkHashAuthentication(
			final String base, final String hashPath, final byte[] dvhId,
			final boolean withChildren);

	/**
	 * Checks DVH stored in intermediate cash. Usefull in invoking by Auth
	 * Handler i.e. when the Authenticator has already checked the Hash value.
	 * 
	 * @param base
	 *            root path
	 * 
	 * @return true if the DVH is correct
	 */
	boolean isHashCorrect(final String base);

	/**
	 * Gets path of the signature file
	 * 
	 * @param hashFilePath
	 *            file path of the DVH for which signature is calculated
	 * 
	 * @return signature path of an unknown signature i.e. either alternative or
	 *         preferred
	 */
	String getSignaturePath(final String hashFilePath);

	/**
	 * Invalidates result of digest value checking with or without children
	 * invalidation.
	 * 
	 * @param base
	 *            root path
	 */
	void invalidate(final String base);

	/**
	 * Loads persistent security data
	 * 
	 * @param securityDir
	 *            directory containing security data
	 */
	void loadSecurityData(final File securityDir);

	/**
	 * Stores persistent security data
	 * 
	 * @param file
	 *            file path (can be directory or file path)
	 * @param securityDir
	 *            directory containing security data
	 */
	void storeSecurityData(final String file, File securityDir);

	/**
	 * Class gathering calculated DVH informations
	 */
	public class DigestInfo {
		/** Value is verified */
		public boolean passed;

		/** DVH is signed */
		public boolean signed;

		/** DVH is zipped */
		public boolean zipped;
	}
}
