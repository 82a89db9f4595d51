/*
 * Holds an agent's record as a dataClay object: device and leader identifiers and addresses, a
 * backup address, three Boolean flags and a list of child addresses. Each accessor first checks
 * isPersistent(). A persistent instance forwards the call through executeRemoteImplementation with
 * a method descriptor and an implementation ID string, while a local instance reads or writes its
 * own field. On the executing side, run maps the same ID strings back to the accessors, and the
 * four wrap and setWrappers methods pick the String, Boolean or collection wrapper for each ID's
 * argument or result. Field state moves through wrapFieldsSerialization, wrapFieldsDeserialization
 * and setFieldsDeserialization, which share one nine-field order and then hand the rest to
 * CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

/**
 * Adds nine fields to CIMIResource. Every override below handles this class's own fields or IDs
 * first and leaves the rest to the superclass, so inherited behaviour always runs after or instead
 * of the local cases.
 */
public class Agent extends CIMIResource {
    /**
     * The five String fields are written, decoded and polled in declaration order by the three
     * serialization methods, and all three must keep that order together.
     */
    String device_id;
    String device_ip;
    String leader_id;
    String leader_ip;
    String backup_ip;
    /**
     * Boxed Booleans, so each flag is null until something assigns it, and callers that unbox a
     * getter's result must allow for that.
     */
    java.lang.Boolean authenticated;
    java.lang.Boolean connected;
    java.lang.Boolean isLeader;
    /**
     * Declared as a concrete ArrayList; the remote getters cast the raw ArrayList they receive, so
     * element types are not checked when the list arrives.
     */
    java.util.ArrayList<java.lang.String> childrenIPs;
    public boolean $$IsStub;
    /**
     * Passes the attribute map whole to CIMIResource; this constructor sets none of the nine
     * fields itself.
     */
    public Agent(java.util.Map<java.lang.String, java.lang.Object> objectData) {
        super(objectData);
    }
    /**
     * A persistent instance asks the remote side, whose run maps this ID back to getLeaderIP; a
     * local instance delegates to $$getleader_ip, which repeats the persistence check and so ends
     * at the field.
     */
    public java.lang.String getLeaderIP() {
        if (this.isPersistent()) {
            java.lang.Object[] args = new Object[]{};
            // The first argument is the JVM method descriptor, here no parameters returning
            // String; the second is the ID string that run, wrapParameters, wrapReturn and
            // setWrappersReturn switch on.
            java.lang.String result = (java.lang.String) executeRemoteImplementation("getLeaderIP()Ljava/lang/String;", "3bc7142c-48ea-43ba-ace4-e08ba687ee45", args);
            return result;
        }
        return $$getleader_ip();
    }

    /**
     * Works like getLeaderIP; locally it returns the field's own list reference through
     * $$getchildrenIPs, so a caller that changes the returned list changes the agent's list.
     */
    public java.util.ArrayList<java.lang.String> getChildrenIPs() {
        if (this.isPersistent()) {
            java.lang.Object[] args = new Object[]{};
            // The raw ArrayList result becomes ArrayList<String> through an unchecked conversion,
            // so a wrong element type only fails when an element is later used as a String.
            java.util.ArrayList result = (java.util.ArrayList) executeRemoteImplementation("getChildrenIPs()Ljava/util/ArrayList;", "24eab6b2-7703-46bb-a239-305d8d2f3a70", args);
            return result;
        }
        return $$getchildrenIPs();
    }

    /**
     * Persistent instances fetch the flag remotely; a local instance returns the field, which is
     * null if it was never set.
     */
    public java.lang.Boolean $$getconnected() {
        if (this.isPersistent()) {
            java.lang.Object[] args = new Object[]{};
            java.lang.Boolean result = (java.lang.Boolean) executeRemoteImplementation("$$getconnected()Ljava/lang/Boolean;", "b1d1f623-edeb-4e3e-984d-8e3bfa16eb61", args);
            return result;
        }
        return connected;
    }

    /**
     * A persistent instance sends the value remotely and returns without touching its local field;
     * only a non-persistent instance assigns the field here.
     */
    public void $$setconnected(java.lang.Boolean connected) {
        if (this.isPersistent()) {
            // The argument goes into a one-element array; wrapParameters for this ID wraps
            // params[0] in a BooleanWrapper.
            java.lang.Object[] args = new Object[]{connected};
            executeRemoteImplementation("$$setconnected(Ljava/lang/Boolean;)V", "68db9f78-211d-41ea-a305-738864eb3a29", args);
            return;
        }
        this.connected = connected;
    }

    /**
     * Its result is wrapped as a String by wrapReturn and decoded with the StringWrapper that
     * setWrappersReturn installs for this ID.
     */
    public java.lang.String $$getdevice_ip() {
        if (this.isPersistent()) {
            java.lang.Object[] args = new Object[]{};
            java.lang.String result = (java.lang.String) executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "7e565c66-59ee-4366-b382-df3395dd99fe", args);
            return result;
        }
        return device_ip;
    }

    /**
     * The argument travels in immutable slot 0 with a StringWrapper, as wrapParameters and
     * setWrappersParams arrange for this ID.
     */
    public void $$setdevice_ip(java.lang.String device_ip) {
        if (this.isPersistent()) {
            java.lang.Object[] args = new Object[]{device_ip};
            executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "97e20f3f-d265-4bcd-aaa6-62ae22c54826", args);
            return;
        }
        this.device_ip = device_ip;
    }

    /**
     * Its result is carried as an immutable Boolean, so wrapReturn and setWrappersReturn both use
     * BooleanWrapper for this ID.
     */
    public java.lang.Boolean $$getauthenticated() {
        if (this.isPersistent()) {
            java.lang.Object[] args = new Object[]{};
            java.lang.Boolean result = (java.lang.Boolean) executeRemoteImplementation("$$getauthenticated()Ljava/lang/Boolean;", "7648d9c7-ae6a-48ba-a51c-8d9aab57161a", args);
            return result;
        }
        return authenticated;
    }

    /**
     * Null is forwarded as given. Locally it clears the flag; remotely the BooleanWrapper built by
     * wrapParameters receives null.
     */
    public void $$setauthenticated(java.lang.Boolean authenticated) {
        if (this.isPersistent()) {
            java.lang.Object[] args = new Object[]{authenticated};
            executeRemoteImplementation("$$setauthenticated(Ljava/lang/Boolean;)V", "8aae395b-785c-4e06-8eec-0a337af4e03f", args);
            return;
        }
        this.authenticated = authenticated;
    }

    /**
     * The device ID is the first value wrapFieldsSerialization appends and the first value
     * setFieldsDeserialization polls.
     */
    public java.lang.String $$getdevice_id() {
        if (this.isPersistent()) {
            java.lang.Object[] args = new Object[]{};
            java.lang.String result = (java.lang.String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "4bce25ad-533b-44a5-9df7-c7fc22aae6c8", args);
            return result;
        }
        return device_id;
    }

    /**
     * run sends this setter's ID back here with params[0] cast to String and then returns null,
     * because the method is void.
     */
    public void $$setdevice_id(java.lang.String device_id) {
        if (this.isPersistent()) {
            java.lang.Object[] args = new Object[]{device_id};
            executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "02bc7c17-6608-4d7a-b406-d806c96280da", args);
            return;
        }
        this.device_id = device_id;
    }

    /**
     * Returns a boxed Boolean, so an agent whose flag was never set yields null rather than false.
     */
    public java.lang.Boolean $$getisLeader() {
        if (this.isPersistent()) {
            java.lang.Object[] args = new Object[]{};
            java.lang.Boolean result = (java.lang.Boolean) executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "aeda410d-781a-4b9a-a899-152398540332", args);
            return result;
        }
        return isLeader;
    }

    /**
     * Stores the leader flag on its own. Nothing here keeps it consistent with leader_id or
     * leader_ip, which change only through their own setters.
     */
    public void $$setisLeader(java.lang.Boolean isLeader) {
        if (this.isPersistent()) {
            java.lang.Object[] args = new Object[]{isLeader};
            executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "0fbfd0c3-db6a-4b6d-8f0d-533458fc2d59", args);
            return;
        }
        this.isLeader = isLeader;
    }

    /**
     * Backs getLeaderIP for local instances. Remotely it has its own ID, distinct from
     * getLeaderIP's, but on a non-persistent instance both end at the leader_ip field.
     */
    public java.lang.String $$getleader_ip() {
        if (this.isPersistent()) {
            java.lang.Object[] args = new Object[]{};
            java.lang.String result = (java.lang.String) executeRemoteImplementation("$$getleader_ip()Ljava/lang/String;", "69fdb4d0-1be5-43a4-b90a-490837b9ca78", args);
            return result;
        }
        return leader_ip;
    }

    /**
     * Replaces the leader address; the value is wrapped as a String for remote calls and occupies
     * the fourth place in the field serialization order.
     */
    public void $$setleader_ip(java.lang.String leader_ip) {
        if (this.isPersistent()) {
            java.lang.Object[] args = new Object[]{leader_ip};
            executeRemoteImplementation("$$setleader_ip(Ljava/lang/String;)V", "114e4f1e-866c-4494-b377-1b47794a0a25", args);
            return;
        }
        this.leader_ip = leader_ip;
    }

    /**
     * The leader ID is the third value in the field serialization order, after device_id and
     * device_ip.
     */
    public java.lang.String $$getleader_id() {
        if (this.isPersistent()) {
            java.lang.Object[] args = new Object[]{};
            java.lang.String result = (java.lang.String) executeRemoteImplementation("$$getleader_id()Ljava/lang/String;", "67c290d0-e252-4a3b-abaf-d16966ee315c", args);
            return result;
        }
        return leader_id;
    }

    /**
     * Its argument is wrapped in a StringWrapper by wrapParameters and decoded through immutable
     * slot 0 in setWrappersParams.
     */
    public void $$setleader_id(java.lang.String leader_id) {
        if (this.isPersistent()) {
            java.lang.Object[] args = new Object[]{leader_id};
            executeRemoteImplementation("$$setleader_id(Ljava/lang/String;)V", "aaeb7896-c1ca-4c2b-882b-9b7b8912aa36", args);
            return;
        }
        this.leader_id = leader_id;
    }

    /**
     * Returns the stored list reference locally, not a copy. Remotely its result goes through the
     * language-object list with a CollectionWrapper, not the immutable list used for Strings and
     * Booleans.
     */
    public java.util.ArrayList<java.lang.String> $$getchildrenIPs() {
        if (this.isPersistent()) {
            java.lang.Object[] args = new Object[]{};
            java.util.ArrayList result = (java.util.ArrayList) executeRemoteImplementation("$$getchildrenIPs()Ljava/util/ArrayList;", "c574b1fb-e196-4296-a9b3-39677f4fdb5a", args);
            return result;
        }
        return childrenIPs;
    }

    /**
     * Keeps the caller's list instance locally, so the caller's later changes show through.
     * Remotely the list goes out in a CollectionWrapper and arrives via getLangObjs slot 0.
     */
    public void $$setchildrenIPs(java.util.ArrayList<java.lang.String> childrenIPs) {
        if (this.isPersistent()) {
            java.lang.Object[] args = new Object[]{childrenIPs};
            executeRemoteImplementation("$$setchildrenIPs(Ljava/util/ArrayList;)V", "3d995ef3-a2f2-43b0-a016-4c55f80512b2", args);
            return;
        }
        this.childrenIPs = childrenIPs;
    }

    /**
     * The backup address is the fifth value in the field serialization order, after the two device
     * and two leader strings.
     */
    public java.lang.String $$getbackup_ip() {
        if (this.isPersistent()) {
            java.lang.Object[] args = new Object[]{};
            java.lang.String result = (java.lang.String) executeRemoteImplementation("$$getbackup_ip()Ljava/lang/String;", "2d44cc71-1c47-4ce1-bcc6-edc3de68f3e5", args);
            return result;
        }
        return backup_ip;
    }

    /**
     * Replaces the backup address; a persistent instance leaves its local field unchanged.
     */
    public void $$setbackup_ip(java.lang.String backup_ip) {
        if (this.isPersistent()) {
            java.lang.Object[] args = new Object[]{backup_ip};
            executeRemoteImplementation("$$setbackup_ip(Ljava/lang/String;)V", "79498307-5d4c-49cd-8ee4-2c75df12d7f8", args);
            return;
        }
        this.backup_ip = backup_ip;
    }

    /**
     * Binds the instance to an existing object ID through CIMIResource; this constructor sets none
     * of the nine fields itself.
     */
    public Agent(ObjectID oid) {
        super(oid);
    }

    /**
     * Looks up a stored object by alias under the fixed class name CIMI.Agent and casts it. A
     * found object that is not an Agent makes the cast throw ClassCastException.
     */
    public static CIMI.Agent getByAlias(final java.lang.String alias) {
        return (CIMI.Agent) DataClayObject.getByAlias("CIMI.Agent", alias);
    }

    /**
     * Runs the same lookup without the cast, for callers that take the result as a plain Object.
     */
    public static Object getByAliasExt(final java.lang.String alias) {
        return DataClayObject.getByAlias("CIMI.Agent", alias);
    }

    /**
     * Removes the alias registered under the class name CIMI.Agent; only the alias is needed, not
     * the object.
     */
    public static void deleteAlias(final java.lang.String alias) {
        DataClayObject.deleteAlias("CIMI.Agent", alias);
    }

    /**
     * Appends one wrapper per own field in a fixed order: device_id, device_ip, leader_id,
     * leader_ip, backup_ip, authenticated, connected, isLeader, childrenIPs. Both deserialization
     * methods rely on this exact order. For example, swapping the leader_id and leader_ip lines
     * here alone would read a stored leader address back into leader_id.
     */
    public void wrapFieldsSerialization(List wrappedFields) {
//Wrapping all non-inherited attributes
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.device_ip));
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.leader_id));
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.leader_ip));
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.backup_ip));
        wrappedFields.add(new dataclay.serialization.java.lang.BooleanWrapper(this.authenticated));
        wrappedFields.add(new dataclay.serialization.java.lang.BooleanWrapper(this.connected));
        wrappedFields.add(new dataclay.serialization.java.lang.BooleanWrapper(this.isLeader));
        wrappedFields.add(new dataclay.serialization.java.util.CollectionWrapper(this.childrenIPs));
        // Calling super last puts the inherited fields after these nine, which matches the queue
        // order setFieldsDeserialization consumes.
        super.wrapFieldsSerialization(wrappedFields);
    }
    /**
     * Supplies empty wrappers of the same types in the same order as wrapFieldsSerialization, so
     * each stored value is decoded as its proper type. These nine entries line up one-to-one with
     * the nine polls in setFieldsDeserialization.
     */
    public void wrapFieldsDeserialization(List wrappedFields) {
//Wrapping all non-inherited attributes
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedFields.add(new dataclay.serialization.java.lang.BooleanWrapper());
        wrappedFields.add(new dataclay.serialization.java.lang.BooleanWrapper());
        wrappedFields.add(new dataclay.serialization.java.lang.BooleanWrapper());
        wrappedFields.add(new dataclay.serialization.java.util.CollectionWrapper());
        super.wrapFieldsDeserialization(wrappedFields);
    }
    /**
     * Takes decoded values from the head of the queue in serialization order. A null value,
     * whether stored as null or returned by poll on an empty queue, leaves the field's current
     * value rather than clearing it. Example: if the queue holds a device ID, a device address and
     * then null, leader_id keeps its old value and the fourth poll goes to leader_ip.
     */
    public void setFieldsDeserialization(Queue wrappedFields) {
        java.lang.Object temp_device_id = wrappedFields.poll();
        if(temp_device_id != null) {
            this.device_id = (java.lang.String) temp_device_id;
        }
        java.lang.Object temp_device_ip = wrappedFields.poll();
        if(temp_device_ip != null) {
            this.device_ip = (java.lang.String) temp_device_ip;
        }
        java.lang.Object temp_leader_id = wrappedFields.poll();
        if(temp_leader_id != null) {
            this.leader_id = (java.lang.String) temp_leader_id;
        }
        java.lang.Object temp_leader_ip = wrappedFields.poll();
        if(temp_leader_ip != null) {
            this.leader_ip = (java.lang.String) temp_leader_ip;
        }
        java.lang.Object temp_backup_ip = wrappedFields.poll();
        if(temp_backup_ip != null) {
            this.backup_ip = (java.lang.String) temp_backup_ip;
        }
        // The three Boolean flags follow the five strings, in the order authenticated, connected,
        // isLeader.
        java.lang.Object temp_authenticated = wrappedFields.poll();
        if(temp_authenticated != null) {
            this.authenticated = (java.lang.Boolean) temp_authenticated;
        }
        java.lang.Object temp_connected = wrappedFields.poll();
        if(temp_connected != null) {
            this.connected = (java.lang.Boolean) temp_connected;
        }
        java.lang.Object temp_isLeader = wrappedFields.poll();
        if(temp_isLeader != null) {
            this.isLeader = (java.lang.Boolean) temp_isLeader;
        }
        java.lang.Object temp_childrenIPs = wrappedFields.poll();
        if(temp_childrenIPs != null) {
            // Raw ArrayList cast: only the container type is checked here, not the element types.
            this.childrenIPs = (java.util.ArrayList) temp_childrenIPs;
        }
        // The superclass receives the queue with this class's nine entries already removed.
        super.setFieldsDeserialization(wrappedFields);
    }
    /**
     * Given an implementation ID and an argument array, calls the matching accessor on this
     * instance. Setters return null because they are void, and unknown IDs go to CIMIResource.run.
     * Each accessor repeats its isPersistent check, so on a persistent instance a call here
     * forwards again instead of touching the field.
     */
    public java.lang.Object run(ImplementationID implID, java.lang.Object[] params) {
        switch (implID.toString()) {
            case "8aae395b-785c-4e06-8eec-0a337af4e03f":
                // Every setter case reads params[0], so a null or empty array throws before the
                // setter runs.
                this.$$setauthenticated((java.lang.Boolean) params[0]);
                return null;
            case "7648d9c7-ae6a-48ba-a51c-8d9aab57161a":
                return this.$$getauthenticated();
            case "68db9f78-211d-41ea-a305-738864eb3a29":
                this.$$setconnected((java.lang.Boolean) params[0]);
                return null;
            case "b1d1f623-edeb-4e3e-984d-8e3bfa16eb61":
                return this.$$getconnected();
            // Getter cases return the accessor's value unchanged; wrapReturn wraps it for
            // transport afterwards.
            case "c574b1fb-e196-4296-a9b3-39677f4fdb5a":
                return this.$$getchildrenIPs();
            case "aeda410d-781a-4b9a-a899-152398540332":
                return this.$$getisLeader();
            case "4bce25ad-533b-44a5-9df7-c7fc22aae6c8":
                return this.$$getdevice_id();
            case "69fdb4d0-1be5-43a4-b90a-490837b9ca78":
                return this.$$getleader_ip();
            case "2d44cc71-1c47-4ce1-bcc6-edc3de68f3e5":
                return this.$$getbackup_ip();
            case "7e565c66-59ee-4366-b382-df3395dd99fe":
                return this.$$getdevice_ip();
            // This ID and getLeaderIP's below call the public methods rather than the $$ getters,
            // so they follow those methods' own persistence path.
            case "24eab6b2-7703-46bb-a239-305d8d2f3a70":
                return this.getChildrenIPs();
            case "67c290d0-e252-4a3b-abaf-d16966ee315c":
                return this.$$getleader_id();
            case "3bc7142c-48ea-43ba-ace4-e08ba687ee45":
                return this.getLeaderIP();
            case "79498307-5d4c-49cd-8ee4-2c75df12d7f8":
                this.$$setbackup_ip((java.lang.String) params[0]);
                return null;
            case "114e4f1e-866c-4494-b377-1b47794a0a25":
                this.$$setleader_ip((java.lang.String) params[0]);
                return null;
            case "3d995ef3-a2f2-43b0-a016-4c55f80512b2":
                this.$$setchildrenIPs((java.util.ArrayList<java.lang.String>) params[0]);
                return null;
            case "0fbfd0c3-db6a-4b6d-8f0d-533458fc2d59":
                this.$$setisLeader((java.lang.Boolean) params[0]);
                return null;
            case "aaeb7896-c1ca-4c2b-882b-9b7b8912aa36":
                this.$$setleader_id((java.lang.String) params[0]);
                return null;
            case "02bc7c17-6608-4d7a-b406-d806c96280da":
                this.$$setdevice_id((java.lang.String) params[0]);
                return null;
            case "97e20f3f-d265-4bcd-aaa6-62ae22c54826":
                this.$$setdevice_ip((java.lang.String) params[0]);
                return null;
        }
        // IDs not listed here belong to the superclass.
        return super.run(implID, params);
    }
    /**
     * Serializes the arguments of an outgoing call. Setters get a one-element list wrapping
     * params[0] as a String, Boolean or collection, and getters get an empty list because they
     * take no arguments. For example, calling $$setconnected(TRUE) yields a list holding one
     * BooleanWrapper around TRUE.
     */
    public List wrapParameters(ImplementationID implID, java.lang.Object[] params) {
        switch (implID.toString()) {
            case "3d995ef3-a2f2-43b0-a016-4c55f80512b2":
                List parWrappedVals0 = new ArrayList<>();
                java.lang.Object unwrappedParam0 = params[0];
                // The cast to Collection<String> is unchecked; any Collection passes it whatever
                // its elements.
                parWrappedVals0.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection<java.lang.String>) unwrappedParam0));
                return parWrappedVals0;
            case "aaeb7896-c1ca-4c2b-882b-9b7b8912aa36":
                List parWrappedVals1 = new ArrayList<>();
                java.lang.Object unwrappedParam1 = params[0];
                parWrappedVals1.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) unwrappedParam1));
                return parWrappedVals1;
            case "68db9f78-211d-41ea-a305-738864eb3a29":
                List parWrappedVals2 = new ArrayList<>();
                java.lang.Object unwrappedParam2 = params[0];
                parWrappedVals2.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) unwrappedParam2));
                return parWrappedVals2;
            case "24eab6b2-7703-46bb-a239-305d8d2f3a70":
                // Getter IDs return an empty list rather than null, so the caller always has a
                // list to send.
                return new ArrayList<>();
            case "69fdb4d0-1be5-43a4-b90a-490837b9ca78":
                return new ArrayList<>();
            case "97e20f3f-d265-4bcd-aaa6-62ae22c54826":
                List parWrappedVals3 = new ArrayList<>();
                java.lang.Object unwrappedParam3 = params[0];
                parWrappedVals3.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) unwrappedParam3));
                return parWrappedVals3;
            case "2d44cc71-1c47-4ce1-bcc6-edc3de68f3e5":
                return new ArrayList<>();
            case "aeda410d-781a-4b9a-a899-152398540332":
                return new ArrayList<>();
            case "67c290d0-e252-4a3b-abaf-d16966ee315c":
                return new ArrayList<>();
            case "8aae395b-785c-4e06-8eec-0a337af4e03f":
                List parWrappedVals4 = new ArrayList<>();
                java.lang.Object unwrappedParam4 = params[0];
                parWrappedVals4.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) unwrappedParam4));
                return parWrappedVals4;
            case "9d6cdddc-76f3-4a25-aa22-a4ba905ad881":
                List parWrappedVals5 = new ArrayList<>();
                java.lang.Object unwrappedParam5 = params[0];
                parWrappedVals5.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.Integer,java.lang.String>) unwrappedParam5));
                return parWrappedVals5;
            case "02bc7c17-6608-4d7a-b406-d806c96280da":
                List parWrappedVals6 = new ArrayList<>();
                java.lang.Object unwrappedParam6 = params[0];
                parWrappedVals6.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) unwrappedParam6));
                return parWrappedVals6;
            case "b1d1f623-edeb-4e3e-984d-8e3bfa16eb61":
                return new ArrayList<>();
            case "0fbfd0c3-db6a-4b6d-8f0d-533458fc2d59":
                List parWrappedVals7 = new ArrayList<>();
                java.lang.Object unwrappedParam7 = params[0];
                parWrappedVals7.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) unwrappedParam7));
                return parWrappedVals7;
            case "3bc7142c-48ea-43ba-ace4-e08ba687ee45":
                return new ArrayList<>();
            case "7648d9c7-ae6a-48ba-a51c-8d9aab57161a":
                return new ArrayList<>();
            case "4bce25ad-533b-44a5-9df7-c7fc22aae6c8":
                return new ArrayList<>();
            case "c574b1fb-e196-4296-a9b3-39677f4fdb5a":
                return new ArrayList<>();
            case "7e565c66-59ee-4366-b382-df3395dd99fe":
                return new ArrayList<>();
            case "114e4f1e-866c-4494-b377-1b47794a0a25":
                List parWrappedVals8 = new ArrayList<>();
                java.lang.Object unwrappedParam8 = params[0];
                parWrappedVals8.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) unwrappedParam8));
                return parWrappedVals8;
            case "79498307-5d4c-49cd-8ee4-2c75df12d7f8":
                List parWrappedVals9 = new ArrayList<>();
                java.lang.Object unwrappedParam9 = params[0];
                parWrappedVals9.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) unwrappedParam9));
                return parWrappedVals9;
        }
        // Unmatched IDs fall through to CIMIResource.
        return super.wrapParameters(implID, params);
    }
    /**
     * Wraps a method's result for the reply. Void setter IDs return null rather than an empty
     * list, and each getter returns a one-element list with the wrapper for its type, so null here
     * marks a call with no return value.
     */
    public List wrapReturn(ImplementationID implID, java.lang.Object ret) {
        switch (implID.toString()) {
            case "3d995ef3-a2f2-43b0-a016-4c55f80512b2":
                return null;
            case "aaeb7896-c1ca-4c2b-882b-9b7b8912aa36":
                return null;
            case "68db9f78-211d-41ea-a305-738864eb3a29":
                return null;
            case "24eab6b2-7703-46bb-a239-305d8d2f3a70":
                List parWrappedVals0 = new ArrayList<>();
                // A list result goes into a CollectionWrapper; ret must be a Collection or the
                // cast throws ClassCastException.
                parWrappedVals0.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection<java.lang.String>) ret));
                return parWrappedVals0;
            case "69fdb4d0-1be5-43a4-b90a-490837b9ca78":
                List parWrappedVals1 = new ArrayList<>();
                // A null leader address is still wrapped, so the reply list always holds one entry
                // for a getter.
                parWrappedVals1.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return parWrappedVals1;
            case "97e20f3f-d265-4bcd-aaa6-62ae22c54826":
                return null;
            case "2d44cc71-1c47-4ce1-bcc6-edc3de68f3e5":
                List parWrappedVals2 = new ArrayList<>();
                parWrappedVals2.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return parWrappedVals2;
            case "aeda410d-781a-4b9a-a899-152398540332":
                List parWrappedVals3 = new ArrayList<>();
                parWrappedVals3.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) ret));
                return parWrappedVals3;
            case "67c290d0-e252-4a3b-abaf-d16966ee315c":
                List parWrappedVals4 = new ArrayList<>();
                parWrappedVals4.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return parWrappedVals4;
            case "8aae395b-785c-4e06-8eec-0a337af4e03f":
                return null;
            case "02bc7c17-6608-4d7a-b406-d806c96280da":
                return null;
            case "b1d1f623-edeb-4e3e-984d-8e3bfa16eb61":
                List parWrappedVals5 = new ArrayList<>();
                parWrappedVals5.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) ret));
                return parWrappedVals5;
            case "0fbfd0c3-db6a-4b6d-8f0d-533458fc2d59":
                return null;
            case "3bc7142c-48ea-43ba-ace4-e08ba687ee45":
                List parWrappedVals6 = new ArrayList<>();
                parWrappedVals6.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return parWrappedVals6;
            case "7648d9c7-ae6a-48ba-a51c-8d9aab57161a":
                List parWrappedVals7 = new ArrayList<>();
                parWrappedVals7.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) ret));
                return parWrappedVals7;
            case "4bce25ad-533b-44a5-9df7-c7fc22aae6c8":
                List parWrappedVals8 = new ArrayList<>();
                parWrappedVals8.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return parWrappedVals8;
            case "c574b1fb-e196-4296-a9b3-39677f4fdb5a":
                List parWrappedVals9 = new ArrayList<>();
                parWrappedVals9.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection<java.lang.String>) ret));
                return parWrappedVals9;
            case "7e565c66-59ee-4366-b382-df3395dd99fe":
                List parWrappedVals10 = new ArrayList<>();
                parWrappedVals10.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return parWrappedVals10;
            case "79498307-5d4c-49cd-8ee4-2c75df12d7f8":
                return null;
            case "114e4f1e-866c-4494-b377-1b47794a0a25":
                return null;
        }
        // Unmatched IDs are handled by the superclass.
        return super.wrapReturn(implID, ret);
    }
    /**
     * Prepares incoming arguments for decoding by installing an empty wrapper of the right type on
     * slot 0. Strings and Booleans sit in getImmObjs, while collections and maps sit in
     * getLangObjs. Getter IDs return unchanged because they carry no arguments. The slot and
     * wrapper chosen for each ID mirror what wrapParameters produced for it.
     */
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn wrappedParams) {
        switch (implID.toString()) {
            case "3d995ef3-a2f2-43b0-a016-4c55f80512b2":
                LanguageParamOrReturn langWPOR0 = wrappedParams.getLangObjs().get(0);
                // A null entry at slot 0 is left as it is, with no wrapper set.
                if(langWPOR0 != null) {
                    langWPOR0.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
                }
                return;
            case "aaeb7896-c1ca-4c2b-882b-9b7b8912aa36":
                ImmutableParamOrReturn immWPOR0 = wrappedParams.getImmObjs().get(0);
                if(immWPOR0 != null) {
                    immWPOR0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "68db9f78-211d-41ea-a305-738864eb3a29":
                ImmutableParamOrReturn immWPOR1 = wrappedParams.getImmObjs().get(0);
                if(immWPOR1 != null) {
                    immWPOR1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "24eab6b2-7703-46bb-a239-305d8d2f3a70":
                // Getter IDs have no arguments to prepare, and returning here keeps them from
                // reaching the superclass.
                return;
            case "69fdb4d0-1be5-43a4-b90a-490837b9ca78":
                return;
            case "97e20f3f-d265-4bcd-aaa6-62ae22c54826":
                ImmutableParamOrReturn immWPOR2 = wrappedParams.getImmObjs().get(0);
                if(immWPOR2 != null) {
                    immWPOR2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "2d44cc71-1c47-4ce1-bcc6-edc3de68f3e5":
                return;
            case "aeda410d-781a-4b9a-a899-152398540332":
                return;
            case "67c290d0-e252-4a3b-abaf-d16966ee315c":
                return;
            case "8aae395b-785c-4e06-8eec-0a337af4e03f":
                ImmutableParamOrReturn immWPOR3 = wrappedParams.getImmObjs().get(0);
                if(immWPOR3 != null) {
                    immWPOR3.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "9d6cdddc-76f3-4a25-aa22-a4ba905ad881":
                LanguageParamOrReturn langWPOR1 = wrappedParams.getLangObjs().get(0);
                if(langWPOR1 != null) {
                    langWPOR1.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            case "02bc7c17-6608-4d7a-b406-d806c96280da":
                ImmutableParamOrReturn immWPOR4 = wrappedParams.getImmObjs().get(0);
                if(immWPOR4 != null) {
                    immWPOR4.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "b1d1f623-edeb-4e3e-984d-8e3bfa16eb61":
                return;
            case "0fbfd0c3-db6a-4b6d-8f0d-533458fc2d59":
                ImmutableParamOrReturn immWPOR5 = wrappedParams.getImmObjs().get(0);
                if(immWPOR5 != null) {
                    immWPOR5.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "3bc7142c-48ea-43ba-ace4-e08ba687ee45":
                return;
            case "7648d9c7-ae6a-48ba-a51c-8d9aab57161a":
                return;
            case "4bce25ad-533b-44a5-9df7-c7fc22aae6c8":
                return;
            case "c574b1fb-e196-4296-a9b3-39677f4fdb5a":
                return;
            case "7e565c66-59ee-4366-b382-df3395dd99fe":
                return;
            case "79498307-5d4c-49cd-8ee4-2c75df12d7f8":
                ImmutableParamOrReturn immWPOR6 = wrappedParams.getImmObjs().get(0);
                if(immWPOR6 != null) {
                    immWPOR6.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "114e4f1e-866c-4494-b377-1b47794a0a25":
                ImmutableParamOrReturn immWPOR7 = wrappedParams.getImmObjs().get(0);
                if(immWPOR7 != null) {
                    immWPOR7.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
        }
        // IDs not handled here go to CIMIResource.
        super.setWrappersParams(implID, wrappedParams);
    }
    /**
     * Mirrors setWrappersParams for results. Void setter IDs return at once, and getter IDs set a
     * String, Boolean or collection wrapper on slot 0 of the immutable or language list, matching
     * the wrapper wrapReturn used for the same ID.
     */
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn wrappedReturn) {
        switch (implID.toString()) {
            case "3d995ef3-a2f2-43b0-a016-4c55f80512b2":
                return;
            case "aaeb7896-c1ca-4c2b-882b-9b7b8912aa36":
                return;
            case "68db9f78-211d-41ea-a305-738864eb3a29":
                return;
            case "24eab6b2-7703-46bb-a239-305d8d2f3a70":
                // Collection results use the language-object list, unlike the String and Boolean
                // results, which use the immutable list.
                LanguageParamOrReturn langWPOR0 = wrappedReturn.getLangObjs().get(0);
                if(langWPOR0 != null) {
                    langWPOR0.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
                }
                return;
            case "69fdb4d0-1be5-43a4-b90a-490837b9ca78":
                // A null slot 0 is skipped, leaving that result without a wrapper.
                ImmutableParamOrReturn immWRET0 = wrappedReturn.getImmObjs().get(0);
                if(immWRET0 != null) {
                    immWRET0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "97e20f3f-d265-4bcd-aaa6-62ae22c54826":
                return;
            case "2d44cc71-1c47-4ce1-bcc6-edc3de68f3e5":
                ImmutableParamOrReturn immWRET1 = wrappedReturn.getImmObjs().get(0);
                if(immWRET1 != null) {
                    immWRET1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "aeda410d-781a-4b9a-a899-152398540332":
                ImmutableParamOrReturn immWRET2 = wrappedReturn.getImmObjs().get(0);
                if(immWRET2 != null) {
                    immWRET2.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "67c290d0-e252-4a3b-abaf-d16966ee315c":
                ImmutableParamOrReturn immWRET3 = wrappedReturn.getImmObjs().get(0);
                if(immWRET3 != null) {
                    immWRET3.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "8aae395b-785c-4e06-8eec-0a337af4e03f":
                return;
            case "02bc7c17-6608-4d7a-b406-d806c96280da":
                return;
            case "b1d1f623-edeb-4e3e-984d-8e3bfa16eb61":
                ImmutableParamOrReturn immWRET4 = wrappedReturn.getImmObjs().get(0);
                if(immWRET4 != null) {
                    immWRET4.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "0fbfd0c3-db6a-4b6d-8f0d-533458fc2d59":
                return;
            case "3bc7142c-48ea-43ba-ace4-e08ba687ee45":
                ImmutableParamOrReturn immWRET5 = wrappedReturn.getImmObjs().get(0);
                if(immWRET5 != null) {
                    immWRET5.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "7648d9c7-ae6a-48ba-a51c-8d9aab57161a":
                ImmutableParamOrReturn immWRET6 = wrappedReturn.getImmObjs().get(0);
                if(immWRET6 != null) {
                    immWRET6.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "4bce25ad-533b-44a5-9df7-c7fc22aae6c8":
                ImmutableParamOrReturn immWRET7 = wrappedReturn.getImmObjs().get(0);
                if(immWRET7 != null) {
                    immWRET7.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "c574b1fb-e196-4296-a9b3-39677f4fdb5a":
                LanguageParamOrReturn langWRET0 = wrappedReturn.getLangObjs().get(0);
                if(langWRET0 != null) {
                    langWRET0.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
                }
                return;
            case "7e565c66-59ee-4366-b382-df3395dd99fe":
                ImmutableParamOrReturn immWRET8 = wrappedReturn.getImmObjs().get(0);
                if(immWRET8 != null) {
                    immWRET8.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "79498307-5d4c-49cd-8ee4-2c75df12d7f8":
                return;
            case "114e4f1e-866c-4494-b377-1b47794a0a25":
                return;
        }
        // All other IDs go to the superclass.
        super.setWrappersReturn(implID, wrappedReturn);
    }
}
