package com.welteno.net;

import java.util.Enumeration;

/**
 * A temporary interface used to hold basic functionality of an Envelope.
 */
public interface Envelope {

	/** To: */
	int TO = 1;

	/** From: */
	int FROM = 2;

	/** Sender: */
	int SENDER = 3;

	/** CC: */
	int CC = 4;

	/** BCC: */
	int BCC = 5;

	/** Reply-to: */
	int REPLYTO = 6;

	/**
	 * Adds a recipeint of this type, address is a valid <code>
	 * MailBoxAddress</code>
	 * string.
	 * @param address valid <code>MailBoxAddress</code> string
	 * to whom this message is inteded
	 * @param type type of address, a value of one of the constants
	 * <code>TO, FROM, CC, BCC, SENDER, REPLYTO</code>
	 */
	void addAddress(final String address, final int type);

	/**
	 * Removes the address of this type, address is a valid <code>MailBoxAddress</code>
	 * string.
	 * @param address valid <code>MailBoxAddress</code> string
	 * to whom this message is inteded
	 * @param type type of address, a value of one of the constants
	 * <code>TO, FROM, CC, BCC, SENDER, REPLYTO</code>
	 */
	void removeAddress(final String address, final int type);

	/**
	 * Add a recipeint of this type.
	 * @param address to whom this message is inteded
	 * @param type type of address, a value of one of the constants
	 * <code>TO, FROM, CC, BCC, SENDER, REPLYTO</code>
	 */
	void addAddress(final MailboxAddress address, final int type);

	/**
	 * Removes the address of this type.
	 * @param address to whom this message is intended
	 * @param type type of address, a value of one of the constants
	 * <code>TO, FROM, CC, BCC, SENDER, REPLYTO</code>
	 */
	void removeAddress(final MailboxAddress address, final int type);

	/**
	 * Removes all addresses of the given type from the given index position
	 * through the last possible address of this type.
	 * This call is general in the sense that it will <u>never</u> cause an exception
	 * neither if no addresses of this type exist nor if some addresses of this type exist
	 * but the <code>where</code> is behind the last possible address.
	 * If <code>where</code> is invalid except reaching (when the operation will succeed) will
	 * cause the entire operation to be discarded.
	 *
	 * @param type type of address, a value of one of the constants
	 * <code>TO, FROM, CC, BCC, SENDER, REPLYTO</code>
	 * @param where index of first address to removeL
	 */
	void removeAddress(final int type, final int where);

	/**
	 * Obtains recipeint of this type.
	 * @param index address to whom this message is inteded
	 * @param type type of address, a value of one of the constants
	 * <code>TO, FROM, CC, BCC, SENDER, REPLYTO</code>
	 * @return te <code>index</code> occurence of this type of address
	 * or <code>null</code> in case there is no such address
	 */
	MailboxAddress getAddress(final int type, final int index);

	/**
	 * Obtains an enumeration of addresses of this type. The enumeration contains
	 * <code>MailboxAddress</code> elements.
	 * @param type type of address, a value of one of the constants
	 * <code>TO, FROM, CC, BCC, SENDER, REPLYTO</code>
	 * @return the enumeration containing addresses of this type
	 */
	Enumeration getAllAddresses(final int type);
}
