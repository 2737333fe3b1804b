package com.welteno.net;

/**
 * The address of a mailbox to whom a message is intended, held by an
 * {@link Envelope} under one of its address types.
 */
public class MailboxAddress {
}
