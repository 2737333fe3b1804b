package com.welteno.net;

/**
 * Reads a component's bytes in successive chunks; each read returns the bytes left before EOF, so
 * zero means done.
 */
public interface ComponentSerializer {

	/**
	 * Get total length in this component
	 * @return total length in this component
	 */
	int getTotalLength();

	/**
	 * Read the data into a buffer.
	 * @param buf buffer where data is read from
	 * @param start start position where the data is read from
	 * @param length the length of the data
	 * @return how many bytes are there left before we get to the EOF
	 */
	int read(byte[] buf, int start, int length);
}
