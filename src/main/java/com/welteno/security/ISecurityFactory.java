package com.welteno.security;

/**
 * This interface defines abstract factory services of security. It
 * creates/supplies classes implementing interfaces that abstract any part of
 * this system. Parts can be either core parts (like proactive threads) or
 * an abstraction.
 */
public interface ISecurityFactory {
	/**
	 * Returns the name of this instance, corresponding to the implementation
	 * name.
	 * 
	 * @return name. Must be unique, meaning that there cannot be two or more
	 *         implementations with the same name.
	 */
	String getName();

	/**
	 * Returns a factory object to be used to create root certificates managers
	 * stored in certificate chains for validation of certificate chains and of
	 * signatures.
	 * 
	 * @return nevere null
	 */
	IRootCertificatesManager getRootCertificatesManager();

	/**
	 * Returns a factory object to be used to create proactive revocation
	 * certificate managers for CRL validation.
	 * 
	 * @return nevere null
	 */
	IRevocationManager getRevocationManager();

	/**
	 * Returns a factory object to be used to create an authenticator.
	 */
	IAuthenticator getAuthenticator();

	/**
	 * Returns a factory object to be used to access to permissions provider.
	 * 
	 * @return nevere null
	 */
	IPermissionsProvider getPermissionsProvider();

	/**
	 * Returns a factory object to be used to create an object for certificate
	 * chain checks caching.
	 * 
	 * @return nevere null
	 */
	ICertificatesChainChecker getCertificatesChainChecker();

	/**
	 * Returns a factory object to be used to create an object for signatures
	 * storing. In char for this verification.
	 * 
	 * @return never null
	 */
	ISignatureManager getSignatureManager();

	/**
	 * Returns a factory object to be used to create an authenticator that will
	 * handle caching of DigestValue file checks.
	 * 
	 * @return never null
	 */
	IDigestValueChecker getDigestValueChecker();

	/**
	 * Returns a factory object to be used to create a security manager
	 * 
	 * @return never null
	 */
	AppSecurityManager getSecurityManager();

	/**
	 * Returns a factory object to be used to create a security configurator
	 * representing an implementation independant security config storer.
	 * 
	 * @return never null
	 */
	ISecurityConfig getSecurityConfig();

	/**
	 * Returns a factory object to be used to create a PRF file read
	 * 
	 * @return never null
	 */
	GenericPRFReader getPRFReader();

	/**
	 * Returns PRF data file implementation
	 * 
	 * @param securityDir
	 *            security directory where data will be stored
	 * 
	 * @return never null
	 */
	GenericPRFData createPRFData(final String securityDir);

	/**
	 * @return never null
	 */
	XletLoadHandler getXletLoadHandler();
}
