package com.welteno.internet.usenet;

/**
 * <code>INewsModel</code> interface.
 */
public interface INewsModel {
	/**
	 * Returns a server specified by given url
	 * 
	 * @param url
	 *            a url
	 * @return Server
	 */
	IServer getServer(final String url);

	/**
	 * if TCP connection has opened, then close it
	 */
	void dispose();
}
