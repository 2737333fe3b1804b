package com.welteno.security;

import java.security.PermissionCollection;

/**
 * This interface is meant to abstracts the way of storing and checking
 * permissions data e.g. application specific permissions. It is a pure
 * repository. It only stores data. Logic is left to Guard classes.
 */
public interface IPermissionsProvider {
	/**
	 * Add new application with permission
	 * 
	 * @param appId
	 *            application id
	 * @param filePath
	 *            base dir of file (triggered) path
	 * @param baseDir
	 *            base directory
	 * @param grantedPermissions
	 *            permission strings
	 * @param sigAuth
	 *            signature authenticator
	 */
	void addPIDPermissions(final int appId, final String filePath,
			final String baseDir, final String[] grantedPermissions,
			final IAuthenticator sigAuth);

	/**
	 * Delete application data
	 * 
	 * @param aid
	 *            app Id to be deleted
	 */
	void deletePIDPermissions(final int aid);

	/**
	 * Get permissions from permission cache. Cache will not  be changed for
	 * application without permissions
	 * 
	 * @param aid
	 *            app Id
	 */
	PermissionCollection getPermissions(final int aid);

	/**
	 * Set permissions for application
	 * 
	 * @param aid
	 *            app Id
	 * @param permissions
	 *            permission collection
	 */
	void setPermissions(final int aid, PermissionCollection permissions);

	/**
	 * Get permission collection returning default permission
	 * 
	 * @param securityError
	 *            security error
	 */
	PermissionCollection getDefaultPermissions(final boolean securityError);

	/**
	 * Dump permission cache to string
	 * 
	 * @param what
	 *            what kind of identifiers to be used
	 * @param from
	 *            what is the start identifier
	 * @param to
	 *            what is the ending identifier
	 * @param delimiter
	 *            delimiter string between records
	 */
	String dumpPermissions(final int from, final int to, final int what,
			final String delimiter);
}
