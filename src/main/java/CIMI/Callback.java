/*
 * Defines a storable callback resource with five fields: action, state, a target resource map, a
 * data map and an expiry string. While the object is not persistent, its accessors read or write
 * the local field. Once it is persistent, they forward the call through
 * executeRemoteImplementation, tagged with a fixed implementation ID for each accessor. On the
 * receiving side, run maps the same IDs back to the accessors, and wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn choose a StringWrapper or MapWrapper for each call's
 * arguments and results. Field serialization writes, allocates and reads wrappers in one fixed
 * order, then passes the rest to CIMIResource, and unknown IDs also go to the parent.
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

public class Callback extends CIMIResource {

    
    /**
     * The three String fields and two maps are the payload the wrapper methods below handle; each
     * must sit at the same position in wrapFieldsSerialization, wrapFieldsDeserialization and
     * setFieldsDeserialization.
     */
    String action;
    
    String state;
    
    /**
     * Serialized as a whole through MapWrapper; values are typed Object, so readers must cast them
     * themselves.
     */
    Map<String, Object> targetResource;
    
    Map<String, Object> data;
    
    String expires;

    
    public boolean $$IsStub;

    
    /**
     * Once the object is persistent, the local field is bypassed and the result is whatever the
     * remote implementation returns.
     */
    public String $$getexpires() {
        if(this.isPersistent()) {
            // The first argument is the method name plus its JVM descriptor, and the second is the
            // ID that run, wrapParameters and wrapReturn switch on; the ID must match those
            // switches or the call lands in the parent class's default branch.
            return (String)this.executeRemoteImplementation("$$getexpires()Ljava/lang/String;", "25a1fc77-1b5d-420c-973f-49aea5001e66", new Object[]{ });
        } else {
            return this.expires;
        }
    }

    
    /**
     * Same split as the getter: a persistent object forwards the new value as a one-element
     * argument array, and a transient one assigns the field directly.
     */
    public void $$setexpires(String expires) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V", "79da1545-2df1-4d84-aac3-2e516303c969", new Object[]{expires});
        } else {
            this.expires = expires;
        }
    }

    
    public Map<String, Object> $$getdata() {
        if(this.isPersistent()) {
            // The remote result is cast unchecked to Map<String, Object>, so a wrong key or value
            // type only shows up when an entry is used.
            return (Map<String, Object>)this.executeRemoteImplementation("$$getdata()Ljava/util/Map;", "71909832-c21d-40be-9708-66b49044abf1", new Object[]{ });
        } else {
            return this.data;
        }
    }

    
    /**
     * When transient, the caller's map reference is stored as is, so later changes to that map are
     * visible through this field.
     */
    public void $$setdata(Map<String, Object> data) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setdata(Ljava/util/Map;)V", "3271d992-2677-4b3c-aae1-8c00233e3258", new Object[]{data});
        } else {
            this.data = data;
        }
    }

    
    /**
     * Follows the same persistent-or-local pattern as the other getters; its ID appears as a
     * getter case in every switch below.
     */
    public String $$getaction() {
        if(this.isPersistent()) {
            return (String)this.executeRemoteImplementation("$$getaction()Ljava/lang/String;", "1bb3d077-7c31-4fb7-917f-69c25c2392d3", new Object[]{ });
        } else {
            return this.action;
        }
    }

    
    /**
     * Forwards a one-element array when persistent; run on the receiving side casts params[0] back
     * to String.
     */
    public void $$setaction(String action) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setaction(Ljava/lang/String;)V", "f455bd9c-e0e7-4148-93c4-c493363bbcb2", new Object[]{action});
        } else {
            this.action = action;
        }
    }

    
    public Map<String, Object> $$gettargetResource() {
        if(this.isPersistent()) {
            return (Map<String, Object>)this.executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;", "19ec47e9-654d-463e-b858-f75b823c6f37", new Object[]{ });
        } else {
            return this.targetResource;
        }
    }

    
    /**
     * Returns nothing, which is why wrapReturn yields null for this ID and setWrappersReturn does
     * no work for it.
     */
    public void $$settargetResource(Map<String, Object> targetResource) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V", "a67dd9c1-4035-4809-8e11-837e39fd6f5a", new Object[]{targetResource});
        } else {
            this.targetResource = targetResource;
        }
    }

    
    /**
     * The state getter and setter pair follows the same pattern, and both IDs appear in every
     * dispatch switch below.
     */
    public String $$getstate() {
        if(this.isPersistent()) {
            return (String)this.executeRemoteImplementation("$$getstate()Ljava/lang/String;", "6770074a-cc65-4404-ac5d-9fe95ab0fb68", new Object[]{ });
        } else {
            return this.state;
        }
    }

    
    public void $$setstate(String state) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "9996a03e-5964-4b40-8a3f-8a689c77ccd6", new Object[]{state});
        } else {
            this.state = state;
        }
    }

    
    /**
     * Binds the instance to an existing object identifier; this constructor assigns none of the
     * five Callback fields itself.
     */
    public Callback(ObjectID id) {
        super(id);
    }

    
    /**
     * Passes the map straight to CIMIResource; this constructor assigns none of the five Callback
     * fields itself.
     */
    public Callback(Map<String, Object> objectData) {
        super(objectData);
    }

    
    /**
     * Resolves an alias under the class name "CIMI.Callback"; the cast throws ClassCastException
     * if the object found is not a Callback.
     */
    public static Callback getByAlias(final String alias) {
        return (Callback) DataClayObject.getByAlias("CIMI.Callback", alias);
    }

    
    /**
     * Same lookup without the cast, for callers that treat the result as a plain Object.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.Callback", alias);
    }

    
    /**
     * Removes the alias under the same class name that the lookups use.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Callback", alias);
    }

    
    /**
     * Appends this class's fields in the order action, state, targetResource, data, expires, then
     * the parent's; this order is the serialized layout and must match both deserialization
     * methods.
     */
    public void wrapFieldsSerialization(List wrappedFields) {
        wrappedFields.add(new StringWrapper(action));
        wrappedFields.add(new StringWrapper(state));
        wrappedFields.add(new MapWrapper(targetResource));
        wrappedFields.add(new MapWrapper(data));
        wrappedFields.add(new StringWrapper(expires));
        super.wrapFieldsSerialization(wrappedFields);
    }

    
    /**
     * Supplies empty wrappers of matching types in the same order, so the reader decodes two
     * strings, two maps and a string before the parent's fields.
     */
    public void wrapFieldsDeserialization(List wrappedFields) {
        wrappedFields.add(new StringWrapper());
        wrappedFields.add(new StringWrapper());
        wrappedFields.add(new MapWrapper());
        wrappedFields.add(new MapWrapper());
        wrappedFields.add(new StringWrapper());
        super.wrapFieldsDeserialization(wrappedFields);
    }

    
    /**
     * Takes exactly five entries from the head of the queue and leaves the rest for CIMIResource.
     * A null entry, or an empty queue where poll returns null, leaves the current field value in
     * place rather than overwriting it.
     */
    public void setFieldsDeserialization(Queue wrappedFields) {
        Object o0 = wrappedFields.poll();
        if(o0 != null) {
            this.action = (String) o0;
        }
        Object o1 = wrappedFields.poll();
        if(o1 != null) {
            this.state = (String) o1;
        }
        Object o2 = wrappedFields.poll();
        if(o2 != null) {
            this.targetResource = (Map) o2;
        }
        Object o3 = wrappedFields.poll();
        if(o3 != null) {
            this.data = (Map) o3;
        }
        Object o4 = wrappedFields.poll();
        if(o4 != null) {
            this.expires = (String) o4;
        }
        // Must come after the five polls; calling the parent first would hand it this class's
        // values.
        super.setFieldsDeserialization(wrappedFields);
    }

    
    /**
     * Executes a forwarded call locally: each getter ID returns the field through its accessor,
     * and each setter ID casts params[0] and returns null. For example, the ID used by $$setstate
     * casts params[0] to String and calls $$setstate.
     */
    public Object run(ImplementationID id, Object[] params) {
        switch(id.toString()) {
            case "25a1fc77-1b5d-420c-973f-49aea5001e66": {
                return this.$$getexpires();
            }
            case "79da1545-2df1-4d84-aac3-2e516303c969": {
                this.$$setexpires((String) params[0]);
                return null;
            }
            case "71909832-c21d-40be-9708-66b49044abf1": {
                return this.$$getdata();
            }
            case "3271d992-2677-4b3c-aae1-8c00233e3258": {
                this.$$setdata((Map) params[0]);
                return null;
            }
            case "1bb3d077-7c31-4fb7-917f-69c25c2392d3": {
                return this.$$getaction();
            }
            case "f455bd9c-e0e7-4148-93c4-c493363bbcb2": {
                this.$$setaction((String) params[0]);
                return null;
            }
            case "19ec47e9-654d-463e-b858-f75b823c6f37": {
                return this.$$gettargetResource();
            }
            case "a67dd9c1-4035-4809-8e11-837e39fd6f5a": {
                this.$$settargetResource((Map) params[0]);
                return null;
            }
            case "6770074a-cc65-4404-ac5d-9fe95ab0fb68": {
                return this.$$getstate();
            }
            case "9996a03e-5964-4b40-8a3f-8a689c77ccd6": {
                this.$$setstate((String) params[0]);
                return null;
            }
            // IDs not matched here are delegated to CIMIResource.
            default:
                return super.run(id, params);
        }
    }

    
    /**
     * Builds the wrapper list for an outgoing call's arguments. Getters take no arguments and get
     * an empty list; setters get one wrapper whose type matches their parameter.
     */
    public List wrapParameters(ImplementationID id, Object[] params) {
        switch(id.toString()) {
            case "25a1fc77-1b5d-420c-973f-49aea5001e66": {
                List _returnList = new ArrayList();
                return _returnList;
            }
            case "79da1545-2df1-4d84-aac3-2e516303c969": {
                List _returnList = new ArrayList();
                Object value0 = params[0];
                _returnList.add(new StringWrapper((String) value0));
                return _returnList;
            }
            case "71909832-c21d-40be-9708-66b49044abf1": {
                List _returnList = new ArrayList();
                return _returnList;
            }
            case "3271d992-2677-4b3c-aae1-8c00233e3258": {
                List _returnList = new ArrayList();
                Object value0 = params[0];
                _returnList.add(new MapWrapper((Map) value0));
                return _returnList;
            }
            case "1bb3d077-7c31-4fb7-917f-69c25c2392d3": {
                List _returnList = new ArrayList();
                return _returnList;
            }
            case "f455bd9c-e0e7-4148-93c4-c493363bbcb2": {
                List _returnList = new ArrayList();
                Object value0 = params[0];
                _returnList.add(new StringWrapper((String) value0));
                return _returnList;
            }
            case "19ec47e9-654d-463e-b858-f75b823c6f37": {
                List _returnList = new ArrayList();
                return _returnList;
            }
            case "a67dd9c1-4035-4809-8e11-837e39fd6f5a": {
                List _returnList = new ArrayList();
                Object value0 = params[0];
                _returnList.add(new MapWrapper((Map) value0));
                return _returnList;
            }
            case "6770074a-cc65-4404-ac5d-9fe95ab0fb68": {
                List _returnList = new ArrayList();
                return _returnList;
            }
            case "9996a03e-5964-4b40-8a3f-8a689c77ccd6": {
                List _returnList = new ArrayList();
                Object value0 = params[0];
                _returnList.add(new StringWrapper((String) value0));
                return _returnList;
            }
            // This ID matches none of the accessors above; its single argument is wrapped as a
            // map, and setWrappersParams prepares a MapWrapper for it in the same way.
            case "e613a1f1-2c25-43ba-a2e0-3e22faefe0c7": {
                List _returnList = new ArrayList();
                Object value0 = params[0];
                _returnList.add(new MapWrapper((Map) value0));
                return _returnList;
            }
            // Anything not listed is wrapped by the parent, keeping argument handling aligned with
            // run's fallthrough.
            default:
                return super.wrapParameters(id, params);
        }
    }

    
    /**
     * Wraps a call's result: getters return a one-element list holding a String or Map wrapper,
     * and setters return null because they produce no value.
     */
    public List wrapReturn(ImplementationID id, Object r) {
        switch(id.toString()) {
            case "25a1fc77-1b5d-420c-973f-49aea5001e66": {
                List _returnList = new ArrayList();
                _returnList.add(new StringWrapper((String) r));
                return _returnList;
            }
            // Setter IDs send no result, and setWrappersReturn likewise does nothing for them.
            case "79da1545-2df1-4d84-aac3-2e516303c969": {
                return null;
            }
            case "71909832-c21d-40be-9708-66b49044abf1": {
                List _returnList = new ArrayList();
                _returnList.add(new MapWrapper((Map) r));
                return _returnList;
            }
            case "3271d992-2677-4b3c-aae1-8c00233e3258": {
                return null;
            }
            case "1bb3d077-7c31-4fb7-917f-69c25c2392d3": {
                List _returnList = new ArrayList();
                _returnList.add(new StringWrapper((String) r));
                return _returnList;
            }
            case "f455bd9c-e0e7-4148-93c4-c493363bbcb2": {
                return null;
            }
            case "19ec47e9-654d-463e-b858-f75b823c6f37": {
                List _returnList = new ArrayList();
                _returnList.add(new MapWrapper((Map) r));
                return _returnList;
            }
            case "a67dd9c1-4035-4809-8e11-837e39fd6f5a": {
                return null;
            }
            case "6770074a-cc65-4404-ac5d-9fe95ab0fb68": {
                List _returnList = new ArrayList();
                _returnList.add(new StringWrapper((String) r));
                return _returnList;
            }
            case "9996a03e-5964-4b40-8a3f-8a689c77ccd6": {
                return null;
            }
            default:
                return super.wrapReturn(id, r);
        }
    }

    
    /**
     * Prepares empty wrappers for incoming arguments before they are decoded. String arguments are
     * found in the immutable-object list and map arguments in the language-object list, always at
     * index 0 because each setter here has one parameter.
     */
    public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn params) {
        switch(id.toString()) {
            case "25a1fc77-1b5d-420c-973f-49aea5001e66": {
                return;
            }
            case "79da1545-2df1-4d84-aac3-2e516303c969": {
                // A null entry at index 0 gets no wrapper, and the method returns without touching
                // the rest of params.
                ImmutableParamOrReturn v0 = params.getImmObjs().get(0);
                if(v0 != null) {
                    v0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "71909832-c21d-40be-9708-66b49044abf1": {
                return;
            }
            case "3271d992-2677-4b3c-aae1-8c00233e3258": {
                LanguageParamOrReturn v0 = params.getLangObjs().get(0);
                if(v0 != null) {
                    v0.setWrapper(new MapWrapper());
                }
                return;
            }
            case "1bb3d077-7c31-4fb7-917f-69c25c2392d3": {
                return;
            }
            case "f455bd9c-e0e7-4148-93c4-c493363bbcb2": {
                ImmutableParamOrReturn v0 = params.getImmObjs().get(0);
                if(v0 != null) {
                    v0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "19ec47e9-654d-463e-b858-f75b823c6f37": {
                return;
            }
            case "a67dd9c1-4035-4809-8e11-837e39fd6f5a": {
                LanguageParamOrReturn v0 = params.getLangObjs().get(0);
                if(v0 != null) {
                    v0.setWrapper(new MapWrapper());
                }
                return;
            }
            case "6770074a-cc65-4404-ac5d-9fe95ab0fb68": {
                return;
            }
            case "9996a03e-5964-4b40-8a3f-8a689c77ccd6": {
                ImmutableParamOrReturn v0 = params.getImmObjs().get(0);
                if(v0 != null) {
                    v0.setWrapper(new StringWrapper());
                }
                return;
            }
            // Mirrors the matching case in wrapParameters, so the map sent there gets a MapWrapper
            // here for decoding.
            case "e613a1f1-2c25-43ba-a2e0-3e22faefe0c7": {
                LanguageParamOrReturn v0 = params.getLangObjs().get(0);
                if(v0 != null) {
                    v0.setWrapper(new MapWrapper());
                }
                return;
            }
            default:
                super.setWrappersParams(id, params);
                return;
        }
    }

    
    /**
     * The counterpart of setWrappersParams for results: getter IDs get a wrapper for the returned
     * value, and setter IDs need none since wrapReturn sends null for them.
     */
    public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn r) {
        switch(id.toString()) {
            case "25a1fc77-1b5d-420c-973f-49aea5001e66": {
                // Strings travel in the immutable list, so a String result is read through
                // getImmObjs, while the map results below use getLangObjs.
                ImmutableParamOrReturn v0 = r.getImmObjs().get(0);
                if(v0 != null) {
                    v0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "79da1545-2df1-4d84-aac3-2e516303c969": {
                return;
            }
            case "71909832-c21d-40be-9708-66b49044abf1": {
                LanguageParamOrReturn v0 = r.getLangObjs().get(0);
                if(v0 != null) {
                    v0.setWrapper(new MapWrapper());
                }
                return;
            }
            case "3271d992-2677-4b3c-aae1-8c00233e3258": {
                return;
            }
            case "1bb3d077-7c31-4fb7-917f-69c25c2392d3": {
                ImmutableParamOrReturn v0 = r.getImmObjs().get(0);
                if(v0 != null) {
                    v0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "f455bd9c-e0e7-4148-93c4-c493363bbcb2": {
                return;
            }
            case "19ec47e9-654d-463e-b858-f75b823c6f37": {
                LanguageParamOrReturn v0 = r.getLangObjs().get(0);
                if(v0 != null) {
                    v0.setWrapper(new MapWrapper());
                }
                return;
            }
            case "a67dd9c1-4035-4809-8e11-837e39fd6f5a": {
                return;
            }
            case "6770074a-cc65-4404-ac5d-9fe95ab0fb68": {
                ImmutableParamOrReturn v0 = r.getImmObjs().get(0);
                if(v0 != null) {
                    v0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "9996a03e-5964-4b40-8a3f-8a689c77ccd6": {
                return;
            }
            // Unknown IDs go to the parent, matching the fallthrough in run, wrapParameters and
            // wrapReturn.
            default:
                super.setWrappersReturn(id, r);
                return;
        }
    }


}
