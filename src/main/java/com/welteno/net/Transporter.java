package com.welteno.net;

/**
 * Declares a basic interface to be used to describe a mechanism to deliver
 * messages to clients independent of the way these messages travel to their
 * destination.
 */
public interface Transporter {

	/**
	 * Connect to the message queue.
	 * @return if we are already connected will always return true.
	 */
	boolean connect();

	/**
	 * Close the connection. If the connection is already closed this is a noop.
	 */
	void close();

	/**
	 * Send the message to the appropriate message queue.
	 * @param msg message to be sent to this mailbox.
	 */
	void send(final Message msg);
}
