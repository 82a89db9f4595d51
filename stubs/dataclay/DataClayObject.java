/*
 * Stand-in for dataClay, which no registry here serves: the in-process replacement in stubs/.
 * Objects are stored in this process. makePersistent keeps a stored copy of the object, built
 * from its serialized fields; a call on a persistent object (a stub) sends its serialized
 * parameters to the stored copy, runs the method there and reads the serialized result back,
 * all through the class's own wrap/setWrappers/run methods.
 */
package dataclay;

import dataclay.serialization.DataClayWrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;

@SuppressWarnings("rawtypes")
public abstract class DataClayObject {

	/**
	 * Objects and aliases live in static maps of this process, unlike dataClay, which keeps them
	 * in its backends; nothing outlives the JVM.
	 */
	private static final Map<ObjectID, DataClayObject> STORED = new HashMap<>();
	private static final Map<String, ObjectID> ALIASES = new HashMap<>();

	private ObjectID objectID;
	private boolean persistent;

	protected DataClayObject() {
	}

	/** The stub of the stored object with this id. */
	protected DataClayObject(ObjectID objectID) {
		this.objectID = objectID;
		this.persistent = true;
	}

	public boolean isPersistent() {
		return persistent;
	}

	public void makePersistent(String alias) {
		String key = aliasKey(getClass().getName(), alias);
		if (ALIASES.containsKey(key)) {
			throw new IllegalArgumentException("A " + getClass().getName() + " is already stored under the alias " + alias);
		}
		List<DataClayWrapper<?>> fields = new ArrayList<>();
		wrapFieldsSerialization(fields);
		ObjectID id = new ObjectID(UUID.randomUUID());
		DataClayObject stored = newStub(getClass().getName(), id);
		stored.persistent = false;
		List<DataClayWrapper<?>> readers = new ArrayList<>();
		stored.wrapFieldsDeserialization(readers);
		Queue<Object> values = new LinkedList<>();
		for (int i = 0; i < fields.size(); i++) {
			byte[] bytes = fields.get(i).serialize();
			values.add(bytes == null ? null : readers.get(i).deserialize(bytes));
		}
		stored.setFieldsDeserialization(values);
		STORED.put(id, stored);
		ALIASES.put(key, id);
		this.objectID = id;
		this.persistent = true;
	}

	public static DataClayObject getByAlias(String className, String alias) {
		ObjectID id = ALIASES.get(aliasKey(className, alias));
		if (id == null) {
			throw unknownAlias(className, alias);
		}
		return newStub(className, id);
	}

	public static void deleteAlias(String className, String alias) {
		if (ALIASES.remove(aliasKey(className, alias)) == null) {
			throw unknownAlias(className, alias);
		}
	}

	/**
	 * The call runs on the copy in STORED in this process, unlike dataClay, which sends it to the
	 * backend holding the object; serialization still happens both ways.
	 */
	protected Object executeRemoteImplementation(String signature, String implementationID, Object[] params) {
		ImplementationID implID = new ImplementationID(implementationID);
		DataClayObject stored = STORED.get(objectID);
		SerializedParametersOrReturn sentParams = new SerializedParametersOrReturn(wrapParameters(implID, params));
		stored.setWrappersParams(implID, sentParams);
		List returned = stored.wrapReturn(implID, stored.run(implID, sentParams.getValues()));
		if (returned == null) {
			return null;
		}
		SerializedParametersOrReturn sentReturn = new SerializedParametersOrReturn(returned);
		setWrappersReturn(implID, sentReturn);
		return sentReturn.getValues()[0];
	}

	public void wrapFieldsSerialization(List wrappers) {
	}

	public void wrapFieldsDeserialization(List wrappers) {
	}

	public void setFieldsDeserialization(Queue values) {
	}

	public Object run(ImplementationID implID, Object[] params) {
		throw unhandled(implID);
	}

	public List wrapParameters(ImplementationID implID, Object[] params) {
		throw unhandled(implID);
	}

	public List wrapReturn(ImplementationID implID, Object result) {
		throw unhandled(implID);
	}

	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
		throw unhandled(implID);
	}

	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn returnValue) {
		throw unhandled(implID);
	}

	private static IllegalArgumentException unhandled(ImplementationID implID) {
		return new IllegalArgumentException("No class handles the implementation " + implID);
	}

	private static IllegalArgumentException unknownAlias(String className, String alias) {
		return new IllegalArgumentException("No " + className + " is stored under the alias " + alias);
	}

	private static String aliasKey(String className, String alias) {
		return className + ":" + alias;
	}

	private static DataClayObject newStub(String className, ObjectID id) {
		try {
			return (DataClayObject) Class.forName(className).getConstructor(ObjectID.class).newInstance(id);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make a " + className, e);
		}
	}
}
