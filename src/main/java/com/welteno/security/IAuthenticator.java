package com.welteno.security;

import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.dvb.dsmcc.DSMCCObject;

import tv.osmosys.application.XletAppAttributes;

/**
 * This interface defines the responsibilities of authenticators, responsible
 * for DVB compliant authentication process.
 */
public interface IAuthenticator {
	/**
	 * Registers XLet to be authenticated.
	 * 
	 * @param appId
	 *            application identifier
	 * @param appAttr
	 *            Xlet attributes
	 * @param baseDir
	 *            base directory of Xlet
	 */
	void registerApp(int appId, XletAppAttributes appAttr, String baseDir);

	/**
	 * Unregisters XLet and cleans rubbish.
	 * 
	 * @param appId
	 *            application identifier
	 */
	void unregisterApp(int appId);

	/**
	 * Checks if app is signed (and thus is authenticated).
	 * 
	 * @param appId
	 *            application identifier
	 * 
	 * @return true if app was signed, false otherwise
	 */
	boolean isSignedApp(int appId);

	/**
	 * Checks if the specified object is authenticated and has the same
	 * credential as the Xlet (application) that it belongs to.
	 * 
	 * @param fileName
	 *            file name
	 * @param appId
	 *            application identifier
	 * 
	 * @return true if object is authenticated
	 */
	boolean isObjectAuthenticated(final String fileName, final int appId);

	/**
	 * Checks if the specified object is authenticated and has the same
	 * credential as the Xlet (application) that it belongs to.
	 * 
	 * @param zipFile
	 *            The zipFile object.
	 * @param entry
	 *            Entry that contains the wanted object.
	 * @param appId
	 *            application identifier
	 * @return true if object is authenticated
	 */
	boolean isObjectAuthenticated(ZipFile zipFile, ZipEntry entry, int appId);

	/**
	 * Creates and returns an enumeration of application IDs registered in the
	 * authenticator.
	 * 
	 * @return an enumeration of application IDs
	 */
	Enumeration getRegisteredApps();

	/**
	 * Gets the application ID for the n-th registered application.
	 * 
	 * @param index
	 *            n-th application
	 * @return the application ID of the n-th application
	 */
	int getAppId(final int index);

	/**
	 * Gets the organisation ID for the n-th registered application.
	 * 
	 * @param index
	 *            n-th application
	 * @return the organisation ID of the n-th application
	 */
	int getOrgId(final int index);

	/**
	 * Gets the base directory for the n-th registered application.
	 * 
	 * @param index
	 *            application id to be used
	 * @return the base dir of the directory
	 */
	String getBaseDir(final int index);

	/**
	 * Checks whether an application belongs to this security
	 * 
	 * @param appId
	 *            application id
	 * @param baseDirPath
	 *            base directory of the object checked
	 * @param checkSignatures
	 *            whether to check signatures
	 * @param checkCert
	 *            whether to check certificates
	 * @param checkCRL
	 *            whether to check CRLs
	 * @param checkDVH
	 *            whether to check digest value file
	 * @param checkRoot
	 *            whether to check if certificate chain root is in Root CAs
	 *            store
	 * @param credential
	 *            object credential
	 * 
	 * @return true if it belongs to this security
	 */
	boolean isSecure(final int appId, final String baseDirPath,
			final boolean checkSignatures, final boolean checkCert,
			boolean checkCRL, boolean checkDVH, boolean checkRoot,
			byte[] credential);

	/**
	 * Checks whether an application belongs to this security
	 * 
	 * @param appId
	 *            application id
	 * @param zipFile
	 *            The zipFile object that contains the object being checked.
	 * @param entry
	 *            The entry that contains the object being checked.
	 * @param checkSignatures
	 *            whether to check signatures
	 * @param checkCert
	 *            whether to check certificates
	 * @param checkCRL
	 *            whether to check CRLs
	 * @param checkDVH
	 *            whether to check digest value file
	 * @param checkRoot
	 *            whether to check if certificate chain root is in Root CAs
	 *            store
	 * @param credential
	 *            object credential
	 * 
	 * @return true if it belongs to this security
	 */
	boolean isSecure(final int appId, final ZipFile zipFile,
			final ZipEntry entry, final boolean checkSignatures,
			final boolean checkCert, boolean checkCRL, boolean checkDVH,
			boolean checkRoot, byte[] credential);

	/**
	 * Check whether an object belongs to authenticator by its credential.
	 * 
	 * @param base
	 *            base directory path for checking signatures
	 * @param objectCredential
	 *            object credential
	 * @return whether the object belongs
	 */
	boolean isCredentialSecure(final String base, final Credential objectCredential);

	/**
	 * Checks whether an object belongs to authenticator by its CRL.
	 * 
	 * @param crlInfo
	 *            CRL engraved on the object
	 * @return whether the object belongs
	 */
	boolean isCRLSecure(final CRLInfo crlInfo);

	/**
	 * Checks if the object belongs to the authenticator by testing the
	 * correctness of its hash.
	 * 
	 * @param base
	 *            base directory of an object
	 * @return true if belongs to the authenticator, false otherwise
	 */
	boolean isHashCorrect(final String base);

	/**
	 * Clears caches. DSMCC object attributes and pathnames of tested objects.
	 */
	void clearCaches();

	/**
	 * Gets authentication certificates for signed DSMCC object. Works for CA,
	 * CT and ANY security descriptor types.
	 * 
	 * @param dsmcc
	 *            DSMCC object which authentication certificates are returned
	 * @param all
	 *            check all certificate chains
	 * @return set of authentication certificates
	 */
	X509Certificate[][] getSigners(final DSMCCObject dsmcc, final boolean all);

	/**
	 * Gets authentication certificates for object specified by its appId and
	 * unit id. Works for CA, CT and ANY security descriptor types.
	 * 
	 * @param appId
	 *            application identifiers
	 * @param unitId
	 *            unit identifier
	 * @param all
	 *            check all certificate chains
	 * @return set of authentication certificates
	 */
	X509Certificate[][] getSigners(final int appId, final int unitId,
			final boolean all);

	/**
	 * Cleans up this object. Clears database, cancels timers, stops and
	 * unregisters services.
	 */
	void invalidate();

	/**
	 * Cleans up for authentication of the given object.
	 * @param path object (file) path
	 */
	void invalidate(final String path);

	/**
	 * Updates objects inside monitored authorities.
	 * 
	 * @param fileName
	 *            file name of hash file
	 */
	void updateAuthorityStuff(final String fileName);

	/**
	 * Stops periodical directory scanning with specified delay.
	 * 
	 * @param objectBasePath
	 *            base path of the object which scheduller should be stopped
	 */
	void stopPeriodicalScanning(final String objectBasePath);

	/**
	 * Starts periodical directory scanning with specified delay.
	 * 
	 * @param objectBasePath
	 *            base path of the object which scheduller should be restarted.
	 */
	void startPeriodicalScanning(final String objectBasePath);

	/**
	 * Checks whether an object belongs to an authorised authority
	 * 
	 * @param fileName
	 *            file name
	 * 
	 * @return true if it belongs to an authorised authority
	 */
	boolean isObjectBelongsToThisSecurity(final String fileName);

	/**
	 * Checks whether an object belongs to an authorised authority
	 * 
	 * @param zipFile
	 *            the zipFile object that contains the object
	 * @param entry
	 *            the entry that contains the object
	 * 
	 * @return true if it belongs to an authorised authority
	 */
	boolean isObjectBelongsToThisSecurity(final ZipFile zipFile,
			final ZipEntry entry);
}
