package com.welteno.security;

/**
 * This interface abstracts an object that manges permissions related to the
 * DSMCCObject
 */
public interface IRootPermissionsGrantor {
	/**
     * Grants root credential permissions to application
     * @param appId application Id that root certificate permissions are granted to
     */
    void grantRootPermissions(final int appId);

    /**
     * Cancels granted root credential permissions to application
     * @param appId application Id that root certificate permissions are granted to
     */
    void cancelRootPermissions(final int appId);

    /**
     * Checks if permissions are granted to the app.
     * @param appId application Id that permission check is done
     */
    boolean hasRootPermissions(final int appId);
}
