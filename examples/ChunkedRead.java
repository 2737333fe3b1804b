/*
 * Reads a byte array in fixed-size chunks through its own serializer, printing each chunk and then
 * the total. Because the entity returns itself as serializer, reads share one position, and main
 * takes each chunk's length from the drop in the remaining count that read returns.
 */
import com.welteno.net.ComponentSerializer;
import com.welteno.net.DataEntity;

/**
 * A caller's data entity over the bytes of a text, which is its own
 * serializer: it keeps the position between reads. Run with
 * <code>java -cp target/classes examples/ChunkedRead.java TEXT SIZE</code>,
 * it reads TEXT in chunks of SIZE bytes and prints each chunk on its own line,
 * then the total.
 */
public class ChunkedRead implements DataEntity, ComponentSerializer {

	/** the bytes of this entity */
	private final byte[] bytes;

	/** position of the next byte to read */
	private int position;

	/**
	 * Creates an entity over the given bytes.
	 * @param bytes the bytes of this entity
	 */
	public ChunkedRead(final byte[] bytes) {
		this.bytes = bytes;
	}

	public int getTotalLength() {
		return bytes.length;
	}

	public ComponentSerializer getSerializer() {
		return this;
	}

	public int read(final byte[] buf, final int start, final int length) {
		// Clamps to the bytes left: with 5 bytes, position 4 and length 3, one byte is copied.
		final int count = Math.min(length, bytes.length - position);
		System.arraycopy(bytes, position, buf, start, count);
		position += count;
		// Returns what remains rather than what was copied, so zero means exhausted.
		return bytes.length - position;
	}

	/**
	 * Reads the first argument in chunks of the size that the second gives.
	 * @param args the text and the chunk size
	 */
	public static void main(final String[] args) {
		final DataEntity entity = new ChunkedRead(args[0].getBytes());
		final ComponentSerializer serializer = entity.getSerializer();
		final byte[] chunk = new byte[Integer.parseInt(args[1])];
		int left = entity.getTotalLength();
		int total = 0;
		while (left > 0) {
			final int next = serializer.read(chunk, 0, chunk.length);
			// For "hello" in chunks of 2: left goes 5, 3, 1, 0, giving lengths 2, 2, 1.
			final int length = left - next;
			System.out.println(new String(chunk, 0, length));
			total += length;
			left = next;
		}
		System.out.println("total: " + total + " bytes");
	}
}
