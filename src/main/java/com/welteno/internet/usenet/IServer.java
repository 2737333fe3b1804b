package com.welteno.internet.usenet;

/**
 * Server description object. This structure is thought to be hold in a map,
 * which maps Server to available Groups.
 */
public interface IServer {
	/**
	 * Returns the address of the server
	 * 
	 * @return the server address.
	 */
	String getAddress();

	/**
	 * Sets the address for the server choice
	 * 
	 * @param address
	 *            the address to set
	 */
	void setAddress(final String address);

	/**
	 * Returns groups on particular server in synchronous manner. It respects
	 * previously made subscription choices i.e if user has already made
	 * subscription choices, then it returns only subscribed groups. Otherwise
	 * it loads choices and if user has not made subscription choices yet, it
	 * returns all groups.
	 * 
	 * @param type
	 *            type of groups to be returned
	 * @return groups
	 */
	IGroup[] getGroups(final int type);

	/**
	 * Loads groups on this server for specified type asynchronously.
	 */
	void getGroups(int type, IActionCallback callback);

	/**
	 * Gives a group by name.
	 * 
	 * @param groupName
	 *            name of group to load
	 * @return fully loaded group
	 */
	IGroup getGroup(final String groupName);

	/**
	 * Retreives groups list and return the first groups. If server has only one
	 * group, then both methods are equivalent
	 * 
	 * @return the only group
	 */
	IGroup getOneGroup(String next);

	/**
	 * Gives a group by string name by loading its descriptor and articles
	 * asynchronously.
	 * 
	 * @param groupName
	 *            name of group to load
	 * @param ac
	 *            progress/completion callback
	 */
	void getGroup(final String groupName, IActionCallback ac);
}
