package com.welteno.internet.usenet;

/**
 * Message. Provides access to message data, like subject, message text etc.
 */
public interface IMessage {
	/**
	 * <code>TYPE_ALL</code> indicates, that all attributes of particular
	 * message should be returned(see flag types above)
	 */
	int TYPE_ALL = 1;

	/**
	 * Returns identifier of this message
	 * 
	 * @return message identifier
	 */
	String getId();

	/**
	 * Returns the group wich contains this message
	 * 
	 * @return message group
	 */
	IGroup getGroup();

	/**
	 * Returns the subject of this message
	 * 
	 * @return subject
	 */
	String getSubject();

	/**
	 * Returns the from field of this message
	 * 
	 * @return from
	 */
	String getFrom();

	/**
	 * Returns the date of arrival of this message
	 * 
	 * @return date
	 */
	String getDate();

	/**
	 * Returns text of this message
	 * 
	 * @return text
	 */
	String getBody();

	/**
	 * Loads this message data: text, subject etc. asynchronous
	 * 
	 * @param callback
	 *            progress/completition callback
	 */
	void getBody(final IActionCallback callback);
}
