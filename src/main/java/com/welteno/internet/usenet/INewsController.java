package com.welteno.internet.usenet;

import java.net.URL;

/**
 * Interface for clients
 */
public interface INewsController {

	/**
	 * Called when message server selection is desired
	 * 
	 * @param actionCmd
	 *            Action Command from the view
	 */
	void selectServer(final String actionCmd);

	/**
	 * Called when no server has been selected and a default server selection is
	 * desired
	 */
	void selectServer();

	/**
	 * This method is used to select a new group in the model for this view when
	 * the selection is made from the view itself
	 * 
	 * @param url
	 *            The Address of the group. It can be retreived from the View
	 *            itself.
	 */
	void selectGroup(final URL url);

	/**
	 * This method is used to select a default group. Typicaluly, this is done
	 * when NNTPController is constructed and no group has been selected.
	 */
	void selectGroup();

	/**
	 * This method is used to select a different message in the current group.
	 * This Action can be initiated from the View.
	 * 
	 * @param messageId
	 *            This is the Id of the message as specified in the NNTP
	 *            News-Article. Please refer the RFC for details.
	 */
	void selectMessage(final URL messageId);

	/**
	 * add a view to the message controller.
	 * 
	 * @param view
	 *            The view instance to be added to the controller
	 */
	void addView(final INewsView view);

	/**
	 * removes the view from controller and closes it's input streams. close
	 * model if connection opened
	 * 
	 * @param view
	 *            an instance INewsView
	 */
	void removeView(final INewsView view);

	/**
	 * Clears the state of the Controller. De-registers itself and it's Views.
	 */
	void dispose();
}
