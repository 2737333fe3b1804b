package com.welteno.net;

/**
 * A message that a {@link Transporter} sends: it is addressed through its
 * {@link Envelope} and carries its payload as a {@link DataEntity}.
 */
public interface Message extends Envelope, DataEntity {
}
