/*
 * Stand-in for dataClay, which no registry here serves: the in-process replacement in stubs/.
 * A serialized map or collection.
 */
package dataclay.serialization.lib;

public class LanguageParamOrReturn extends ParamOrReturn {

	public LanguageParamOrReturn(byte[] bytes) {
		super(bytes);
	}
}
