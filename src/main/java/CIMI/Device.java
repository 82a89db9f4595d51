/*
 * Stores a fourteen-field device description as a DataClay object that extends CIMIResource. Each
 * field has a getter, a setter and a setUpdate setter. While the object is not persistent, these
 * read or write the field directly. Once it is persistent, they send the call through
 * executeRemoteImplementation, keyed by an implementation ID string. On the receiving side, run
 * maps those same ID strings back to the accessor, while wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn pick the serialization wrapper for each argument and
 * result. Field values travel in one fixed order through wrapFieldsSerialization,
 * wrapFieldsDeserialization and setFieldsDeserialization, and this class's fields always come
 * before the parent's.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * @Class Device is the DataClay Device object
 */
@ReplicateInLeader
public class Device extends CIMIResource {
    /**
     * First serialized field and first value polled back. Like every field here, it carries
     * InMaster plus an AfterUpdate annotation naming replicateToDataClaysObjectIsFederatedWith in
     * SequentialConsistency. It is read and written only through the $$ accessors below, which go
     * remote once the object is persistent.
     */
    @Replication.InMaster
	@Replication.AfterUpdate(
		method = "replicateToDataClaysObjectIsFederatedWith",
		clazz = "dataclay.util.replication.SequentialConsistency"
	)
    String deviceID;
    /**
     * Boxed Boolean rather than boolean, so it can be null. It is null until set, and code that
     * unboxes it from $$getisLeader must allow for that. It is the second slot in the field
     * serialization order, using a BooleanWrapper.
     */
    @Replication.InMaster
	@Replication.AfterUpdate(
		method = "replicateToDataClaysObjectIsFederatedWith",
		clazz = "dataclay.util.replication.SequentialConsistency"
	)
    Boolean isLeader;
    /**
     * Third serialized slot, a StringWrapper. It is stored as free text; nothing in this class
     * checks the value against a fixed list.
     */
    @Replication.InMaster
	@Replication.AfterUpdate(
		method = "replicateToDataClaysObjectIsFederatedWith",
		clazz = "dataclay.util.replication.SequentialConsistency"
	)
    String os; // Linux, Windows, macOS, ....
    /**
     * Fourth serialized slot. It is kept as a plain String with no validation.
     */
    @Replication.InMaster
	@Replication.AfterUpdate(
		method = "replicateToDataClaysObjectIsFederatedWith",
		clazz = "dataclay.util.replication.SequentialConsistency"
	)
    String arch; //amd64, arch64,...
    /**
     * Fifth serialized slot, a StringWrapper, polled back as the fifth queue entry.
     */
    @Replication.InMaster
	@Replication.AfterUpdate(
		method = "replicateToDataClaysObjectIsFederatedWith",
		clazz = "dataclay.util.replication.SequentialConsistency"
	)
    String cpuManufacturer; // Apple, intel, amd,...
    /**
     * Sixth slot and the first Integer in the serialization order. Its IntegerWrapper position
     * must stay between the cpuManufacturer and logicalCores StringWrapper/IntegerWrapper entries
     * in all three field methods.
     */
    @Replication.InMaster
	@Replication.AfterUpdate(
		method = "replicateToDataClaysObjectIsFederatedWith",
		clazz = "dataclay.util.replication.SequentialConsistency"
	)
    Integer physicalCores; // Number of physical cores
    /**
     * Seventh slot, an IntegerWrapper. Nothing here ties its value to physicalCores; the two are
     * set independently.
     */
    @Replication.InMaster
	@Replication.AfterUpdate(
		method = "replicateToDataClaysObjectIsFederatedWith",
		clazz = "dataclay.util.replication.SequentialConsistency"
	)
    Integer logicalCores; // Number of logical cores
    /**
     * Held as a String, not a number, so any comparison or arithmetic on it needs parsing by the
     * caller. It is the eighth serialized slot.
     */
    @Replication.InMaster
	@Replication.AfterUpdate(
		method = "replicateToDataClaysObjectIsFederatedWith",
		clazz = "dataclay.util.replication.SequentialConsistency"
	)
    String cpuClockSpeed; // CPU clock speed
    /**
     * Ninth slot and the first DoubleWrapper. No unit is fixed by this class; the value is stored
     * as given.
     */
    @Replication.InMaster
	@Replication.AfterUpdate(
		method = "replicateToDataClaysObjectIsFederatedWith",
		clazz = "dataclay.util.replication.SequentialConsistency"
	)
    Double memory; // Memory size
    /**
     * Tenth slot, a DoubleWrapper, following memory in every field list.
     */
    @Replication.InMaster
	@Replication.AfterUpdate(
		method = "replicateToDataClaysObjectIsFederatedWith",
		clazz = "dataclay.util.replication.SequentialConsistency"
	)
    Double storage; // Storage size
    /**
     * Eleventh slot, a StringWrapper.
     */
    @Replication.InMaster
	@Replication.AfterUpdate(
		method = "replicateToDataClaysObjectIsFederatedWith",
		clazz = "dataclay.util.replication.SequentialConsistency"
	)
    String networkingStandards; // Ethernet, AX, AC,...
    /**
     * Twelfth slot, a StringWrapper, stored as free text.
     */
    @Replication.InMaster
	@Replication.AfterUpdate(
		method = "replicateToDataClaysObjectIsFederatedWith",
		clazz = "dataclay.util.replication.SequentialConsistency"
	)
    String agentType; // Agent type -- Cloud, Edge, fog
    /**
     * Thirteenth slot, a StringWrapper.
     */
    @Replication.InMaster
	@Replication.AfterUpdate(
		method = "replicateToDataClaysObjectIsFederatedWith",
		clazz = "dataclay.util.replication.SequentialConsistency"
	)
    String hwloc; // Hardware locality details
    /**
     * Fourteenth and last slot of this class. The parent's fields follow it in every serialization
     * list.
     */
    @Replication.InMaster
	@Replication.AfterUpdate(
		method = "replicateToDataClaysObjectIsFederatedWith",
		clazz = "dataclay.util.replication.SequentialConsistency"
	)
    String cpuinfo; // Cpu info

	public boolean $$IsStub;

    /**
     * Constructs a new Device from the given object data.
     */
    public Device(Map<String, Object> objectData) {
		// All setup is left to CIMIResource. The fourteen fields of this class start null until a
		// setter or setFieldsDeserialization assigns them.
		super(objectData);
    }

    // Getters and Setters
    public String $$gethwloc() {
		// The isPersistent check decides where the value comes from, and this holds for every
		// accessor in the class. When false, the local field is used; when true, the local copy is
		// ignored and the call goes out by implementation ID.
		if (this.isPersistent()) {
			// Sends an empty argument array with the ID that run maps back to $$gethwloc. The
			// wrapReturn and setWrappersReturn entries for the same ID wrap the result as a
			// String. The cast here fails with ClassCastException if a non-String comes back; a
			// null result passes through.
			return (String)this.executeRemoteImplementation("$$gethwloc()Ljava/lang/String;", "3f9c4fb4-d8e8-4dad-90da-23300e4fcce0", new Object[0]);
		} else {
			// Non-persistent path. It returns the field as last assigned, or null if it was never
			// set.
			return hwloc;
		}
	}

	/**
	 * Stores a new hwloc value. A one-element argument array is sent when persistent; otherwise
	 * the field is written directly.
	 */
	public void $$sethwloc(String hwloc) {
		// When persistent, the local field is left untouched. For example, calling $$sethwloc("x")
		// on a persistent Device and then reading this.hwloc directly still gives the old value;
		// only $$gethwloc reflects the change.
		if (this.isPersistent()) {
			// The single argument goes at index 0, which is where run casts it to String.
			// wrapParameters also wraps this ID's argument as one StringWrapper.
			this.executeRemoteImplementation("$$sethwloc(Ljava/lang/String;)V", "ac8a592f-8770-4d47-a046-7020250da9d2", new Object[] { hwloc });
		} else {
			this.hwloc = hwloc;
		}
	}

	/**
	 * Like $$sethwloc, but it carries an extra isUpdate flag. The flag is forwarded only on the
	 * remote path.
	 */
	public void $$setUpdate$$hwloc(String hwloc, Boolean isUpdate) {
		if (this.isPersistent()) {
			// The argument order, value then isUpdate, matches run reading _params[0] and
			// _params[1] and wrapParameters emitting StringWrapper then BooleanWrapper.
			this.executeRemoteImplementation("$$setUpdate$$hwloc(Ljava/lang/String;Ljava/lang/Boolean;)V", "43b7ce0d-80b8-40d1-b395-1ac77326e890", new Object[] { hwloc, isUpdate });
		} else {
			// In the local branch isUpdate is not read. The value is stored exactly as $$sethwloc
			// would store it.
			this.hwloc = hwloc;
		}
	}

	/**
	 * Same remote-or-local read as the other getters. Here the remote result is cast to String,
	 * matching the StringWrapper that wrapReturn adds for this ID.
	 */
	public String $$getagentType() {
		if (this.isPersistent()) {
			return (String)this.executeRemoteImplementation("$$getagentType()Ljava/lang/String;", "b27ce456-eee5-4f45-906d-46f50b519ec4", new Object[0]);
		} else {
			return agentType;
		}
	}

	/**
	 * One-argument setter. When persistent, the value travels as a StringWrapper under the ID run
	 * maps to $$setagentType; otherwise it is assigned in place.
	 */
	public void $$setagentType(String agentType) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setagentType(Ljava/lang/String;)V", "1e9b0749-5a58-434f-9de9-53bfac7fc1a4", new Object[] { agentType });
		} else {
			this.agentType = agentType;
		}
	}

	/**
	 * Two-argument variant; isUpdate affects only what is sent remotely. Locally,
	 * $$setUpdate$$agentType("Edge", false) and $$setUpdate$$agentType("Edge", true) both just set
	 * agentType to "Edge".
	 */
	public void $$setUpdate$$agentType(String agentType, Boolean isUpdate) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setUpdate$$agentType(Ljava/lang/String;Ljava/lang/Boolean;)V", "f2c6d00f-25ee-4206-b0f7-476e98deca36", new Object[] { agentType, isUpdate });
		} else {
			this.agentType = agentType;
		}
	}

	/**
	 * Returns a Double, remotely cast from the reply, which setWrappersReturn prepares with a
	 * DoubleWrapper. A null field comes back as null, so unboxing it to double throws
	 * NullPointerException.
	 */
	public Double $$getmemory() {
		if (this.isPersistent()) {
			return (Double)this.executeRemoteImplementation("$$getmemory()Ljava/lang/Double;", "2d50d60d-5e32-4d83-a597-93315d93e75d", new Object[0]);
		} else {
			return memory;
		}
	}

	/**
	 * Takes a boxed Double, so an int literal such as 16 does not compile here; 16.0 is needed.
	 * The value is sent as a single DoubleWrapper when persistent.
	 */
	public void $$setmemory(Double memory) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setmemory(Ljava/lang/Double;)V", "2ea3c7fb-3d59-49f0-bc8f-035d12b128bc", new Object[] { memory });
		} else {
			this.memory = memory;
		}
	}

	/**
	 * The value and flag are wrapped as DoubleWrapper then BooleanWrapper for this ID. Locally
	 * only the Double is kept.
	 */
	public void $$setUpdate$$memory(Double memory, Boolean isUpdate) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setUpdate$$memory(Ljava/lang/Double;Ljava/lang/Boolean;)V", "14af24d7-d52f-4a18-8432-21e84777581d", new Object[] { memory, isUpdate });
		} else {
			this.memory = memory;
		}
	}

	/**
	 * Remote read for the os field. wrapParameters gives this ID an empty argument list, and
	 * setWrappersParams returns straight away for it, since there is nothing to unwrap.
	 */
	public String $$getos() {
		if (this.isPersistent()) {
			return (String)this.executeRemoteImplementation("$$getos()Ljava/lang/String;", "2c92c93b-07a3-4ba5-a3cd-66eded4eea5e", new Object[0]);
		} else {
			return os;
		}
	}

	/**
	 * Writes os locally, or sends it as index 0 of the argument array, which run casts back to
	 * String.
	 */
	public void $$setos(String os) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "d4494c36-ef4c-49ee-9e10-76b51f001631", new Object[] { os });
		} else {
			this.os = os;
		}
	}

	/**
	 * Two-argument form; on the local path the Boolean is read by nothing.
	 */
	public void $$setUpdate$$os(String os, Boolean isUpdate) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setUpdate$$os(Ljava/lang/String;Ljava/lang/Boolean;)V", "c1bb50f8-90b1-49d5-9f7d-e04485d0a3d9", new Object[] { os, isUpdate });
		} else {
			this.os = os;
		}
	}

	/**
	 * The result is boxed and may be null either locally or remotely. Callers testing it in an if
	 * statement should compare with Boolean.TRUE rather than unbox it.
	 */
	public Boolean $$getisLeader() {
		if (this.isPersistent()) {
			return (Boolean)this.executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "67ae9e2d-1826-445a-91fe-bd0c5a4e382e", new Object[0]);
		} else {
			return isLeader;
		}
	}

	/**
	 * Single Boolean argument, wrapped as one BooleanWrapper by wrapParameters and unwrapped by
	 * setWrappersParams for this ID.
	 */
	public void $$setisLeader(Boolean isLeader) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "8654040c-6336-4717-ae32-a28ec1f5d1f6", new Object[] { isLeader });
		} else {
			this.isLeader = isLeader;
		}
	}

	/**
	 * Both arguments are Booleans, so wrapParameters emits two BooleanWrappers here. Swapping
	 * their order in the array would silently store the flag as isLeader on the remote side.
	 */
	public void $$setUpdate$$isLeader(Boolean isLeader, Boolean isUpdate) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setUpdate$$isLeader(Ljava/lang/Boolean;Ljava/lang/Boolean;)V", "38b40df9-6b81-4ed9-a01c-802981e18596", new Object[] { isLeader, isUpdate });
		} else {
			this.isLeader = isLeader;
		}
	}

	/**
	 * Returns the clock speed text unchanged; no parsing is done here or remotely.
	 */
	public String $$getcpuClockSpeed() {
		if (this.isPersistent()) {
			return (String)this.executeRemoteImplementation("$$getcpuClockSpeed()Ljava/lang/String;", "57bcd0f1-e430-466a-9e03-ecf66de50107", new Object[0]);
		} else {
			return cpuClockSpeed;
		}
	}

	/**
	 * Stores the String as given; null is accepted and clears the local field.
	 */
	public void $$setcpuClockSpeed(String cpuClockSpeed) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setcpuClockSpeed(Ljava/lang/String;)V", "7f46b404-102d-4666-bc93-fce89a1e3a5b", new Object[] { cpuClockSpeed });
		} else {
			this.cpuClockSpeed = cpuClockSpeed;
		}
	}

	/**
	 * The value and isUpdate are sent together when persistent, or the value alone is stored
	 * locally.
	 */
	public void $$setUpdate$$cpuClockSpeed(String cpuClockSpeed, Boolean isUpdate) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setUpdate$$cpuClockSpeed(Ljava/lang/String;Ljava/lang/Boolean;)V", "b2f9721d-ec13-4054-8381-272812819c54", new Object[] { cpuClockSpeed, isUpdate });
		} else {
			this.cpuClockSpeed = cpuClockSpeed;
		}
	}

	/**
	 * Remote reads cast the reply to Double, matching the DoubleWrapper set for this ID in
	 * wrapReturn and setWrappersReturn.
	 */
	public Double $$getstorage() {
		if (this.isPersistent()) {
			return (Double)this.executeRemoteImplementation("$$getstorage()Ljava/lang/Double;", "f7b29ccc-f4b8-4220-afcc-2b2b0854d3e8", new Object[0]);
		} else {
			return storage;
		}
	}

	/**
	 * The Double reaches run at index 0 and is cast there. setWrappersParams installs a
	 * DoubleWrapper on immutable slot 0 for this ID.
	 */
	public void $$setstorage(Double storage) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setstorage(Ljava/lang/Double;)V", "2d25a26d-34ce-453e-84b2-2e4199ffa7a5", new Object[] { storage });
		} else {
			this.storage = storage;
		}
	}

	/**
	 * Two-slot remote call: DoubleWrapper for the value, BooleanWrapper for isUpdate.
	 */
	public void $$setUpdate$$storage(Double storage, Boolean isUpdate) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setUpdate$$storage(Ljava/lang/Double;Ljava/lang/Boolean;)V", "48a0cb73-fa29-42e2-8134-b7c4452867d2", new Object[] { storage, isUpdate });
		} else {
			this.storage = storage;
		}
	}

	/**
	 * The first field in serialization order. Its getter is routed like all others and has no
	 * special lookup.
	 */
	public String $$getdeviceID() {
		if (this.isPersistent()) {
			return (String)this.executeRemoteImplementation("$$getdeviceID()Ljava/lang/String;", "bc1d3d99-c4c5-4c95-a461-7b53d75b3c68", new Object[0]);
		} else {
			return deviceID;
		}
	}

	/**
	 * Replacing deviceID changes only this field. getByAlias keys on the alias string, which this
	 * setter does not touch.
	 */
	public void $$setdeviceID(String deviceID) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setdeviceID(Ljava/lang/String;)V", "92b50358-cff0-49eb-b2a2-d16eae70d514", new Object[] { deviceID });
		} else {
			this.deviceID = deviceID;
		}
	}

	/**
	 * Two-argument form. Locally it leaves isUpdate unused and assigns deviceID.
	 */
	public void $$setUpdate$$deviceID(String deviceID, Boolean isUpdate) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setUpdate$$deviceID(Ljava/lang/String;Ljava/lang/Boolean;)V", "e8d63c80-acbe-4165-a771-c7266efed2ec", new Object[] { deviceID, isUpdate });
		} else {
			this.deviceID = deviceID;
		}
	}

	/**
	 * Integer result, cast from the remote reply. setWrappersReturn prepares an IntegerWrapper at
	 * return slot 0 for this ID.
	 */
	public Integer $$getlogicalCores() {
		if (this.isPersistent()) {
			return (Integer)this.executeRemoteImplementation("$$getlogicalCores()Ljava/lang/Integer;", "084ac0d9-f2d3-4cd3-80d9-d626382055dd", new Object[0]);
		} else {
			return logicalCores;
		}
	}

	/**
	 * A null argument is allowed and stored as null. No check keeps it at or above physicalCores.
	 */
	public void $$setlogicalCores(Integer logicalCores) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setlogicalCores(Ljava/lang/Integer;)V", "1d2ccbb2-5a6f-44d7-ad33-16fe715bf156", new Object[] { logicalCores });
		} else {
			this.logicalCores = logicalCores;
		}
	}

	/**
	 * Value and flag are wrapped as IntegerWrapper then BooleanWrapper.
	 */
	public void $$setUpdate$$logicalCores(Integer logicalCores, Boolean isUpdate) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setUpdate$$logicalCores(Ljava/lang/Integer;Ljava/lang/Boolean;)V", "f11e0041-080c-4824-acae-57f285a82ada", new Object[] { logicalCores, isUpdate });
		} else {
			this.logicalCores = logicalCores;
		}
	}

	/**
	 * String read with the same local/remote split as the other getters.
	 */
	public String $$getcpuManufacturer() {
		if (this.isPersistent()) {
			return (String)this.executeRemoteImplementation("$$getcpuManufacturer()Ljava/lang/String;", "69e053a1-978f-4421-97d4-0d4ca1ddb9da", new Object[0]);
		} else {
			return cpuManufacturer;
		}
	}

	/**
	 * Single String argument at index 0 when persistent.
	 */
	public void $$setcpuManufacturer(String cpuManufacturer) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setcpuManufacturer(Ljava/lang/String;)V", "e5fc0d82-d227-4596-8633-e6150d1e4c67", new Object[] { cpuManufacturer });
		} else {
			this.cpuManufacturer = cpuManufacturer;
		}
	}

	/**
	 * Two-argument form whose ID is the first case in run's setUpdate block and in each wrapper
	 * switch.
	 */
	public void $$setUpdate$$cpuManufacturer(String cpuManufacturer, Boolean isUpdate) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setUpdate$$cpuManufacturer(Ljava/lang/String;Ljava/lang/Boolean;)V", "31282a1c-06c0-438d-97fe-d46515a677e8", new Object[] { cpuManufacturer, isUpdate });
		} else {
			this.cpuManufacturer = cpuManufacturer;
		}
	}

	/**
	 * Integer getter. A value of, for example, 8 set locally comes back as Integer 8 without any
	 * remote call while the object is not persistent.
	 */
	public Integer $$getphysicalCores() {
		if (this.isPersistent()) {
			return (Integer)this.executeRemoteImplementation("$$getphysicalCores()Ljava/lang/Integer;", "55d238c7-ec39-4c71-bcfb-65644f2c408d", new Object[0]);
		} else {
			return physicalCores;
		}
	}

	/**
	 * Stores the boxed Integer directly or sends it as one IntegerWrapper.
	 */
	public void $$setphysicalCores(Integer physicalCores) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setphysicalCores(Ljava/lang/Integer;)V", "8a3e49e5-bb28-483c-9e6b-c510eb09ad32", new Object[] { physicalCores });
		} else {
			this.physicalCores = physicalCores;
		}
	}

	/**
	 * The value goes in slot 0 as an IntegerWrapper and the flag in slot 1 as a BooleanWrapper.
	 */
	public void $$setUpdate$$physicalCores(Integer physicalCores, Boolean isUpdate) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setUpdate$$physicalCores(Ljava/lang/Integer;Ljava/lang/Boolean;)V", "ead48f90-8ac7-473b-a919-6bc5b233acd5", new Object[] { physicalCores, isUpdate });
		} else {
			this.physicalCores = physicalCores;
		}
	}

	/**
	 * String getter for arch; the remote reply is cast to String.
	 */
	public String $$getarch() {
		if (this.isPersistent()) {
			return (String)this.executeRemoteImplementation("$$getarch()Ljava/lang/String;", "34c41002-1c0c-482c-a20c-7d076ecadd23", new Object[0]);
		} else {
			return arch;
		}
	}

	/**
	 * One-argument String setter, remote when persistent.
	 */
	public void $$setarch(String arch) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setarch(Ljava/lang/String;)V", "8689fe74-2447-4eca-8ed2-b33f139912ec", new Object[] { arch });
		} else {
			this.arch = arch;
		}
	}

	/**
	 * Two-argument form; only the String is kept locally.
	 */
	public void $$setUpdate$$arch(String arch, Boolean isUpdate) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setUpdate$$arch(Ljava/lang/String;Ljava/lang/Boolean;)V", "ffd53eb7-5092-4117-a5e2-78705b6f004e", new Object[] { arch, isUpdate });
		} else {
			this.arch = arch;
		}
	}

	/**
	 * String getter for networkingStandards. wrapParameters gives this ID an empty argument list.
	 */
	public String $$getnetworkingStandards() {
		if (this.isPersistent()) {
			return (String)this.executeRemoteImplementation("$$getnetworkingStandards()Ljava/lang/String;", "2b1ba9ab-9876-45b9-b4ba-4238115d6a3e", new Object[0]);
		} else {
			return networkingStandards;
		}
	}

	/**
	 * Stores the text as given or sends it as one StringWrapper.
	 */
	public void $$setnetworkingStandards(String networkingStandards) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setnetworkingStandards(Ljava/lang/String;)V", "a0e9e6d3-b39c-494d-a022-c7c79bf1098e", new Object[] { networkingStandards });
		} else {
			this.networkingStandards = networkingStandards;
		}
	}

	/**
	 * Value first, flag second, matching run's positional casts.
	 */
	public void $$setUpdate$$networkingStandards(String networkingStandards, Boolean isUpdate) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setUpdate$$networkingStandards(Ljava/lang/String;Ljava/lang/Boolean;)V", "0e85ba77-a5e2-4e99-a06c-1e285a60245d", new Object[] { networkingStandards, isUpdate });
		} else {
			this.networkingStandards = networkingStandards;
		}
	}

	/**
	 * Getter for the last serialized field; the remote result is cast to String.
	 */
	public String $$getcpuinfo() {
		if (this.isPersistent()) {
			return (String)this.executeRemoteImplementation("$$getcpuinfo()Ljava/lang/String;", "ab27f211-d0ee-498e-b318-cb87199225fa", new Object[0]);
		} else {
			return cpuinfo;
		}
	}

	/**
	 * One-argument String setter for cpuinfo.
	 */
	public void $$setcpuinfo(String cpuinfo) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setcpuinfo(Ljava/lang/String;)V", "eafa81cb-f868-480d-9b33-1e54dea3b533", new Object[] { cpuinfo });
		} else {
			this.cpuinfo = cpuinfo;
		}
	}

	/**
	 * Two-argument form, the last accessor in the class. isUpdate is used only remotely.
	 */
	public void $$setUpdate$$cpuinfo(String cpuinfo, Boolean isUpdate) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setUpdate$$cpuinfo(Ljava/lang/String;Ljava/lang/Boolean;)V", "944ce981-b273-4b4d-a8b2-ed528344f85f", new Object[] { cpuinfo, isUpdate });
		} else {
			this.cpuinfo = cpuinfo;
		}
	}

    /**
     * Builds a Device bound to an existing object ID. Field values are not set here; they arrive
     * later through setFieldsDeserialization or the accessors.
     */
    public Device(ObjectID oid) {
		super(oid);
	}

	public static Device getByAlias(final String alias) {
		// Looks up the alias under the class name "CIMI.Device" and casts the result to Device. A
		// result of any other type throws ClassCastException here.
		return (Device)DataClayObject.getByAlias("CIMI.Device", alias);
	}

	public static Object getByAliasExt(final String alias) {
		// Same lookup as getByAlias but without the cast, so the caller receives whatever object
		// the lookup returns.
		return DataClayObject.getByAlias("CIMI.Device", alias);
	}

	public static void deleteAlias(final String alias) {
		// Removes the alias under the same "CIMI.Device" class name used by the two lookups.
		DataClayObject.deleteAlias("CIMI.Device", alias);
	}

	@Override
	public void wrapFieldsSerialization(List list) {
		// The order of these adds is the wire layout of this class's fields: deviceID first and
		// cpuinfo fourteenth. wrapFieldsDeserialization must list wrappers of the same types in
		// the same order, and setFieldsDeserialization must poll in that order. A mismatch puts
		// each value in the wrong field or fails its cast.
		list.add(new dataclay.serialization.java.lang.StringWrapper(this.deviceID));
		list.add(new dataclay.serialization.java.lang.BooleanWrapper(this.isLeader));
		list.add(new dataclay.serialization.java.lang.StringWrapper(this.os));
		list.add(new dataclay.serialization.java.lang.StringWrapper(this.arch));
		list.add(new dataclay.serialization.java.lang.StringWrapper(this.cpuManufacturer));
		list.add(new dataclay.serialization.java.lang.IntegerWrapper(this.physicalCores));
		list.add(new dataclay.serialization.java.lang.IntegerWrapper(this.logicalCores));
		list.add(new dataclay.serialization.java.lang.StringWrapper(this.cpuClockSpeed));
		list.add(new dataclay.serialization.java.lang.DoubleWrapper(this.memory));
		list.add(new dataclay.serialization.java.lang.DoubleWrapper(this.storage));
		list.add(new dataclay.serialization.java.lang.StringWrapper(this.networkingStandards));
		list.add(new dataclay.serialization.java.lang.StringWrapper(this.agentType));
		list.add(new dataclay.serialization.java.lang.StringWrapper(this.hwloc));
		list.add(new dataclay.serialization.java.lang.StringWrapper(this.cpuinfo));
		// The parent is called after the fourteen adds, so CIMIResource's fields follow this
		// class's in the list. Moving the call first would shift every slot by the parent's field
		// count.
		super.wrapFieldsSerialization(list);
	}

	@Override
	public void wrapFieldsDeserialization(List list) {
		// Empty wrappers give the reader the type of each slot, one per field and in the same
		// order as wrapFieldsSerialization. For example, slot 2 is a BooleanWrapper because
		// isLeader was written second.
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.BooleanWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.IntegerWrapper());
		list.add(new dataclay.serialization.java.lang.IntegerWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.DoubleWrapper());
		list.add(new dataclay.serialization.java.lang.DoubleWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		// As on the write side, the parent's wrappers come after this class's fourteen.
		super.wrapFieldsDeserialization(list);
	}

	@Override
	public void setFieldsDeserialization(Queue queue) {
		// Each poll takes the next value in field order. Queue.poll returns null on an empty
		// queue, and any null entry leaves the field at its current value instead of clearing it.
		// For example, if the first entry is null, deviceID keeps whatever it held before.
		Object _value2 = queue.poll();
		if (_value2 != null) {
			this.deviceID = (java.lang.String)_value2;
		}
		Object _value3 = queue.poll();
		if (_value3 != null) {
			// The cast must match the BooleanWrapper placed second by wrapFieldsDeserialization;
			// any other type here throws ClassCastException.
			this.isLeader = (java.lang.Boolean)_value3;
		}
		Object _value4 = queue.poll();
		if (_value4 != null) {
			this.os = (java.lang.String)_value4;
		}
		Object _value5 = queue.poll();
		if (_value5 != null) {
			this.arch = (java.lang.String)_value5;
		}
		Object _value6 = queue.poll();
		if (_value6 != null) {
			this.cpuManufacturer = (java.lang.String)_value6;
		}
		Object _value7 = queue.poll();
		if (_value7 != null) {
			// The sixth entry is cast to Integer, matching the first IntegerWrapper in the wrapper
			// list.
			this.physicalCores = (java.lang.Integer)_value7;
		}
		Object _value8 = queue.poll();
		if (_value8 != null) {
			this.logicalCores = (java.lang.Integer)_value8;
		}
		Object _value9 = queue.poll();
		if (_value9 != null) {
			this.cpuClockSpeed = (java.lang.String)_value9;
		}
		Object _value10 = queue.poll();
		if (_value10 != null) {
			// The ninth entry is cast to Double for memory, and the tenth for storage follows.
			this.memory = (java.lang.Double)_value10;
		}
		Object _value11 = queue.poll();
		if (_value11 != null) {
			this.storage = (java.lang.Double)_value11;
		}
		Object _value12 = queue.poll();
		if (_value12 != null) {
			this.networkingStandards = (java.lang.String)_value12;
		}
		Object _value13 = queue.poll();
		if (_value13 != null) {
			this.agentType = (java.lang.String)_value13;
		}
		Object _value14 = queue.poll();
		if (_value14 != null) {
			this.hwloc = (java.lang.String)_value14;
		}
		Object _value15 = queue.poll();
		if (_value15 != null) {
			// cpuinfo takes the fourteenth entry, the last one that belongs to this class.
			this.cpuinfo = (java.lang.String)_value15;
		}
		// By now exactly fourteen entries have been removed, so the parent sees a queue that
		// starts with its own first field.
		super.setFieldsDeserialization(queue);
	}

	@Override
	public Object run(ImplementationID id, Object[] _params) {
		// Executes an incoming call identified by the ID string that an accessor passed to
		// executeRemoteImplementation. Getters return their value; setters return null. Arguments
		// are cast by position, so a wrong type in _params throws ClassCastException. Each
		// accessor re-checks isPersistent on the object run is invoked on, which decides whether
		// it touches the field or forwards again.
		switch(id.toString()) {
			// The ID used by $$gethwloc. A remote hwloc read lands here and returns the hwloc
			// value.
			case "3f9c4fb4-d8e8-4dad-90da-23300e4fcce0":
				return this.$$gethwloc();
			case "ac8a592f-8770-4d47-a046-7020250da9d2":
				// A one-argument setter: index 0 is cast to String and nothing is returned.
				this.$$sethwloc((java.lang.String)_params[0]);
				return null;
			case "b27ce456-eee5-4f45-906d-46f50b519ec4":
				return this.$$getagentType();
			case "1e9b0749-5a58-434f-9de9-53bfac7fc1a4":
				this.$$setagentType((java.lang.String)_params[0]);
				return null;
			case "2d50d60d-5e32-4d83-a597-93315d93e75d":
				return this.$$getmemory();
			case "2ea3c7fb-3d59-49f0-bc8f-035d12b128bc":
				this.$$setmemory((java.lang.Double)_params[0]);
				return null;
			case "2c92c93b-07a3-4ba5-a3cd-66eded4eea5e":
				return this.$$getos();
			case "d4494c36-ef4c-49ee-9e10-76b51f001631":
				this.$$setos((java.lang.String)_params[0]);
				return null;
			case "67ae9e2d-1826-445a-91fe-bd0c5a4e382e":
				return this.$$getisLeader();
			case "8654040c-6336-4717-ae32-a28ec1f5d1f6":
				this.$$setisLeader((java.lang.Boolean)_params[0]);
				return null;
			case "57bcd0f1-e430-466a-9e03-ecf66de50107":
				return this.$$getcpuClockSpeed();
			case "7f46b404-102d-4666-bc93-fce89a1e3a5b":
				this.$$setcpuClockSpeed((java.lang.String)_params[0]);
				return null;
			case "f7b29ccc-f4b8-4220-afcc-2b2b0854d3e8":
				return this.$$getstorage();
			case "2d25a26d-34ce-453e-84b2-2e4199ffa7a5":
				this.$$setstorage((java.lang.Double)_params[0]);
				return null;
			case "bc1d3d99-c4c5-4c95-a461-7b53d75b3c68":
				return this.$$getdeviceID();
			case "92b50358-cff0-49eb-b2a2-d16eae70d514":
				this.$$setdeviceID((java.lang.String)_params[0]);
				return null;
			case "084ac0d9-f2d3-4cd3-80d9-d626382055dd":
				return this.$$getlogicalCores();
			case "1d2ccbb2-5a6f-44d7-ad33-16fe715bf156":
				this.$$setlogicalCores((java.lang.Integer)_params[0]);
				return null;
			case "69e053a1-978f-4421-97d4-0d4ca1ddb9da":
				return this.$$getcpuManufacturer();
			case "e5fc0d82-d227-4596-8633-e6150d1e4c67":
				this.$$setcpuManufacturer((java.lang.String)_params[0]);
				return null;
			case "55d238c7-ec39-4c71-bcfb-65644f2c408d":
				return this.$$getphysicalCores();
			case "8a3e49e5-bb28-483c-9e6b-c510eb09ad32":
				this.$$setphysicalCores((java.lang.Integer)_params[0]);
				return null;
			case "34c41002-1c0c-482c-a20c-7d076ecadd23":
				return this.$$getarch();
			case "8689fe74-2447-4eca-8ed2-b33f139912ec":
				this.$$setarch((java.lang.String)_params[0]);
				return null;
			case "2b1ba9ab-9876-45b9-b4ba-4238115d6a3e":
				return this.$$getnetworkingStandards();
			case "a0e9e6d3-b39c-494d-a022-c7c79bf1098e":
				this.$$setnetworkingStandards((java.lang.String)_params[0]);
				return null;
			case "ab27f211-d0ee-498e-b318-cb87199225fa":
				return this.$$getcpuinfo();
			case "eafa81cb-f868-480d-9b33-1e54dea3b533":
				this.$$setcpuinfo((java.lang.String)_params[0]);
				return null;
			// From here on come the setUpdate IDs, which read two arguments: the field value at
			// index 0 and the Boolean isUpdate at index 1.
			case "31282a1c-06c0-438d-97fe-d46515a677e8":
				this.$$setUpdate$$cpuManufacturer((java.lang.String)_params[0], (java.lang.Boolean)_params[1]);
				return null;
			case "c1bb50f8-90b1-49d5-9f7d-e04485d0a3d9":
				this.$$setUpdate$$os((java.lang.String)_params[0], (java.lang.Boolean)_params[1]);
				return null;
			case "38b40df9-6b81-4ed9-a01c-802981e18596":
				this.$$setUpdate$$isLeader((java.lang.Boolean)_params[0], (java.lang.Boolean)_params[1]);
				return null;
			case "48a0cb73-fa29-42e2-8134-b7c4452867d2":
				this.$$setUpdate$$storage((java.lang.Double)_params[0], (java.lang.Boolean)_params[1]);
				return null;
			case "ead48f90-8ac7-473b-a919-6bc5b233acd5":
				this.$$setUpdate$$physicalCores((java.lang.Integer)_params[0], (java.lang.Boolean)_params[1]);
				return null;
			case "944ce981-b273-4b4d-a8b2-ed528344f85f":
				this.$$setUpdate$$cpuinfo((java.lang.String)_params[0], (java.lang.Boolean)_params[1]);
				return null;
			case "f2c6d00f-25ee-4206-b0f7-476e98deca36":
				this.$$setUpdate$$agentType((java.lang.String)_params[0], (java.lang.Boolean)_params[1]);
				return null;
			case "0e85ba77-a5e2-4e99-a06c-1e285a60245d":
				this.$$setUpdate$$networkingStandards((java.lang.String)_params[0], (java.lang.Boolean)_params[1]);
				return null;
			case "ffd53eb7-5092-4117-a5e2-78705b6f004e":
				this.$$setUpdate$$arch((java.lang.String)_params[0], (java.lang.Boolean)_params[1]);
				return null;
			case "14af24d7-d52f-4a18-8432-21e84777581d":
				this.$$setUpdate$$memory((java.lang.Double)_params[0], (java.lang.Boolean)_params[1]);
				return null;
			case "e8d63c80-acbe-4165-a771-c7266efed2ec":
				this.$$setUpdate$$deviceID((java.lang.String)_params[0], (java.lang.Boolean)_params[1]);
				return null;
			case "b2f9721d-ec13-4054-8381-272812819c54":
				this.$$setUpdate$$cpuClockSpeed((java.lang.String)_params[0], (java.lang.Boolean)_params[1]);
				return null;
			case "f11e0041-080c-4824-acae-57f285a82ada":
				this.$$setUpdate$$logicalCores((java.lang.Integer)_params[0], (java.lang.Boolean)_params[1]);
				return null;
			case "43b7ce0d-80b8-40d1-b395-1ac77326e890":
				this.$$setUpdate$$hwloc((java.lang.String)_params[0], (java.lang.Boolean)_params[1]);
				return null;
			// IDs not listed belong to CIMIResource or above, so they are passed up unchanged.
			default:
				return super.run(id, _params);
		}
	}

	@Override
	public List wrapParameters(ImplementationID id, Object[] _params) {
		// Wraps outgoing arguments for a call ID. setUpdate IDs get two wrappers, the field's type
		// then a BooleanWrapper; plain setters get one; getters get an empty list. For each ID,
		// the wrapper types must match the casts in run and the wrappers set in setWrappersParams,
		// or the remote side cannot rebuild the arguments.
		switch(id.toString()) {
			// The cpuManufacturer setUpdate ID: a String value and the Boolean flag.
			case "31282a1c-06c0-438d-97fe-d46515a677e8":
				List _parameters1 = new ArrayList();
				Object param_1 = _params[0];
				_parameters1.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_1));
				Object param_2 = _params[1];
				_parameters1.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)param_2));
					return _parameters1;
			case "c1bb50f8-90b1-49d5-9f7d-e04485d0a3d9":
				List _parameters2 = new ArrayList();
				Object param_3 = _params[0];
				_parameters2.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_3));
				Object param_4 = _params[1];
				_parameters2.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)param_4));
					return _parameters2;
			// isLeader's setUpdate is the only two-Boolean case, so both slots use BooleanWrapper.
			case "38b40df9-6b81-4ed9-a01c-802981e18596":
				List _parameters3 = new ArrayList();
				Object param_5 = _params[0];
				_parameters3.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)param_5));
				Object param_6 = _params[1];
				_parameters3.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)param_6));
					return _parameters3;
			// The storage setUpdate ID: a DoubleWrapper then a BooleanWrapper.
			case "48a0cb73-fa29-42e2-8134-b7c4452867d2":
				List _parameters4 = new ArrayList();
				Object param_7 = _params[0];
				_parameters4.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double)param_7));
				Object param_8 = _params[1];
				_parameters4.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)param_8));
					return _parameters4;
			// The physicalCores setUpdate ID: an IntegerWrapper then a BooleanWrapper.
			case "ead48f90-8ac7-473b-a919-6bc5b233acd5":
				List _parameters5 = new ArrayList();
				Object param_9 = _params[0];
				_parameters5.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)param_9));
				Object param_10 = _params[1];
				_parameters5.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)param_10));
					return _parameters5;
			case "944ce981-b273-4b4d-a8b2-ed528344f85f":
				List _parameters6 = new ArrayList();
				Object param_11 = _params[0];
				_parameters6.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_11));
				Object param_12 = _params[1];
				_parameters6.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)param_12));
					return _parameters6;
			case "f2c6d00f-25ee-4206-b0f7-476e98deca36":
				List _parameters7 = new ArrayList();
				Object param_13 = _params[0];
				_parameters7.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_13));
				Object param_14 = _params[1];
				_parameters7.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)param_14));
					return _parameters7;
			case "0e85ba77-a5e2-4e99-a06c-1e285a60245d":
				List _parameters8 = new ArrayList();
				Object param_15 = _params[0];
				_parameters8.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_15));
				Object param_16 = _params[1];
				_parameters8.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)param_16));
					return _parameters8;
			case "ffd53eb7-5092-4117-a5e2-78705b6f004e":
				List _parameters9 = new ArrayList();
				Object param_17 = _params[0];
				_parameters9.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_17));
				Object param_18 = _params[1];
				_parameters9.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)param_18));
					return _parameters9;
			// The memory setUpdate ID, wrapped as Double plus Boolean.
			case "14af24d7-d52f-4a18-8432-21e84777581d":
				List _parameters10 = new ArrayList();
				Object param_19 = _params[0];
				_parameters10.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double)param_19));
				Object param_20 = _params[1];
				_parameters10.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)param_20));
					return _parameters10;
			case "e8d63c80-acbe-4165-a771-c7266efed2ec":
				List _parameters11 = new ArrayList();
				Object param_21 = _params[0];
				_parameters11.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_21));
				Object param_22 = _params[1];
				_parameters11.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)param_22));
					return _parameters11;
			case "b2f9721d-ec13-4054-8381-272812819c54":
				List _parameters12 = new ArrayList();
				Object param_23 = _params[0];
				_parameters12.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_23));
				Object param_24 = _params[1];
				_parameters12.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)param_24));
					return _parameters12;
			case "f11e0041-080c-4824-acae-57f285a82ada":
				List _parameters13 = new ArrayList();
				Object param_25 = _params[0];
				_parameters13.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)param_25));
				Object param_26 = _params[1];
				_parameters13.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)param_26));
					return _parameters13;
			// The hwloc setUpdate ID; it follows the same two-wrapper pattern as the cases above.
			case "43b7ce0d-80b8-40d1-b395-1ac77326e890":
				List _parameters42 = new ArrayList();
				Object param_41 = _params[0];
				_parameters42.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_41));
				Object param_42 = _params[1];
				_parameters42.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)param_42));
					return _parameters42;
			// This ID's single argument is a java.util.Map wrapped in MapWrapper. It is not among
			// the IDs that run dispatches in this class, and setWrappersParams reads it from the
			// language-object list rather than the immutable list.
			case "c47e9cf4-7715-406a-84f0-9a48f870f626":
				List _parameters14 = new ArrayList();
				Object param_27 = _params[0];
				_parameters14.add(new MapWrapper((java.util.Map)param_27));
					return _parameters14;
			// From here to the getters come the one-argument setters; each returns a list holding
			// one wrapper of the field's type.
			case "ac8a592f-8770-4d47-a046-7020250da9d2":
				List _parameters15 = new ArrayList();
				Object param_28 = _params[0];
				_parameters15.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_28));
					return _parameters15;
			case "92b50358-cff0-49eb-b2a2-d16eae70d514":
				List _parameters16 = new ArrayList();
				Object param_29 = _params[0];
				_parameters16.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_29));
					return _parameters16;
			case "2ea3c7fb-3d59-49f0-bc8f-035d12b128bc":
				List _parameters17 = new ArrayList();
				Object param_30 = _params[0];
				_parameters17.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double)param_30));
					return _parameters17;
			// The $$setstorage ID: a single DoubleWrapper.
			case "2d25a26d-34ce-453e-84b2-2e4199ffa7a5":
				List _parameters43 = new ArrayList();
				Object param_43 = _params[0];
				_parameters43.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double)param_43));
					return _parameters43;
			// The $$setisLeader ID: a single BooleanWrapper.
			case "8654040c-6336-4717-ae32-a28ec1f5d1f6":
				List _parameters18 = new ArrayList();
				Object param_31 = _params[0];
				_parameters18.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)param_31));
					return _parameters18;
			case "1d2ccbb2-5a6f-44d7-ad33-16fe715bf156":
				List _parameters19 = new ArrayList();
				Object param_32 = _params[0];
				_parameters19.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)param_32));
					return _parameters19;
			case "e5fc0d82-d227-4596-8633-e6150d1e4c67":
				List _parameters20 = new ArrayList();
				Object param_33 = _params[0];
				_parameters20.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_33));
					return _parameters20;
			case "8a3e49e5-bb28-483c-9e6b-c510eb09ad32":
				List _parameters21 = new ArrayList();
				Object param_34 = _params[0];
				_parameters21.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)param_34));
					return _parameters21;
			case "8689fe74-2447-4eca-8ed2-b33f139912ec":
				List _parameters22 = new ArrayList();
				Object param_35 = _params[0];
				_parameters22.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_35));
					return _parameters22;
			case "a0e9e6d3-b39c-494d-a022-c7c79bf1098e":
				List _parameters23 = new ArrayList();
				Object param_36 = _params[0];
				_parameters23.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_36));
					return _parameters23;
			case "eafa81cb-f868-480d-9b33-1e54dea3b533":
				List _parameters24 = new ArrayList();
				Object param_37 = _params[0];
				_parameters24.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_37));
					return _parameters24;
			case "7f46b404-102d-4666-bc93-fce89a1e3a5b":
				List _parameters25 = new ArrayList();
				Object param_38 = _params[0];
				_parameters25.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_38));
					return _parameters25;
			case "d4494c36-ef4c-49ee-9e10-76b51f001631":
				List _parameters26 = new ArrayList();
				Object param_39 = _params[0];
				_parameters26.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_39));
					return _parameters26;
			case "1e9b0749-5a58-434f-9de9-53bfac7fc1a4":
				List _parameters27 = new ArrayList();
				Object param_40 = _params[0];
				_parameters27.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_40));
					return _parameters27;
			// Getter IDs send no arguments, so each returns a new empty list rather than null.
			case "2b1ba9ab-9876-45b9-b4ba-4238115d6a3e":
				List _parameters28 = new ArrayList();
				return _parameters28;
			case "2c92c93b-07a3-4ba5-a3cd-66eded4eea5e":
				List _parameters29 = new ArrayList();
				return _parameters29;
			case "67ae9e2d-1826-445a-91fe-bd0c5a4e382e":
				List _parameters30 = new ArrayList();
				return _parameters30;
			case "57bcd0f1-e430-466a-9e03-ecf66de50107":
				List _parameters31 = new ArrayList();
				return _parameters31;
			case "f7b29ccc-f4b8-4220-afcc-2b2b0854d3e8":
				List _parameters32 = new ArrayList();
				return _parameters32;
			case "bc1d3d99-c4c5-4c95-a461-7b53d75b3c68":
				List _parameters33 = new ArrayList();
				return _parameters33;
			case "084ac0d9-f2d3-4cd3-80d9-d626382055dd":
				List _parameters34 = new ArrayList();
				return _parameters34;
			case "69e053a1-978f-4421-97d4-0d4ca1ddb9da":
				List _parameters35 = new ArrayList();
				return _parameters35;
			case "55d238c7-ec39-4c71-bcfb-65644f2c408d":
				List _parameters36 = new ArrayList();
				return _parameters36;
			case "34c41002-1c0c-482c-a20c-7d076ecadd23":
				List _parameters37 = new ArrayList();
				return _parameters37;
			case "ab27f211-d0ee-498e-b318-cb87199225fa":
				List _parameters38 = new ArrayList();
				return _parameters38;
			case "3f9c4fb4-d8e8-4dad-90da-23300e4fcce0":
				List _parameters39 = new ArrayList();
				return _parameters39;
			case "b27ce456-eee5-4f45-906d-46f50b519ec4":
				List _parameters40 = new ArrayList();
				return _parameters40;
			case "2d50d60d-5e32-4d83-a597-93315d93e75d":
				List _parameters41 = new ArrayList();
				return _parameters41;
			// Unlisted IDs fall through to the parent's wrapping.
			default:
				return super.wrapParameters(id, _params);
		}
	}

	@Override
	public List wrapReturn(ImplementationID id, Object ret) {
		// Wraps a call's result for the reply. Setter IDs return null because their methods have
		// no result. Getter IDs return a one-element list whose wrapper type matches the getter's
		// return type and the wrapper set in setWrappersReturn for that ID.
		switch(id.toString()) {
			// All the setUpdate and plain setter IDs down to the first getter return null.
			case "31282a1c-06c0-438d-97fe-d46515a677e8":
				return null;
			case "c1bb50f8-90b1-49d5-9f7d-e04485d0a3d9":
				return null;
			case "38b40df9-6b81-4ed9-a01c-802981e18596":
				return null;
			case "48a0cb73-fa29-42e2-8134-b7c4452867d2":
				return null;
			case "ead48f90-8ac7-473b-a919-6bc5b233acd5":
				return null;
			case "944ce981-b273-4b4d-a8b2-ed528344f85f":
				return null;
			case "f2c6d00f-25ee-4206-b0f7-476e98deca36":
				return null;
			case "0e85ba77-a5e2-4e99-a06c-1e285a60245d":
				return null;
			case "ffd53eb7-5092-4117-a5e2-78705b6f004e":
				return null;
			case "14af24d7-d52f-4a18-8432-21e84777581d":
				return null;
			case "e8d63c80-acbe-4165-a771-c7266efed2ec":
				return null;
			case "b2f9721d-ec13-4054-8381-272812819c54":
				return null;
			case "f11e0041-080c-4824-acae-57f285a82ada":
				return null;
			case "43b7ce0d-80b8-40d1-b395-1ac77326e890":
				return null;
			case "ac8a592f-8770-4d47-a046-7020250da9d2":
				return null;
			case "92b50358-cff0-49eb-b2a2-d16eae70d514":
				return null;
			case "2ea3c7fb-3d59-49f0-bc8f-035d12b128bc":
				return null;
			case "8654040c-6336-4717-ae32-a28ec1f5d1f6":
				return null;
			case "1d2ccbb2-5a6f-44d7-ad33-16fe715bf156":
				return null;
			case "e5fc0d82-d227-4596-8633-e6150d1e4c67":
				return null;
			case "8a3e49e5-bb28-483c-9e6b-c510eb09ad32":
				return null;
			case "8689fe74-2447-4eca-8ed2-b33f139912ec":
				return null;
			case "a0e9e6d3-b39c-494d-a022-c7c79bf1098e":
				return null;
			case "eafa81cb-f868-480d-9b33-1e54dea3b533":
				return null;
			case "7f46b404-102d-4666-bc93-fce89a1e3a5b":
				return null;
			case "d4494c36-ef4c-49ee-9e10-76b51f001631":
				return null;
			case "1e9b0749-5a58-434f-9de9-53bfac7fc1a4":
				return null;
			// Getter IDs start here. For example, the $$getagentType ID wraps ret as a String, so
			// a non-String ret throws ClassCastException.
			case "b27ce456-eee5-4f45-906d-46f50b519ec4":
					List _parameters1 = new ArrayList();
					_parameters1.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
					return _parameters1;
			case "2b1ba9ab-9876-45b9-b4ba-4238115d6a3e":
					List _parameters2 = new ArrayList();
					_parameters2.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
					return _parameters2;
			case "2c92c93b-07a3-4ba5-a3cd-66eded4eea5e":
					List _parameters3 = new ArrayList();
					_parameters3.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
					return _parameters3;
			// The isLeader getter result is wrapped as a Boolean.
			case "67ae9e2d-1826-445a-91fe-bd0c5a4e382e":
					List _parameters4 = new ArrayList();
					_parameters4.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)ret));
					return _parameters4;
			// The memory getter result is wrapped as a Double, and the storage getter below it
			// likewise.
			case "2d50d60d-5e32-4d83-a597-93315d93e75d":
					List _parameters5 = new ArrayList();
					_parameters5.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double)ret));
					return _parameters5;
			case "f7b29ccc-f4b8-4220-afcc-2b2b0854d3e8":
					List _parameters6 = new ArrayList();
					_parameters6.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double)ret));
					return _parameters6;
			case "57bcd0f1-e430-466a-9e03-ecf66de50107":
					List _parameters7 = new ArrayList();
					_parameters7.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
					return _parameters7;
			case "bc1d3d99-c4c5-4c95-a461-7b53d75b3c68":
					List _parameters8 = new ArrayList();
					_parameters8.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
					return _parameters8;
			// This is the $$setstorage ID, which has no result, so it returns null like the other
			// setters even though it sits among the getters.
			case "2d25a26d-34ce-453e-84b2-2e4199ffa7a5":
					return null;
			// The logicalCores getter result is wrapped as an Integer.
			case "084ac0d9-f2d3-4cd3-80d9-d626382055dd":
					List _parameters10 = new ArrayList();
					_parameters10.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)ret));
					return _parameters10;
			case "69e053a1-978f-4421-97d4-0d4ca1ddb9da":
					List _parameters11 = new ArrayList();
					_parameters11.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
					return _parameters11;
			case "55d238c7-ec39-4c71-bcfb-65644f2c408d":
					List _parameters12 = new ArrayList();
					_parameters12.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)ret));
					return _parameters12;
			case "34c41002-1c0c-482c-a20c-7d076ecadd23":
					List _parameters13 = new ArrayList();
					_parameters13.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
					return _parameters13;
			case "ab27f211-d0ee-498e-b318-cb87199225fa":
					List _parameters14 = new ArrayList();
					_parameters14.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
					return _parameters14;
			case "3f9c4fb4-d8e8-4dad-90da-23300e4fcce0":
					List _parameters15 = new ArrayList();
					_parameters15.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
					return _parameters15;
			// Unlisted IDs are wrapped by the parent.
			default:
				return super.wrapReturn(id, ret);
		}
	}

	@Override
	public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn sParams) {
		// Prepares received arguments for unwrapping by giving each immutable slot an empty
		// wrapper of the expected type. For setUpdate IDs, slot 0 is the value and slot 1 the
		// isUpdate Boolean. A null slot gets no wrapper. The types chosen here must mirror
		// wrapParameters for the same ID.
		switch(id.toString()) {
			// The cpuManufacturer setUpdate ID: slot 0 String, slot 1 Boolean.
			case "31282a1c-06c0-438d-97fe-d46515a677e8":
				ImmutableParamOrReturn _param1 = sParams.getImmObjs().get(0);
				if (_param1 != null) {
				_param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				ImmutableParamOrReturn _param2 = sParams.getImmObjs().get(1);
				if (_param2 != null) {
				_param2.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			case "c1bb50f8-90b1-49d5-9f7d-e04485d0a3d9":
				ImmutableParamOrReturn _param3 = sParams.getImmObjs().get(0);
				if (_param3 != null) {
				_param3.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				ImmutableParamOrReturn _param4 = sParams.getImmObjs().get(1);
				if (_param4 != null) {
				_param4.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			// isLeader's setUpdate ID needs BooleanWrapper in both slots.
			case "38b40df9-6b81-4ed9-a01c-802981e18596":
				ImmutableParamOrReturn _param5 = sParams.getImmObjs().get(0);
				if (_param5 != null) {
				_param5.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				ImmutableParamOrReturn _param6 = sParams.getImmObjs().get(1);
				if (_param6 != null) {
				_param6.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			// The storage setUpdate ID: Double then Boolean.
			case "48a0cb73-fa29-42e2-8134-b7c4452867d2":
				ImmutableParamOrReturn _param7 = sParams.getImmObjs().get(0);
				if (_param7 != null) {
				_param7.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				}
				ImmutableParamOrReturn _param8 = sParams.getImmObjs().get(1);
				if (_param8 != null) {
				_param8.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			// The physicalCores setUpdate ID: Integer then Boolean.
			case "ead48f90-8ac7-473b-a919-6bc5b233acd5":
				ImmutableParamOrReturn _param9 = sParams.getImmObjs().get(0);
				if (_param9 != null) {
				_param9.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				ImmutableParamOrReturn _param10 = sParams.getImmObjs().get(1);
				if (_param10 != null) {
				_param10.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			case "944ce981-b273-4b4d-a8b2-ed528344f85f":
				ImmutableParamOrReturn _param11 = sParams.getImmObjs().get(0);
				if (_param11 != null) {
				_param11.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				ImmutableParamOrReturn _param12 = sParams.getImmObjs().get(1);
				if (_param12 != null) {
				_param12.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			case "f2c6d00f-25ee-4206-b0f7-476e98deca36":
				ImmutableParamOrReturn _param13 = sParams.getImmObjs().get(0);
				if (_param13 != null) {
				_param13.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				ImmutableParamOrReturn _param14 = sParams.getImmObjs().get(1);
				if (_param14 != null) {
				_param14.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			case "0e85ba77-a5e2-4e99-a06c-1e285a60245d":
				ImmutableParamOrReturn _param15 = sParams.getImmObjs().get(0);
				if (_param15 != null) {
				_param15.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				ImmutableParamOrReturn _param16 = sParams.getImmObjs().get(1);
				if (_param16 != null) {
				_param16.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			case "ffd53eb7-5092-4117-a5e2-78705b6f004e":
				ImmutableParamOrReturn _param17 = sParams.getImmObjs().get(0);
				if (_param17 != null) {
				_param17.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				ImmutableParamOrReturn _param18 = sParams.getImmObjs().get(1);
				if (_param18 != null) {
				_param18.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			case "14af24d7-d52f-4a18-8432-21e84777581d":
				ImmutableParamOrReturn _param19 = sParams.getImmObjs().get(0);
				if (_param19 != null) {
				_param19.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				}
				ImmutableParamOrReturn _param20 = sParams.getImmObjs().get(1);
				if (_param20 != null) {
				_param20.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			case "e8d63c80-acbe-4165-a771-c7266efed2ec":
				ImmutableParamOrReturn _param21 = sParams.getImmObjs().get(0);
				if (_param21 != null) {
				_param21.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				ImmutableParamOrReturn _param22 = sParams.getImmObjs().get(1);
				if (_param22 != null) {
				_param22.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			case "b2f9721d-ec13-4054-8381-272812819c54":
				ImmutableParamOrReturn _param23 = sParams.getImmObjs().get(0);
				if (_param23 != null) {
				_param23.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				ImmutableParamOrReturn _param24 = sParams.getImmObjs().get(1);
				if (_param24 != null) {
				_param24.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			case "f11e0041-080c-4824-acae-57f285a82ada":
				ImmutableParamOrReturn _param25 = sParams.getImmObjs().get(0);
				if (_param25 != null) {
				_param25.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				ImmutableParamOrReturn _param26 = sParams.getImmObjs().get(1);
				if (_param26 != null) {
				_param26.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			case "43b7ce0d-80b8-40d1-b395-1ac77326e890":
				ImmutableParamOrReturn _param41 = sParams.getImmObjs().get(0);
				if (_param41 != null) {
				_param41.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				ImmutableParamOrReturn _param42 = sParams.getImmObjs().get(1);
				if (_param42 != null) {
				_param42.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			// Unlike the other cases, this ID's argument is taken from getLangObjs rather than
			// getImmObjs, matching the MapWrapper used for it in wrapParameters.
			case "c47e9cf4-7715-406a-84f0-9a48f870f626":
				LanguageParamOrReturn _param27 = sParams.getLangObjs().get(0);
				if (_param27 != null) {
				_param27.setWrapper(new MapWrapper());
				}
				return;
			// One-argument setters set a wrapper only on immutable slot 0.
			case "ac8a592f-8770-4d47-a046-7020250da9d2":
				ImmutableParamOrReturn _param28 = sParams.getImmObjs().get(0);
				if (_param28 != null) {
				_param28.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "92b50358-cff0-49eb-b2a2-d16eae70d514":
				ImmutableParamOrReturn _param29 = sParams.getImmObjs().get(0);
				if (_param29 != null) {
				_param29.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "2ea3c7fb-3d59-49f0-bc8f-035d12b128bc":
				ImmutableParamOrReturn _param30 = sParams.getImmObjs().get(0);
				if (_param30 != null) {
				_param30.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				}
				return;
			// The $$setstorage ID: a DoubleWrapper on slot 0.
			case "2d25a26d-34ce-453e-84b2-2e4199ffa7a5":
				ImmutableParamOrReturn _param43 = sParams.getImmObjs().get(0);
				if (_param43 != null) {
				_param43.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				}
				return;
			case "8654040c-6336-4717-ae32-a28ec1f5d1f6":
				ImmutableParamOrReturn _param31 = sParams.getImmObjs().get(0);
				if (_param31 != null) {
				_param31.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			case "1d2ccbb2-5a6f-44d7-ad33-16fe715bf156":
				ImmutableParamOrReturn _param32 = sParams.getImmObjs().get(0);
				if (_param32 != null) {
				_param32.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				return;
			case "e5fc0d82-d227-4596-8633-e6150d1e4c67":
				ImmutableParamOrReturn _param33 = sParams.getImmObjs().get(0);
				if (_param33 != null) {
				_param33.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "8a3e49e5-bb28-483c-9e6b-c510eb09ad32":
				ImmutableParamOrReturn _param34 = sParams.getImmObjs().get(0);
				if (_param34 != null) {
				_param34.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				return;
			case "8689fe74-2447-4eca-8ed2-b33f139912ec":
				ImmutableParamOrReturn _param35 = sParams.getImmObjs().get(0);
				if (_param35 != null) {
				_param35.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "a0e9e6d3-b39c-494d-a022-c7c79bf1098e":
				ImmutableParamOrReturn _param36 = sParams.getImmObjs().get(0);
				if (_param36 != null) {
				_param36.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "eafa81cb-f868-480d-9b33-1e54dea3b533":
				ImmutableParamOrReturn _param37 = sParams.getImmObjs().get(0);
				if (_param37 != null) {
				_param37.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "7f46b404-102d-4666-bc93-fce89a1e3a5b":
				ImmutableParamOrReturn _param38 = sParams.getImmObjs().get(0);
				if (_param38 != null) {
				_param38.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "d4494c36-ef4c-49ee-9e10-76b51f001631":
				ImmutableParamOrReturn _param39 = sParams.getImmObjs().get(0);
				if (_param39 != null) {
				_param39.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "1e9b0749-5a58-434f-9de9-53bfac7fc1a4":
				ImmutableParamOrReturn _param40 = sParams.getImmObjs().get(0);
				if (_param40 != null) {
				_param40.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			// Getter IDs carry no arguments. They return at once so that they do not reach the
			// parent's handling.
			case "2b1ba9ab-9876-45b9-b4ba-4238115d6a3e":
				return;
			case "2c92c93b-07a3-4ba5-a3cd-66eded4eea5e":
				return;
			case "67ae9e2d-1826-445a-91fe-bd0c5a4e382e":
				return;
			case "57bcd0f1-e430-466a-9e03-ecf66de50107":
				return;
			case "f7b29ccc-f4b8-4220-afcc-2b2b0854d3e8":
				return;
			case "bc1d3d99-c4c5-4c95-a461-7b53d75b3c68":
				return;
			case "084ac0d9-f2d3-4cd3-80d9-d626382055dd":
				return;
			case "69e053a1-978f-4421-97d4-0d4ca1ddb9da":
				return;
			case "55d238c7-ec39-4c71-bcfb-65644f2c408d":
				return;
			case "34c41002-1c0c-482c-a20c-7d076ecadd23":
				return;
			case "ab27f211-d0ee-498e-b318-cb87199225fa":
				return;
			case "3f9c4fb4-d8e8-4dad-90da-23300e4fcce0":
				return;
			case "b27ce456-eee5-4f45-906d-46f50b519ec4":
				return;
			case "2d50d60d-5e32-4d83-a597-93315d93e75d":
				return;
			// IDs not handled here go to the parent.
			default:
				super.setWrappersParams(id, sParams);
				break;
		}
	}

	@Override
	public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn sRet) {
		// Prepares the reply slot for unwrapping a call's result. Setter IDs return without doing
		// anything because nothing comes back. Getter IDs set a wrapper of the getter's return
		// type on immutable return slot 0, unless that slot is null.
		switch(id.toString()) {
			// All setter and setUpdate IDs down to the first getter need no return wrapper.
			case "31282a1c-06c0-438d-97fe-d46515a677e8":
				return;
			case "c1bb50f8-90b1-49d5-9f7d-e04485d0a3d9":
				return;
			case "38b40df9-6b81-4ed9-a01c-802981e18596":
				return;
			case "48a0cb73-fa29-42e2-8134-b7c4452867d2":
				return;
			case "ead48f90-8ac7-473b-a919-6bc5b233acd5":
				return;
			case "944ce981-b273-4b4d-a8b2-ed528344f85f":
				return;
			case "f2c6d00f-25ee-4206-b0f7-476e98deca36":
				return;
			case "0e85ba77-a5e2-4e99-a06c-1e285a60245d":
				return;
			case "ffd53eb7-5092-4117-a5e2-78705b6f004e":
				return;
			case "14af24d7-d52f-4a18-8432-21e84777581d":
				return;
			case "e8d63c80-acbe-4165-a771-c7266efed2ec":
				return;
			case "b2f9721d-ec13-4054-8381-272812819c54":
				return;
			case "f11e0041-080c-4824-acae-57f285a82ada":
				return;
			case "43b7ce0d-80b8-40d1-b395-1ac77326e890":
				return;
			case "ac8a592f-8770-4d47-a046-7020250da9d2":
				return;
			case "92b50358-cff0-49eb-b2a2-d16eae70d514":
				return;
			case "2ea3c7fb-3d59-49f0-bc8f-035d12b128bc":
				return;
			case "8654040c-6336-4717-ae32-a28ec1f5d1f6":
				return;
			case "1d2ccbb2-5a6f-44d7-ad33-16fe715bf156":
				return;
			case "e5fc0d82-d227-4596-8633-e6150d1e4c67":
				return;
			case "8a3e49e5-bb28-483c-9e6b-c510eb09ad32":
				return;
			case "8689fe74-2447-4eca-8ed2-b33f139912ec":
				return;
			case "a0e9e6d3-b39c-494d-a022-c7c79bf1098e":
				return;
			case "eafa81cb-f868-480d-9b33-1e54dea3b533":
				return;
			case "7f46b404-102d-4666-bc93-fce89a1e3a5b":
				return;
			case "d4494c36-ef4c-49ee-9e10-76b51f001631":
				return;
			case "1e9b0749-5a58-434f-9de9-53bfac7fc1a4":
				return;
			// Getter IDs start here; the agentType result is unwrapped as a String.
			case "b27ce456-eee5-4f45-906d-46f50b519ec4":
				ImmutableParamOrReturn _ret1 = sRet.getImmObjs().get(0);
				if (_ret1 != null) {
				_ret1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "2b1ba9ab-9876-45b9-b4ba-4238115d6a3e":
				ImmutableParamOrReturn _ret2 = sRet.getImmObjs().get(0);
				if (_ret2 != null) {
				_ret2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "2c92c93b-07a3-4ba5-a3cd-66eded4eea5e":
				ImmutableParamOrReturn _ret3 = sRet.getImmObjs().get(0);
				if (_ret3 != null) {
				_ret3.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			// The isLeader result is unwrapped as a Boolean.
			case "67ae9e2d-1826-445a-91fe-bd0c5a4e382e":
				ImmutableParamOrReturn _ret4 = sRet.getImmObjs().get(0);
				if (_ret4 != null) {
				_ret4.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			// The memory result is unwrapped as a Double, and the storage result below it
			// likewise.
			case "2d50d60d-5e32-4d83-a597-93315d93e75d":
				ImmutableParamOrReturn _ret5 = sRet.getImmObjs().get(0);
				if (_ret5 != null) {
				_ret5.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				}
				return;
			case "f7b29ccc-f4b8-4220-afcc-2b2b0854d3e8":
				ImmutableParamOrReturn _ret6 = sRet.getImmObjs().get(0);
				if (_ret6 != null) {
				_ret6.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				}
				return;
			case "57bcd0f1-e430-466a-9e03-ecf66de50107":
				ImmutableParamOrReturn _ret7 = sRet.getImmObjs().get(0);
				if (_ret7 != null) {
				_ret7.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "bc1d3d99-c4c5-4c95-a461-7b53d75b3c68":
				ImmutableParamOrReturn _ret8 = sRet.getImmObjs().get(0);
				if (_ret8 != null) {
				_ret8.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			// The $$setstorage ID, placed among the getters, returns without a wrapper like the
			// other setters.
			case "2d25a26d-34ce-453e-84b2-2e4199ffa7a5":
				return;
			// The logicalCores result is unwrapped as an Integer; the physicalCores case below
			// does the same.
			case "084ac0d9-f2d3-4cd3-80d9-d626382055dd":
				ImmutableParamOrReturn _ret10 = sRet.getImmObjs().get(0);
				if (_ret10 != null) {
				_ret10.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				return;
			case "69e053a1-978f-4421-97d4-0d4ca1ddb9da":
				ImmutableParamOrReturn _ret11 = sRet.getImmObjs().get(0);
				if (_ret11 != null) {
				_ret11.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "55d238c7-ec39-4c71-bcfb-65644f2c408d":
				ImmutableParamOrReturn _ret12 = sRet.getImmObjs().get(0);
				if (_ret12 != null) {
				_ret12.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				return;
			case "34c41002-1c0c-482c-a20c-7d076ecadd23":
				ImmutableParamOrReturn _ret13 = sRet.getImmObjs().get(0);
				if (_ret13 != null) {
				_ret13.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "ab27f211-d0ee-498e-b318-cb87199225fa":
				ImmutableParamOrReturn _ret14 = sRet.getImmObjs().get(0);
				if (_ret14 != null) {
				_ret14.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			// The hwloc getter result, the last ID handled in this class, is unwrapped as a
			// String.
			case "3f9c4fb4-d8e8-4dad-90da-23300e4fcce0":
				ImmutableParamOrReturn _ret15 = sRet.getImmObjs().get(0);
				if (_ret15 != null) {
				_ret15.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			// Any other ID is left to the parent's return handling.
			default:
				super.setWrappersReturn(id, sRet);
				break;
		}
	}
}
