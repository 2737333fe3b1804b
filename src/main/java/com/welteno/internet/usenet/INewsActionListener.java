package com.welteno.internet.usenet;

/**
 * Listener interface for actions performed in news client
 */
public interface INewsActionListener {

	/**
	 * Invoked when a server is selected. This method actually permits to select
	 * a "server" from the list of available parsers.
	 * 
	 * @param parserAddress
	 *            Address of server to be selected
	 */
	void serverSelected(final String parserAddress);

	/**
	 * Invoked when user selects a new group in client. Data is fetched from
	 * model and shown
	 * 
	 * @param group
	 *            a selected group
	 */

	void groupSelected(final IGroup group);

	/**
	 * This message is invoked if user selects a new message in client. Data is
	 * fetched and shown
	 * 
	 * @param message
	 *            an instance of message
	 */
	void messageSelected(final IMessage message);

	/**
	 * Invoked when a user posts a subscription of a new group
	 * 
	 * @param newGroup
	 *            Group object
	 */
	void groupSubscribed(final IGroup newGroup);

	/**
	 * Invoked when a user posts a cancel of subscription of group
	 * 
	 * @param tobeCancelled
	 *            Group object
	 */
	void groupUnsubscribed(final IGroup tobeCancelled);
}
