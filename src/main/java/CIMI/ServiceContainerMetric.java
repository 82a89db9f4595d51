/*
 * Defines a stored metric record that adds a device id map, a container id and start and stop time
 * strings to the fields inherited from CIMIResource. Each accessor checks isPersistent: a
 * persistent object forwards the call through executeRemoteImplementation with a method signature
 * and an implementation id, and any other object reads or writes its local field. The run method
 * maps the same implementation ids back to the accessors. The wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn methods choose a String or Map wrapper for each id's
 * argument or result. Field serialization writes and reads the four fields in one fixed order,
 * then hands the rest to the superclass, so both sides must keep that order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Every dispatch switch below passes unmatched implementation ids to CIMIResource, so accessors
 * inherited from the superclass still resolve through the same methods.
 */
@ReplicateInLeader
public class ServiceContainerMetric extends CIMIResource {

    /**
     * Unlike the other three fields, this one is a generic map and goes through MapWrapper rather
     * than StringWrapper in every serialization path.
     */
    Map<String, Object> device_id;

    String container_id;

    /**
     * start_time and stop_time are kept as plain strings; nothing here parses them or checks their
     * order.
     */
    String start_time;

    String stop_time;

    public boolean $$IsStub;

    /**
     * The whole map goes to the superclass constructor, and this class assigns none of its four
     * fields here.
     */
    public ServiceContainerMetric(Map<String, Object> objectData) {
        super(objectData);
    }

    /**
     * A persistent object gets the value from executeRemoteImplementation and never reads the
     * local field; any other object returns the field, which stays null until a setter or
     * deserialization fills it.
     */
    public String $$getstart_time() {
        if (this.isPersistent()) {
            return (String)this.executeRemoteImplementation("$$getstart_time()Ljava/lang/String;", "c10082a8-86e7-427a-ae32-99c8db448d5d", new Object[0]);
        }
        return start_time;
    }

    /**
     * A persistent object only sends the value remotely and leaves its local field as it was; only
     * a non-persistent object assigns the field directly.
     */
    public void $$setstart_time(String startTime) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "ccdd89ad-e383-452b-b5fd-fe6d31911759", new Object[]{startTime});
        } else {
            start_time = startTime;
        }
    }

    public String $$getstop_time() {
        if (this.isPersistent()) {
            return (String)this.executeRemoteImplementation("$$getstop_time()Ljava/lang/String;", "b4e2d217-5170-4e0e-91eb-49fbc5a8b9ae", new Object[0]);
        }
        return stop_time;
    }

    /**
     * Same pattern as the start_time setter, using the stop_time signature and implementation id
     * that run and the wrapper methods also match.
     */
    public void $$setstop_time(String stopTime) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setstop_time(Ljava/lang/String;)V", "27633af3-f61b-4bd6-9572-e50ce8a3f23f", new Object[]{stopTime});
        } else {
            stop_time = stopTime;
        }
    }

    /**
     * The remote result comes back as Object and is cast unchecked, so a map with other key or
     * value types is not detected at this point.
     */
    public Map<String, Object> $$getdevice_id() {
        if (this.isPersistent()) {
            return (Map<String, Object>)this.executeRemoteImplementation("$$getdevice_id()Ljava/util/Map;", "838e6e9b-28b9-4ec6-9e1f-ebc0786b9e43", new Object[0]);
        }
        return device_id;
    }

    /**
     * The map reference itself is stored locally; no copy is made in this method.
     */
    public void $$setdevice_id(Map<String, Object> deviceId) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setdevice_id(Ljava/util/Map;)V", "ced37f7f-7588-494f-9b9a-ab79a6cf106e", new Object[]{deviceId});
        } else {
            device_id = deviceId;
        }
    }

    public String $$getcontainer_id() {
        if (this.isPersistent()) {
            return (String)this.executeRemoteImplementation("$$getcontainer_id()Ljava/lang/String;", "4f90e0c8-db85-491f-bd04-35d379f0aed0", new Object[0]);
        }
        return container_id;
    }

    public void $$setcontainer_id(String containerId) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setcontainer_id(Ljava/lang/String;)V", "31a5b9f2-2389-4fd7-940e-acfbfe7a9885", new Object[]{containerId});
        } else {
            container_id = containerId;
        }
    }

    /**
     * Builds the object around an existing ObjectID and leaves all four local fields null.
     */
    public ServiceContainerMetric(ObjectID id) {
        super(id);
    }

    /**
     * The lookup is scoped to the CIMI.ServiceContainerMetric class name, and the cast throws
     * ClassCastException if the result is of another type.
     */
    public static ServiceContainerMetric getByAlias(final String alias) {
        return (ServiceContainerMetric)DataClayObject.getByAlias("CIMI.ServiceContainerMetric", alias);
    }

    /**
     * Performs the same lookup as getByAlias but returns the result uncast.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.ServiceContainerMetric", alias);
    }

    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.ServiceContainerMetric", alias);
    }

    /**
     * The order device_id, container_id, start_time, stop_time must match
     * wrapFieldsDeserialization and setFieldsDeserialization, and the superclass fields always
     * follow these four.
     */
    @Override
    public void wrapFieldsSerialization(List wrappers) {
        wrappers.add(new MapWrapper(device_id));
        wrappers.add(new StringWrapper(container_id));
        wrappers.add(new StringWrapper(start_time));
        wrappers.add(new StringWrapper(stop_time));
        super.wrapFieldsSerialization(wrappers);
    }

    /**
     * Adds empty wrappers in the same order as wrapFieldsSerialization, so each stored value is
     * read back with the matching wrapper type.
     */
    @Override
    public void wrapFieldsDeserialization(List wrappers) {
        wrappers.add(new MapWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }

    /**
     * Takes one value per field in the serialization order; a null poll leaves that field
     * unchanged, and this method consumes exactly four entries before the superclass reads its
     * own.
     */
    @Override
    public void setFieldsDeserialization(Queue values) {
        Object value;
        // Example: if the queue yields a map, then null, then two strings, then device_id,
        // start_time and stop_time are set, and container_id keeps its current value.
        if ((value = values.poll()) != null) {
            device_id = ((Map)value);
        }
        if ((value = values.poll()) != null) {
            container_id = ((String)value);
        }
        if ((value = values.poll()) != null) {
            start_time = ((String)value);
        }
        if ((value = values.poll()) != null) {
            stop_time = ((String)value);
        }
        super.setFieldsDeserialization(values);
    }

    /**
     * Runs the local accessor that matches the implementation id, which is the path the remote
     * calls made by the accessors above are mapped back to; setters return null and getters return
     * the field value.
     */
    @Override
    public Object run(ImplementationID id, Object[] params) {
        final String implId = id.toString();
        // The switch selects a case by the string's hashCode, and the equals check confirms the
        // exact id, so a different id with the same hash falls through to break.
        switch(implId.hashCode()) {
            case -1989394648:
                if (implId.equals("ccdd89ad-e383-452b-b5fd-fe6d31911759")) {
                    this.$$setstart_time((String)params[0]);
                    return null;
                }
                break;
            case -1696319148:
                if (implId.equals("b4e2d217-5170-4e0e-91eb-49fbc5a8b9ae")) {
                    return this.$$getstop_time();
                }
                break;
            case -1665133781:
                if (implId.equals("31a5b9f2-2389-4fd7-940e-acfbfe7a9885")) {
                    this.$$setcontainer_id((String)params[0]);
                    return null;
                }
                break;
            case -423086752:
                if (implId.equals("ced37f7f-7588-494f-9b9a-ab79a6cf106e")) {
                    this.$$setdevice_id((Map)params[0]);
                    return null;
                }
                break;
            case -229522654:
                if (implId.equals("c10082a8-86e7-427a-ae32-99c8db448d5d")) {
                    return this.$$getstart_time();
                }
                break;
            case 90655663:
                if (implId.equals("4f90e0c8-db85-491f-bd04-35d379f0aed0")) {
                    return this.$$getcontainer_id();
                }
                break;
            case 92242600:
                if (implId.equals("838e6e9b-28b9-4ec6-9e1f-ebc0786b9e43")) {
                    return this.$$getdevice_id();
                }
                break;
            case 2046562284:
                if (implId.equals("27633af3-f61b-4bd6-9572-e50ce8a3f23f")) {
                    this.$$setstop_time((String)params[0]);
                    return null;
                }
                break;
            default:
                break;
        }

        // Ids that none of these cases match are left to the superclass implementation.
        return super.run(id, params);
    }

    /**
     * Builds the wrapper list for a call's arguments: the getter ids take no arguments and get an
     * empty list, and each setter id gets one wrapper of its parameter type at params[0].
     */
    @Override
    public List wrapParameters(ImplementationID id, Object[] params) {
        final String implId = id.toString();
        switch(implId.hashCode()) {
            case -1989394648:
                if (implId.equals("ccdd89ad-e383-452b-b5fd-fe6d31911759")) {
                    List list = new ArrayList<>();
                    final Object param = params[0];
                    list.add(new StringWrapper((String)param));
                    return list;
                }
                break;
            case -1696319148:
                if (implId.equals("b4e2d217-5170-4e0e-91eb-49fbc5a8b9ae")) {
                    return new ArrayList<>();
                }
                break;
            case -1665133781:
                if (implId.equals("31a5b9f2-2389-4fd7-940e-acfbfe7a9885")) {
                    List list = new ArrayList<>();
                    final Object param = params[0];
                    list.add(new StringWrapper((String)param));
                    return list;
                }
                break;
            case -423086752:
                if (implId.equals("ced37f7f-7588-494f-9b9a-ab79a6cf106e")) {
                    List list = new ArrayList<>();
                    final Object param = params[0];
                    list.add(new MapWrapper((Map)param));
                    return list;
                }
                break;
            case -229522654:
                if (implId.equals("c10082a8-86e7-427a-ae32-99c8db448d5d")) {
                    return new ArrayList<>();
                }
                break;
            case 90655663:
                if (implId.equals("4f90e0c8-db85-491f-bd04-35d379f0aed0")) {
                    return new ArrayList<>();
                }
                break;
            case 92242600:
                if (implId.equals("838e6e9b-28b9-4ec6-9e1f-ebc0786b9e43")) {
                    return new ArrayList<>();
                }
                break;
            // This id has no accessor of this class behind it, but its single argument is still
            // wrapped as a Map, the same way as the device_id setter.
            case 845401279:
                if (implId.equals("6916a177-af40-40af-b409-c3a585f5c885")) {
                    List list = new ArrayList<>();
                    final Object param = params[0];
                    list.add(new MapWrapper((Map)param));
                    return list;
                }
                break;
            case 2046562284:
                if (implId.equals("27633af3-f61b-4bd6-9572-e50ce8a3f23f")) {
                    List list = new ArrayList<>();
                    final Object param = params[0];
                    list.add(new StringWrapper((String)param));
                    return list;
                }
                break;
            default:
                break;
        }

        // Argument wrapping for any other id is left to the superclass.
        return super.wrapParameters(id, params);
    }

    /**
     * Builds the wrapper list for a call's result: setter ids return null because they return
     * void, and getter ids wrap returnValue as a String or a Map.
     */
    @Override
    public List wrapReturn(ImplementationID id, Object returnValue) {
        final String implId = id.toString();
        switch(implId.hashCode()) {
            case -1989394648:
                if (implId.equals("ccdd89ad-e383-452b-b5fd-fe6d31911759")) {
                    return null;
                }
                break;
            case -1696319148:
                if (implId.equals("b4e2d217-5170-4e0e-91eb-49fbc5a8b9ae")) {
                    List list = new ArrayList<>();
                    list.add(new StringWrapper((String)returnValue));
                    return list;
                }
                break;
            case -1665133781:
                if (implId.equals("31a5b9f2-2389-4fd7-940e-acfbfe7a9885")) {
                    return null;
                }
                break;
            case -423086752:
                if (implId.equals("ced37f7f-7588-494f-9b9a-ab79a6cf106e")) {
                    return null;
                }
                break;
            case -229522654:
                if (implId.equals("c10082a8-86e7-427a-ae32-99c8db448d5d")) {
                    List list = new ArrayList<>();
                    list.add(new StringWrapper((String)returnValue));
                    return list;
                }
                break;
            case 90655663:
                if (implId.equals("4f90e0c8-db85-491f-bd04-35d379f0aed0")) {
                    List list = new ArrayList<>();
                    list.add(new StringWrapper((String)returnValue));
                    return list;
                }
                break;
            case 92242600:
                if (implId.equals("838e6e9b-28b9-4ec6-9e1f-ebc0786b9e43")) {
                    List list = new ArrayList<>();
                    list.add(new MapWrapper((Map)returnValue));
                    return list;
                }
                break;
            case 2046562284:
                if (implId.equals("27633af3-f61b-4bd6-9572-e50ce8a3f23f")) {
                    return null;
                }
                break;
            default:
                break;
        }

        // Result wrapping for any other id is left to the superclass.
        return super.wrapReturn(id, returnValue);
    }

    /**
     * Puts an empty wrapper on the serialized argument before it is read: String arguments are
     * taken from getImmObjs and Map arguments from getLangObjs, always at index 0 because each
     * setter has one argument.
     */
    @Override
    public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn serialized) {
        final String implId = id.toString();
        switch(implId.hashCode()) {
            case -1989394648:
                if (implId.equals("ccdd89ad-e383-452b-b5fd-fe6d31911759")) {
                    // A null entry gets no wrapper, and the method still returns, so the
                    // superclass is not consulted for this id.
                    ImmutableParamOrReturn param = serialized.getImmObjs().get(0);
                    if (param != null) {
                        param.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            // The getter ids have no arguments, so there is nothing to set up, and the method
            // returns without calling the superclass.
            case -1696319148:
                if (implId.equals("b4e2d217-5170-4e0e-91eb-49fbc5a8b9ae")) {
                    return;
                }
                break;
            case -1665133781:
                if (implId.equals("31a5b9f2-2389-4fd7-940e-acfbfe7a9885")) {
                    ImmutableParamOrReturn param = serialized.getImmObjs().get(0);
                    if (param != null) {
                        param.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            case -423086752:
                if (implId.equals("ced37f7f-7588-494f-9b9a-ab79a6cf106e")) {
                    LanguageParamOrReturn param = serialized.getLangObjs().get(0);
                    if (param != null) {
                        param.setWrapper(new MapWrapper());
                    }
                    return;
                }
                break;
            case -229522654:
                if (implId.equals("c10082a8-86e7-427a-ae32-99c8db448d5d")) {
                    return;
                }
                break;
            case 90655663:
                if (implId.equals("4f90e0c8-db85-491f-bd04-35d379f0aed0")) {
                    return;
                }
                break;
            case 92242600:
                if (implId.equals("838e6e9b-28b9-4ec6-9e1f-ebc0786b9e43")) {
                    return;
                }
                break;
            case 845401279:
                if (implId.equals("6916a177-af40-40af-b409-c3a585f5c885")) {
                    LanguageParamOrReturn param = serialized.getLangObjs().get(0);
                    if (param != null) {
                        param.setWrapper(new MapWrapper());
                    }
                    return;
                }
                break;
            case 2046562284:
                if (implId.equals("27633af3-f61b-4bd6-9572-e50ce8a3f23f")) {
                    ImmutableParamOrReturn param = serialized.getImmObjs().get(0);
                    if (param != null) {
                        param.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            default:
                break;
        }

        super.setWrappersParams(id, serialized);
    }

    /**
     * Sets up result wrappers the same way: String results come from getImmObjs, the device_id map
     * from getLangObjs, and the void setter ids return with no change.
     */
    @Override
    public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn serialized) {
        final String implId = id.toString();
        switch(implId.hashCode()) {
            case -1989394648:
                if (implId.equals("ccdd89ad-e383-452b-b5fd-fe6d31911759")) {
                    return;
                }
                break;
            case -1696319148:
                if (implId.equals("b4e2d217-5170-4e0e-91eb-49fbc5a8b9ae")) {
                    ImmutableParamOrReturn result = serialized.getImmObjs().get(0);
                    if (result != null) {
                        result.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            case -1665133781:
                if (implId.equals("31a5b9f2-2389-4fd7-940e-acfbfe7a9885")) {
                    return;
                }
                break;
            case -423086752:
                if (implId.equals("ced37f7f-7588-494f-9b9a-ab79a6cf106e")) {
                    return;
                }
                break;
            case -229522654:
                if (implId.equals("c10082a8-86e7-427a-ae32-99c8db448d5d")) {
                    ImmutableParamOrReturn result = serialized.getImmObjs().get(0);
                    if (result != null) {
                        result.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            case 90655663:
                if (implId.equals("4f90e0c8-db85-491f-bd04-35d379f0aed0")) {
                    ImmutableParamOrReturn result = serialized.getImmObjs().get(0);
                    if (result != null) {
                        result.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            case 92242600:
                if (implId.equals("838e6e9b-28b9-4ec6-9e1f-ebc0786b9e43")) {
                    // The map result sits in the language-object list rather than the immutable
                    // list, which matches the MapWrapper used for it in wrapReturn.
                    LanguageParamOrReturn result = serialized.getLangObjs().get(0);
                    if (result != null) {
                        result.setWrapper(new MapWrapper());
                    }
                    return;
                }
                break;
            case 2046562284:
                if (implId.equals("27633af3-f61b-4bd6-9572-e50ce8a3f23f")) {
                    return;
                }
                break;
            default:
                break;
        }

        // Result wrappers for any other id are left to the superclass.
        super.setWrappersReturn(id, serialized);
    }
}
