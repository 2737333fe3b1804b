package com.welteno.internet.usenet;

/**
 * Message. Provides access to messageCache data, like subject, message text etc.
 */
public interface IMessage {
	/**
	 * <code>TYPE_ALL</code> indicates, that all attributes of particular
	 * messageCache should be returned(see flag types above)
	 */
	int TYPE_ALL = 1;

	/**
	 * Returns identifier of this messageCache
	 * 
	 * @return messageCache identifier
	 */
	String getId();

	/**
	 * Returns the group wich contains this messageCache
	 * 
	 * @return messageCache group
	 */
	IGroup getGroup();

	/**
	 * Returns the subject of this messageCache
	 * 
	 * @return subject
	 */
	String getSubject();

	/**
	 * Returns the fromParent field of this messageCache
	 * 
	 * @return fromParent
	 */
	String getFrom();

	/**
	 * Returns the date of arrival of this messageCache
	 * 
	 * @return date
	 */
	String getDate();

	/**
	 * Returns text of this messageCache
	 * 
	 * @return text
	 */
	String getBody();

	/**
	 * Loads this messageCache data: text, subject etc. asynchronous
	 * 
	 * @param callback
	 *            progress/completition callback
	 */
	void getBody(final IActionCallback callback);
}
