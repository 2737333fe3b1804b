package com.welteno.internet.usenet;

/**
 * Group - provides access to messages in this group
 */
public interface IGroup {
	/**
	 * <code>TYPE_ALL</code> indicates, that all messages in particular group
	 * should be returned
	 */
	int TYPE_ALL = 1;

	/**
	 * <code>TYPE_SUBSCRIBED</code> indicates, that only messages from groups
	 * subscribed by user should be returned
	 */
	int TYPE_SUBSCRIBED = 2;

	/**
	 * <code>TYPE_UNSUBSCRIBED</code> indicates, that messages currently not
	 * subscribed by user only should be returned
	 */
	int TYPE_UNSUBSCRIBED = 4;

	/**
	 * <code>TYPE_RE_ALL</code> indicates, that loading new articles begins with
	 * current count and the number of loadable articles is taken from settings
	 */
	int TYPE_RE_ALL = 5;

	/**
	 * Returns server for which this group is defined
	 * 
	 * @return server
	 */
	IServer getServer();

	/**
	 * Returns name of this group
	 * 
	 * @return name of group
	 */
	String getName();

	/**
	 * Returns all messages in this group(depending on passed flag type)
	 * synchronously
	 * 
	 * @param type
	 *            type of messages to be returned, value of one of constants:
	 *            {@link #TYPE_ALL}, {@link #TYPE_SUBSCRIBED},
	 *            {@link #TYPE_UNSUBSCRIBED}
	 * @return array of messages
	 */
	IMessage[] getMessages(final int type);

	/**
	 * Loads messages belonging to this group(comment flag: type see above),
	 * asynchronous
	 * 
	 * @param type
	 *            type of messages to be returned, value of one of constants:
	 *            {@link #TYPE_ALL}, {@link #TYPE_SUBSCRIBED},
	 *            {@link #TYPE_UNSUBSCRIBED}
	 * @param callback
	 *            progress/completion callback
	 */
	void getMessages(final int type, final IActionCallback callback);

	/**
	 * Returns a message specified by given identifier synchronously
	 * 
	 * @param id
	 *            Id of message to be returned
	 * @return IMessage
	 */
	IMessage getMessage(final String id);

	/**
	 * Returns message specified by given id asynchronous
	 * 
	 * @param id
	 *            message identifier
	 * @param callback
	 *            progress/completion callback
	 */
	void getMessage(final String id, final IActionCallback callback);

	/**
	 * Mark this group as subscribed
	 */
	void subscribe();

	/**
	 * Checks, if this group is subscribed
	 * 
	 * @return true, if this group is already subscribed, false otherwise
	 */
	boolean isSubscribed();

	/**
	 * Stop working with this group
	 */
	void stopWorking();
}
