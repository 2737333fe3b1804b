package com.welteno.internet.usenet;

/**
 * Interface to post action requests to Controller from Views
 */
public interface IPartController {
	/**
	 * Show info about some object
	 */
	int TYPE_SHOW_INFO = 1;

	/**
	 * Move to the back 'history' of views
	 */
	int TYPE_MOVE_BACK = 2;

	/**
	 * Returns list of groups on particular server
	 */
	int TYPE_SELECT_GROUP = 3;

	/**
	 * <code>TYPE_SELECT_MESSAGE</code> Used when list of messages must be
	 * displayed
	 */
	int TYPE_SELECT_MESSAGE = 4;

	/**
	 * Used when some error must be displayed. Passed data should be error
	 * message
	 */
	int TYPE_SHOW_ERROR = 5;

	/**
	 * Used for accessing NNTPServerSelectionView
	 */
	int TYPE_CHANGE_SERVER = 6;

	/**
	 * <code>TYPE_SUBSCRIBE_GROUP</code>
	 */
	int TYPE_SUBSCRIBE_GROUP = 7;

	/**
	 * <code>TYPE_CANCEL</code>
	 */
	int TYPE_CANCEL = 8;

	/**
	 * Sends request to controller for processing with defined action type and
	 * data depending on particular action type
	 * 
	 * @param actionType
	 *            Action type
	 * @param data
	 *            optional data associated with the action
	 */
	void actionRequest(final int actionType, final Object data);
}
