/*
 * Persists a report record whose fields hold a compute node ID, an operation name and ID, start
 * and expected end times, a result string, an execution length, and a map under
 * requesting_application_id. Each field has a $$get/$$set accessor pair that reads or writes the
 * local field, or, once isPersistent() is true, forwards the call through
 * executeRemoteImplementation with a method descriptor and an implementation ID string. The same
 * ID strings key the switches in run, wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn, which pick the call and the wrapper type for each argument or return value.
 * Field state moves in and out through three wrap/set methods that must list the fields in one
 * fixed order before handing on to the superclass.
 */
package CIMI;

import dataclay.serialization.java.lang.DoubleWrapper;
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

public class ServiceOperationReport extends CIMIResource {

    /**
     * Serialized first in the field order that the three wrap/set methods share.
     */
    String compute_node_id;

    /**
     * The only map-typed field, so it is wrapped with MapWrapper and, in remote calls, carried in
     * the language-object list rather than the immutable-object list.
     */
    Map<String, Object> requesting_application_id;

    String operation_name;

    String operation_id;

    String start_time;

    String expected_end_time;

    String result;

    /**
     * A boxed Double, so it can stay null; it is wrapped with DoubleWrapper and is last in this
     * class's field order.
     */
    Double execution_length;

    /**
     * Hands the whole property map to the superclass constructor; none of this class's own fields
     * is set here, so each starts as null until a setter or deserialization fills it.
     */
    public ServiceOperationReport(Map<String, Object> properties) {
        super(properties);
    }

    /**
     * Every accessor follows this pattern: a persistent instance forwards the call and returns the
     * remote value, and any other instance reads its own field.
     */
    public String $$getresult() {
        if (isPersistent()) {
            // The first argument is the accessor name plus its JVM method descriptor, here no
            // parameters and a String return; the second is the ID that run matches to reach
            // $$getresult, and the cast fails with ClassCastException if a non-String comes back.
            return (String) executeRemoteImplementation("$$getresult()Ljava/lang/String;",
                    "f22b57fa-b7bc-48cd-84e4-f8d20837d3a2", new Object[]{});
        }
        return result;
    }

    /**
     * Setters mirror the getters: a persistent instance sends the new value as the single element
     * of the argument array, which wrapParameters later wraps for this ID.
     */
    public void $$setresult(String result) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setresult(Ljava/lang/String;)V", "73b2eafa-8f0e-4a31-9f78-98fad07abfe7",
                    new Object[]{result});
            // Leaving here keeps the local field untouched on a persistent instance; without it
            // the value would be both forwarded and written locally.
            return;
        }
        // Reached only when isPersistent() is false; null is stored as given, with no check.
        this.result = result;
    }

    public String $$getoperation_name() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getoperation_name()Ljava/lang/String;",
                    "7c93b28b-1dd7-4d43-a7bc-9607a6c8ec59", new Object[]{});
        }
        return operation_name;
    }

    public void $$setoperation_name(String operation_name) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setoperation_name(Ljava/lang/String;)V", "21491c54-7a43-43d1-817d-0ecf922dbd49",
                    new Object[]{operation_name});
            return;
        }
        this.operation_name = operation_name;
    }

    public String $$getstart_time() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getstart_time()Ljava/lang/String;",
                    "954af46d-6b7c-463d-b17a-37d6563f15bb", new Object[]{});
        }
        return start_time;
    }

    public void $$setstart_time(String start_time) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "884adc03-d4fe-45b2-bde2-403146f9489c",
                    new Object[]{start_time});
            return;
        }
        this.start_time = start_time;
    }

    /**
     * Same pattern with a Double; a remote call whose descriptor ends in Ljava/lang/Double; must
     * return a Double or null, or the cast throws.
     */
    public Double $$getexecution_length() {
        if (isPersistent()) {
            return (Double) executeRemoteImplementation("$$getexecution_length()Ljava/lang/Double;",
                    "cc6a50df-5219-434a-a1bf-ad700664fe4b", new Object[]{});
        }
        return execution_length;
    }

    /**
     * The Double argument goes out wrapped with DoubleWrapper, per the matching case in
     * wrapParameters.
     */
    public void $$setexecution_length(Double execution_length) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setexecution_length(Ljava/lang/Double;)V", "df8279e2-2db6-46ac-8294-1cef46f5588d",
                    new Object[]{execution_length});
            return;
        }
        this.execution_length = execution_length;
    }

    public String $$getcompute_node_id() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getcompute_node_id()Ljava/lang/String;",
                    "e6c2ca5d-19d1-4677-aeba-de345332341e", new Object[]{});
        }
        return compute_node_id;
    }

    public void $$setcompute_node_id(String compute_node_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setcompute_node_id(Ljava/lang/String;)V", "a73b0b89-6778-4b85-81cf-2b9b92904f67",
                    new Object[]{compute_node_id});
            return;
        }
        this.compute_node_id = compute_node_id;
    }

    public String $$getoperation_id() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getoperation_id()Ljava/lang/String;",
                    "02c1e3a1-9bf0-40f6-b21b-a9637c31f8f6", new Object[]{});
        }
        return operation_id;
    }

    public void $$setoperation_id(String operation_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setoperation_id(Ljava/lang/String;)V", "f9189b6c-aa9a-4805-b8e2-43bc633d3fe9",
                    new Object[]{operation_id});
            return;
        }
        this.operation_id = operation_id;
    }

    /**
     * The cast to Map<String, Object> is unchecked, so a map with other key or value types passes
     * here and fails only when an element is used.
     */
    public Map<String, Object> $$getrequesting_application_id() {
        if (isPersistent()) {
            return (Map<String, Object>) executeRemoteImplementation("$$getrequesting_application_id()Ljava/util/Map;",
                    "078bf8a1-9cd2-4377-9b97-3c5501ac157e", new Object[]{});
        }
        return requesting_application_id;
    }

    /**
     * The argument is sent as a language object with a MapWrapper, unlike the String and Double
     * setters, which use immutable objects.
     */
    public void $$setrequesting_application_id(Map<String, Object> requesting_application_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setrequesting_application_id(Ljava/util/Map;)V",
                    "16b2d750-6ade-4cbb-9c5f-6a4e96757e79", new Object[]{requesting_application_id});
            return;
        }
        this.requesting_application_id = requesting_application_id;
    }

    public String $$getexpected_end_time() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getexpected_end_time()Ljava/lang/String;",
                    "3a2f6bf8-551f-428c-92b4-b9db17df713d", new Object[]{});
        }
        return expected_end_time;
    }

    public void $$setexpected_end_time(String expected_end_time) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setexpected_end_time(Ljava/lang/String;)V",
                    "8a388eca-e6b8-429f-aa3d-da7834c3ac91", new Object[]{expected_end_time});
            return;
        }
        this.expected_end_time = expected_end_time;
    }

    /**
     * Looks up the stored object under the class name string and the alias and casts it, so an
     * object of another type under that alias throws ClassCastException here.
     */
    public static ServiceOperationReport getByAlias(final java.lang.String alias) {
        return (ServiceOperationReport) dataclay.DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
    }

    /**
     * Runs the same lookup but skips the cast, so the caller gets the raw Object and decides its
     * type.
     */
    public static Object getByAliasExt(final java.lang.String alias) {
        return dataclay.DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
    }

    /**
     * Removes the alias under this class name; the object itself is not touched by this call.
     */
    public static void deleteAlias(final java.lang.String alias) {
        dataclay.DataClayObject.deleteAlias("CIMI.ServiceOperationReport", alias);
    }

    /**
     * Builds an instance from an existing object ID only; field values come later, through
     * setFieldsDeserialization or remote accessors.
     */
    public ServiceOperationReport(ObjectID objectID) {
        super(objectID);
    }

    public boolean $$IsStub;

    /**
     * Adds one wrapper per field in the fixed order compute_node_id, requesting_application_id,
     * operation_name, operation_id, start_time, expected_end_time, result, execution_length, then
     * the superclass's own fields after them.
     */
    public void wrapFieldsSerialization(List wrappers) {
        wrappers.add(new StringWrapper(this.compute_node_id));

        // The map field takes a MapWrapper instead of a StringWrapper; it is the one field that
        // differs from the String and Double ones.
        MapWrapper w_requesting_application_id = new MapWrapper(this.requesting_application_id);
        wrappers.add(w_requesting_application_id);

        wrappers.add(new StringWrapper(this.operation_name));

        wrappers.add(new StringWrapper(this.operation_id));

        wrappers.add(new StringWrapper(this.start_time));

        wrappers.add(new StringWrapper(this.expected_end_time));

        wrappers.add(new StringWrapper(this.result));

        wrappers.add(new DoubleWrapper(this.execution_length));

        // The superclass fields must come after this class's eight, because
        // setFieldsDeserialization reads this class's eight first and then passes the rest of the
        // queue to the superclass.
        super.wrapFieldsSerialization(wrappers);
    }

    /**
     * Supplies empty wrappers of the same types, in the same order, as wrapFieldsSerialization; a
     * type or position that differs from that list would decode the wrong bytes for every field
     * after it.
     */
    public void wrapFieldsDeserialization(List wrappers) {
        wrappers.add(new StringWrapper());

        wrappers.add(new MapWrapper());

        wrappers.add(new StringWrapper());

        wrappers.add(new StringWrapper());

        wrappers.add(new StringWrapper());

        wrappers.add(new StringWrapper());

        wrappers.add(new StringWrapper());

        wrappers.add(new DoubleWrapper());

        // Appended last, matching the order that serialization uses.
        super.wrapFieldsDeserialization(wrappers);
    }

    /**
     * Takes decoded values off the queue in the shared field order, so the first eight polls
     * belong to this class and whatever remains goes to the superclass.
     */
    public void setFieldsDeserialization(Queue wrappers) {
        Object tmpWrapper;

        // poll returns null both for a value decoded as null and for an empty queue; in either
        // case the field keeps its current value.
        tmpWrapper = wrappers.poll();
        // A null value never overwrites a field, so a field cannot be cleared through this path;
        // for example, a report whose result is "ok" keeps "ok" even when null was decoded for it.
        if (tmpWrapper != null) {
            this.compute_node_id = (String) tmpWrapper;
        }

        tmpWrapper = wrappers.poll();
        if (tmpWrapper != null) {
            // Unchecked cast; if the queue order were off by one, a String would land here and
            // this cast would throw ClassCastException.
            this.requesting_application_id = (Map<String, Object>) tmpWrapper;
        }

        tmpWrapper = wrappers.poll();
        if (tmpWrapper != null) {
            this.operation_name = (String) tmpWrapper;
        }

        tmpWrapper = wrappers.poll();
        if (tmpWrapper != null) {
            this.operation_id = (String) tmpWrapper;
        }

        tmpWrapper = wrappers.poll();
        if (tmpWrapper != null) {
            this.start_time = (String) tmpWrapper;
        }

        tmpWrapper = wrappers.poll();
        if (tmpWrapper != null) {
            this.expected_end_time = (String) tmpWrapper;
        }

        tmpWrapper = wrappers.poll();
        if (tmpWrapper != null) {
            this.result = (String) tmpWrapper;
        }

        tmpWrapper = wrappers.poll();
        if (tmpWrapper != null) {
            // Eighth and last poll for this class; if the queue held fewer than eight items, the
            // later fields are left unchanged.
            this.execution_length = (Double) tmpWrapper;
        }

        // Must follow the eight polls, so that the superclass reads its fields from where this
        // class stopped.
        super.setFieldsDeserialization(wrappers);
    }

    /**
     * Maps an implementation ID back to the local accessor. Getters return the field value,
     * setters cast params[0] and return null, and any unknown ID goes to the superclass. Example:
     * the ID sent by $$setstart_time reaches the third setter case below with params {"t0"} and
     * calls $$setstart_time("t0").
     */
    public Object run(ImplementationID implID, Object[] params) {
        switch (implID.toString()) {
            // Same ID as the one $$getresult passes to executeRemoteImplementation; the strings
            // must match exactly, since the switch compares text.
            case "f22b57fa-b7bc-48cd-84e4-f8d20837d3a2": {
                return $$getresult();
            }
            case "73b2eafa-8f0e-4a31-9f78-98fad07abfe7": {
                // A setter's argument array has one element; the cast fails if that element is not
                // a String.
                $$setresult((String) params[0]);
                return null;
            }
            case "7c93b28b-1dd7-4d43-a7bc-9607a6c8ec59": {
                return $$getoperation_name();
            }
            case "21491c54-7a43-43d1-817d-0ecf922dbd49": {
                $$setoperation_name((String) params[0]);
                return null;
            }
            case "954af46d-6b7c-463d-b17a-37d6563f15bb": {
                return $$getstart_time();
            }
            case "884adc03-d4fe-45b2-bde2-403146f9489c": {
                $$setstart_time((String) params[0]);
                return null;
            }
            case "cc6a50df-5219-434a-a1bf-ad700664fe4b": {
                return $$getexecution_length();
            }
            case "df8279e2-2db6-46ac-8294-1cef46f5588d": {
                // A setter's argument here must be a Double or null, as DoubleWrapper encoded it.
                $$setexecution_length((Double) params[0]);
                return null;
            }
            case "e6c2ca5d-19d1-4677-aeba-de345332341e": {
                return $$getcompute_node_id();
            }
            case "a73b0b89-6778-4b85-81cf-2b9b92904f67": {
                $$setcompute_node_id((String) params[0]);
                return null;
            }
            case "02c1e3a1-9bf0-40f6-b21b-a9637c31f8f6": {
                return $$getoperation_id();
            }
            case "f9189b6c-aa9a-4805-b8e2-43bc633d3fe9": {
                $$setoperation_id((String) params[0]);
                return null;
            }
            case "078bf8a1-9cd2-4377-9b97-3c5501ac157e": {
                return $$getrequesting_application_id();
            }
            case "16b2d750-6ade-4cbb-9c5f-6a4e96757e79": {
                // Unchecked cast of the decoded map; its element types are not checked here.
                $$setrequesting_application_id((Map<String, Object>) params[0]);
                return null;
            }
            case "3a2f6bf8-551f-428c-92b4-b9db17df713d": {
                return $$getexpected_end_time();
            }
            case "8a388eca-e6b8-429f-aa3d-da7834c3ac91": {
                $$setexpected_end_time((String) params[0]);
                return null;
            }
            // Any ID not listed for this class is passed up, so resource-level operations still
            // resolve.
            default: {
                return super.run(implID, params);
            }
        }
    }

    /**
     * Builds the outgoing argument wrappers for a call. A getter takes no arguments and gets an
     * empty list; a setter gets one wrapper for params[0], typed to match its parameter.
     */
    public List wrapParameters(ImplementationID implID, Object[] params) {
        switch (implID.toString()) {
            // A new empty list, not null, marks a getter with no arguments to send.
            case "f22b57fa-b7bc-48cd-84e4-f8d20837d3a2": {
                return new ArrayList();
            }
            // A setter's lone argument becomes a single StringWrapper; a non-String argument
            // throws ClassCastException at this cast.
            case "73b2eafa-8f0e-4a31-9f78-98fad07abfe7": {
                List wrappers = new ArrayList();
                Object obj = params[0];
                wrappers.add(new StringWrapper((String) obj));
                return wrappers;
            }
            case "7c93b28b-1dd7-4d43-a7bc-9607a6c8ec59": {
                return new ArrayList();
            }
            case "21491c54-7a43-43d1-817d-0ecf922dbd49": {
                List wrappers = new ArrayList();
                Object obj = params[0];
                wrappers.add(new StringWrapper((String) obj));
                return wrappers;
            }
            case "954af46d-6b7c-463d-b17a-37d6563f15bb": {
                return new ArrayList();
            }
            case "884adc03-d4fe-45b2-bde2-403146f9489c": {
                List wrappers = new ArrayList();
                Object obj = params[0];
                wrappers.add(new StringWrapper((String) obj));
                return wrappers;
            }
            case "cc6a50df-5219-434a-a1bf-ad700664fe4b": {
                return new ArrayList();
            }
            // The Double setter uses DoubleWrapper; this must agree with the DoubleWrapper that
            // setWrappersParams sets for the same ID.
            case "df8279e2-2db6-46ac-8294-1cef46f5588d": {
                List wrappers = new ArrayList();
                Object obj = params[0];
                wrappers.add(new DoubleWrapper((Double) obj));
                return wrappers;
            }
            case "e6c2ca5d-19d1-4677-aeba-de345332341e": {
                return new ArrayList();
            }
            case "a73b0b89-6778-4b85-81cf-2b9b92904f67": {
                List wrappers = new ArrayList();
                Object obj = params[0];
                wrappers.add(new StringWrapper((String) obj));
                return wrappers;
            }
            case "02c1e3a1-9bf0-40f6-b21b-a9637c31f8f6": {
                return new ArrayList();
            }
            case "f9189b6c-aa9a-4805-b8e2-43bc633d3fe9": {
                List wrappers = new ArrayList();
                Object obj = params[0];
                wrappers.add(new StringWrapper((String) obj));
                return wrappers;
            }
            case "078bf8a1-9cd2-4377-9b97-3c5501ac157e": {
                return new ArrayList();
            }
            // The map argument takes a MapWrapper, which pairs with the language-object slot that
            // setWrappersParams fills for this ID.
            case "16b2d750-6ade-4cbb-9c5f-6a4e96757e79": {
                List wrappers = new ArrayList();
                Object obj = params[0];
                wrappers.add(new MapWrapper((Map<String, Object>) obj));
                return wrappers;
            }
            case "10db6c3e-1df4-4b9c-ad37-bc47fca6b7e0": {
                List wrappers = new ArrayList();
                Object obj = params[0];
                wrappers.add(new MapWrapper((Map<String, Object>) obj));
                return wrappers;
            }
            case "3a2f6bf8-551f-428c-92b4-b9db17df713d": {
                return new ArrayList();
            }
            case "8a388eca-e6b8-429f-aa3d-da7834c3ac91": {
                List wrappers = new ArrayList();
                Object obj = params[0];
                wrappers.add(new StringWrapper((String) obj));
                return wrappers;
            }
            // Unknown IDs fall through to the superclass, which wraps its own operations.
            default: {
                return super.wrapParameters(implID, params);
            }
        }
    }

    /**
     * Wraps the value an accessor returns, on the executing side. A getter yields a one-element
     * list with its value wrapped by type, and a setter yields null, since it has nothing to send
     * back.
     */
    public List wrapReturn(ImplementationID implID, Object ret) {
        switch (implID.toString()) {
            // The wrapper here must match the one setWrappersReturn sets for the same ID; a String
            // on this side decoded with a DoubleWrapper would break the result.
            case "f22b57fa-b7bc-48cd-84e4-f8d20837d3a2": {
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String) ret));
                return wrappers;
            }
            // Null, not an empty list, marks a void setter with no return value.
            case "73b2eafa-8f0e-4a31-9f78-98fad07abfe7": {
                return null;
            }
            case "7c93b28b-1dd7-4d43-a7bc-9607a6c8ec59": {
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String) ret));
                return wrappers;
            }
            case "21491c54-7a43-43d1-817d-0ecf922dbd49": {
                return null;
            }
            case "954af46d-6b7c-463d-b17a-37d6563f15bb": {
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String) ret));
                return wrappers;
            }
            case "884adc03-d4fe-45b2-bde2-403146f9489c": {
                return null;
            }
            // The execution-length getter returns a Double, so it uses DoubleWrapper, not
            // StringWrapper.
            case "cc6a50df-5219-434a-a1bf-ad700664fe4b": {
                List wrappers = new ArrayList();
                wrappers.add(new DoubleWrapper((Double) ret));
                return wrappers;
            }
            case "df8279e2-2db6-46ac-8294-1cef46f5588d": {
                return null;
            }
            case "e6c2ca5d-19d1-4677-aeba-de345332341e": {
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String) ret));
                return wrappers;
            }
            case "a73b0b89-6778-4b85-81cf-2b9b92904f67": {
                return null;
            }
            case "02c1e3a1-9bf0-40f6-b21b-a9637c31f8f6": {
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String) ret));
                return wrappers;
            }
            case "f9189b6c-aa9a-4805-b8e2-43bc633d3fe9": {
                return null;
            }
            // The map getter returns through MapWrapper, matching the language-object slot in
            // setWrappersReturn.
            case "078bf8a1-9cd2-4377-9b97-3c5501ac157e": {
                List wrappers = new ArrayList();
                wrappers.add(new MapWrapper((Map<String, Object>) ret));
                return wrappers;
            }
            case "16b2d750-6ade-4cbb-9c5f-6a4e96757e79": {
                return null;
            }
            case "3a2f6bf8-551f-428c-92b4-b9db17df713d": {
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String) ret));
                return wrappers;
            }
            case "8a388eca-e6b8-429f-aa3d-da7834c3ac91": {
                return null;
            }
            // Any ID not handled here goes to the superclass's own return wrapping.
            default: {
                return super.wrapReturn(implID, ret);
            }
        }
    }

    /**
     * Prepares the receiving side to decode a call's arguments by placing an empty wrapper of the
     * right type into slot 0. String and Double setters use the immutable-object list, the map
     * setter uses the language-object list, and getters need nothing.
     */
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
        ImmutableParamOrReturn iparam;
        LanguageParamOrReturn lparam;
        switch (implID.toString()) {
            case "f22b57fa-b7bc-48cd-84e4-f8d20837d3a2": {
                // A getter sends no arguments, so there is nothing to prepare.
                return;
            }
            case "73b2eafa-8f0e-4a31-9f78-98fad07abfe7": {
                // The first immutable argument is the setter's only one; it matches the single
                // wrapper that wrapParameters built for this ID.
                iparam = params.getImmObjs().get(0);
                // A null entry is left without a wrapper, so no decoding is set up for it.
                if (iparam != null) {
                    iparam.setWrapper(new StringWrapper());
                }
                return;
            }
            case "7c93b28b-1dd7-4d43-a7bc-9607a6c8ec59": {
                return;
            }
            case "21491c54-7a43-43d1-817d-0ecf922dbd49": {
                iparam = params.getImmObjs().get(0);
                if (iparam != null) {
                    iparam.setWrapper(new StringWrapper());
                }
                return;
            }
            case "954af46d-6b7c-463d-b17a-37d6563f15bb": {
                return;
            }
            case "884adc03-d4fe-45b2-bde2-403146f9489c": {
                iparam = params.getImmObjs().get(0);
                if (iparam != null) {
                    iparam.setWrapper(new StringWrapper());
                }
                return;
            }
            case "cc6a50df-5219-434a-a1bf-ad700664fe4b": {
                return;
            }
            case "df8279e2-2db6-46ac-8294-1cef46f5588d": {
                iparam = params.getImmObjs().get(0);
                if (iparam != null) {
                    iparam.setWrapper(new DoubleWrapper());
                }
                return;
            }
            case "e6c2ca5d-19d1-4677-aeba-de345332341e": {
                return;
            }
            case "a73b0b89-6778-4b85-81cf-2b9b92904f67": {
                iparam = params.getImmObjs().get(0);
                if (iparam != null) {
                    iparam.setWrapper(new StringWrapper());
                }
                return;
            }
            case "02c1e3a1-9bf0-40f6-b21b-a9637c31f8f6": {
                return;
            }
            case "f9189b6c-aa9a-4805-b8e2-43bc633d3fe9": {
                iparam = params.getImmObjs().get(0);
                if (iparam != null) {
                    iparam.setWrapper(new StringWrapper());
                }
                return;
            }
            case "078bf8a1-9cd2-4377-9b97-3c5501ac157e": {
                return;
            }
            case "16b2d750-6ade-4cbb-9c5f-6a4e96757e79": {
                // The map argument is read from the language-object list, not the immutable list,
                // since it was wrapped with MapWrapper.
                lparam = params.getLangObjs().get(0);
                if (lparam != null) {
                    lparam.setWrapper(new MapWrapper());
                }
                return;
            }
            case "10db6c3e-1df4-4b9c-ad37-bc47fca6b7e0": {
                lparam = params.getLangObjs().get(0);
                if (lparam != null) {
                    lparam.setWrapper(new MapWrapper());
                }
                return;
            }
            case "3a2f6bf8-551f-428c-92b4-b9db17df713d": {
                return;
            }
            case "8a388eca-e6b8-429f-aa3d-da7834c3ac91": {
                iparam = params.getImmObjs().get(0);
                if (iparam != null) {
                    iparam.setWrapper(new StringWrapper());
                }
                return;
            }
            default: {
                // Unknown IDs are handed to the superclass; break, not return, ends this branch.
                super.setWrappersParams(implID, params);
                break;
            }
        }
    }

    /**
     * Mirrors setWrappersParams for results. A getter's slot 0 gets an empty wrapper matching the
     * type from wrapReturn, and a setter returns at once, since wrapReturn sent null for it.
     */
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn retObjs) {
        ImmutableParamOrReturn iparam;
        LanguageParamOrReturn lparam;
        switch (implID.toString()) {
            case "f22b57fa-b7bc-48cd-84e4-f8d20837d3a2": {
                // The String getters read their result from the first immutable object.
                iparam = retObjs.getImmObjs().get(0);
                if (iparam != null) {
                    iparam.setWrapper(new StringWrapper());
                }
                return;
            }
            case "73b2eafa-8f0e-4a31-9f78-98fad07abfe7": {
                // A setter has no return value to decode.
                return;
            }
            case "7c93b28b-1dd7-4d43-a7bc-9607a6c8ec59": {
                iparam = retObjs.getImmObjs().get(0);
                if (iparam != null) {
                    iparam.setWrapper(new StringWrapper());
                }
                return;
            }
            case "21491c54-7a43-43d1-817d-0ecf922dbd49": {
                return;
            }
            case "954af46d-6b7c-463d-b17a-37d6563f15bb": {
                iparam = retObjs.getImmObjs().get(0);
                if (iparam != null) {
                    iparam.setWrapper(new StringWrapper());
                }
                return;
            }
            case "884adc03-d4fe-45b2-bde2-403146f9489c": {
                return;
            }
            case "cc6a50df-5219-434a-a1bf-ad700664fe4b": {
                // The execution-length result is decoded with DoubleWrapper, matching the
                // DoubleWrapper in wrapReturn.
                iparam = retObjs.getImmObjs().get(0);
                if (iparam != null) {
                    iparam.setWrapper(new DoubleWrapper());
                }
                return;
            }
            case "df8279e2-2db6-46ac-8294-1cef46f5588d": {
                return;
            }
            case "e6c2ca5d-19d1-4677-aeba-de345332341e": {
                iparam = retObjs.getImmObjs().get(0);
                if (iparam != null) {
                    iparam.setWrapper(new StringWrapper());
                }
                return;
            }
            case "a73b0b89-6778-4b85-81cf-2b9b92904f67": {
                return;
            }
            case "02c1e3a1-9bf0-40f6-b21b-a9637c31f8f6": {
                iparam = retObjs.getImmObjs().get(0);
                if (iparam != null) {
                    iparam.setWrapper(new StringWrapper());
                }
                return;
            }
            case "f9189b6c-aa9a-4805-b8e2-43bc633d3fe9": {
                return;
            }
            case "078bf8a1-9cd2-4377-9b97-3c5501ac157e": {
                // The map result sits in the language-object list, matching the MapWrapper used in
                // wrapReturn.
                lparam = retObjs.getLangObjs().get(0);
                if (lparam != null) {
                    lparam.setWrapper(new MapWrapper());
                }
                return;
            }
            case "16b2d750-6ade-4cbb-9c5f-6a4e96757e79": {
                return;
            }
            case "3a2f6bf8-551f-428c-92b4-b9db17df713d": {
                iparam = retObjs.getImmObjs().get(0);
                if (iparam != null) {
                    iparam.setWrapper(new StringWrapper());
                }
                return;
            }
            case "8a388eca-e6b8-429f-aa3d-da7834c3ac91": {
                return;
            }
            default: {
                // Anything not matched here is decoded by the superclass's return-wrapper setup.
                super.setWrappersReturn(implID, retObjs);
                break;
            }
        }
    }
}
