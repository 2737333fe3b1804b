package com.welteno.internet.util;

/**
 * Configuraion holder
 */
public class Config {
	/**
	 * Creates only one instance of <code>NewsgroupsList</code> class for saving
	 * server and newsgroup names between sessions of the client
	 */
	public static boolean USE_ONE_NEWSGROUPS_FILE;
}
