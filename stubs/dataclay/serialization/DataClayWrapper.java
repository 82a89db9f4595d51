/*
 * Stand-in for dataClay, which no registry here serves: the in-process replacement in stubs/.
 * The base of the serialization wrappers: a wrapper turns its value into bytes,
 * and an empty wrapper of the same kind reads those bytes back. Each value is written
 * tagged with its kind; maps and collections keep their nested values and the collection's class.
 */
package dataclay.serialization;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class DataClayWrapper<T> {

	private final T value;

	protected DataClayWrapper(T value) {
		this.value = value;
	}

	/** The value as bytes, or null where there is no value. */
	public byte[] serialize() {
		if (value == null) {
			return null;
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (DataOutputStream out = new DataOutputStream(bytes)) {
			writeValue(out, value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return bytes.toByteArray();
	}

	@SuppressWarnings("unchecked")
	public T deserialize(byte[] bytes) {
		try {
			return (T) readValue(new DataInputStream(new ByteArrayInputStream(bytes)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Writes a string, number, boolean, map, collection or null, and all that it holds. */
	private static void writeValue(DataOutputStream out, Object value) throws IOException {
		if (value == null) {
			out.writeByte('N');
		} else if (value instanceof String s) {
			out.writeByte('S');
			out.writeInt(s.length());
			out.writeChars(s);
		} else if (value instanceof Boolean b) {
			out.writeByte('B');
			out.writeBoolean(b);
		} else if (value instanceof Integer i) {
			out.writeByte('I');
			out.writeInt(i);
		} else if (value instanceof Long l) {
			out.writeByte('L');
			out.writeLong(l);
		} else if (value instanceof Double d) {
			out.writeByte('D');
			out.writeDouble(d);
		} else if (value instanceof Map<?, ?> map) {
			out.writeByte('M');
			out.writeInt(map.size());
			for (Map.Entry<?, ?> entry : map.entrySet()) {
				writeValue(out, entry.getKey());
				writeValue(out, entry.getValue());
			}
		} else if (value instanceof Collection<?> collection) {
			out.writeByte('C');
			out.writeUTF(collection.getClass().getName());
			out.writeInt(collection.size());
			for (Object item : collection) {
				writeValue(out, item);
			}
		} else {
			throw new IllegalArgumentException("Cannot serialize a " + value.getClass().getName());
		}
	}

	private static Object readValue(DataInputStream in) throws IOException {
		switch (in.readByte()) {
			case 'S': {
				char[] chars = new char[in.readInt()];
				for (int i = 0; i < chars.length; i++) {
					chars[i] = in.readChar();
				}
				return new String(chars);
			}
			case 'B':
				return in.readBoolean();
			case 'I':
				return in.readInt();
			case 'L':
				return in.readLong();
			case 'D':
				return in.readDouble();
			case 'M': {
				Map<Object, Object> map = new LinkedHashMap<>();
				for (int n = in.readInt(); n > 0; n--) {
					map.put(readValue(in), readValue(in));
				}
				return map;
			}
			case 'C': {
				Collection<Object> collection = newCollection(in.readUTF());
				for (int n = in.readInt(); n > 0; n--) {
					collection.add(readValue(in));
				}
				return collection;
			}
			default:
				return null;
		}
	}

	/** A new collection of the class that was written, or an ArrayList where that class can't be made. */
	@SuppressWarnings("unchecked")
	private static Collection<Object> newCollection(String className) {
		try {
			return (Collection<Object>) Class.forName(className).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			return new ArrayList<>();
		}
	}
}
