package com.welteno.net;

/**
 * A sized payload read through its serializer, which keeps the position between reads so callers
 * need not track progress themselves.
 */
public interface DataEntity {

	/**
	 * Get the total length e.g. in bytes  of this data entity
	 * @return total length of the data entity.
	 */
	int getTotalLength();

	/**
	 * Returns the serializer component to be used to traverse
	 * trhough all the componetns of this data entity.
	 * The serializer forms the bridge between the boundaries of the entity and
	 * using a simpler interface so the user does
	 * not have to maintain state of how the serialization is developing
	 * @return the serializer of this data entity
	 */
	ComponentSerializer getSerializer();
}
