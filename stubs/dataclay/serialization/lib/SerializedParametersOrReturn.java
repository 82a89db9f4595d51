/*
 * Stand-in for dataClay, which no registry here serves: the in-process replacement in stubs/.
 * The serialized parameters of a call, or its return value, keyed by position:
 * maps and collections are language objects, other values immutable, and a null value has no entry.
 */
package dataclay.serialization.lib;

import dataclay.serialization.DataClayWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SerializedParametersOrReturn {

	private final int count;
	private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<>();
	private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<>();

	public SerializedParametersOrReturn(List<?> wrappers) {
		count = wrappers.size();
		for (int i = 0; i < count; i++) {
			DataClayWrapper<?> wrapper = (DataClayWrapper<?>) wrappers.get(i);
			byte[] bytes = wrapper.serialize();
			if (bytes == null) {
				continue;
			}
			if (wrapper instanceof MapWrapper || wrapper instanceof CollectionWrapper) {
				langObjs.put(i, new LanguageParamOrReturn(bytes));
			} else {
				immObjs.put(i, new ImmutableParamOrReturn(bytes));
			}
		}
	}

	public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
		return immObjs;
	}

	public Map<Integer, LanguageParamOrReturn> getLangObjs() {
		return langObjs;
	}

	/** The values read back in their positions, null where there is no entry. */
	public Object[] getValues() {
		Object[] values = new Object[count];
		immObjs.forEach((i, value) -> values[i] = value.getValue());
		langObjs.forEach((i, value) -> values[i] = value.getValue());
		return values;
	}
}
