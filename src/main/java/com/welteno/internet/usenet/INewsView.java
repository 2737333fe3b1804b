package com.welteno.internet.usenet;

/**
 * Interface for client views
 */
public interface INewsView {
	/**
	 * Causes subviews of this view to be displayed for the specified server
	 * 
	 * @param server
	 *            Server
	 */
	void show(final IServer server);

	/**
	 * This method fetches the groups available on the parser/server specified
	 * by the <code>url</code> byte-stream
	 * 
	 * @param group
	 *            the group from which messages to be displayed
	 */
	void show(final IGroup group);

	/**
	 * This method is used display a message-list on the screen. It is invoked
	 * with the currently selected message. This message can be recoverd from
	 * the Model. If no group has been selected, an exception will be frown.
	 * 
	 * @param message
	 *            the message to be viewed
	 */
	void show(final IMessage message);

	/**
	 * Shows an error message in client
	 * 
	 * @param message
	 *            the error message to be shown
	 */
	void show(final String message);

	/**
	 * subscribe for actions performed in the client
	 * 
	 * @param listener
	 */
	void addNewsActionListener(final INewsActionListener listener);

	/**
	 * Sets the listener privilege to null
	 * 
	 * @param listener
	 *            reference to listener
	 */
	void removeNewsActionListener(final INewsActionListener listener);

	/**
	 * Cleans up this instance
	 */
	void dispose();
}
