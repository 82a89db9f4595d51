/*
 * Event stores four values on top of CIMIResource (a timestamp, a content map, a type and a
 * severity) and makes them reachable through dataClay. Each $$get/$$set accessor reads or writes
 * the local field while the object is not persistent. Once it is persistent, the accessor forwards
 * the call through executeRemoteImplementation, tagged with an implementation ID. On the receiving
 * side, run maps that same ID back to the accessor. wrapParameters and wrapReturn pick the
 * serializers for outgoing arguments and results, and setWrappersParams and setWrappersReturn pick
 * them for incoming ones. Field serialization and deserialization both use one fixed order:
 * timestamp, content, type, severity, then the superclass fields. Any ID not matched here falls
 * through to CIMIResource.
 */
package CIMI;

import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.Map;

public class Event extends CIMIResource {

    
    /**
     * Kept as a plain String; nothing in this class parses or checks its format.
     */
    String timestamp;
    
    /**
     * Serialized with MapWrapper; when not persistent, the getter hands back this same map
     * reference, so changes the caller makes to it show up in the field.
     */
    Map<String, Object> content;
    
    String type;
    
    String severity;

/**
 * When persistent, the call goes remote with its JVM-style signature and an ID. That ID must match
 * the one used for this accessor in run, wrapReturn and setWrappersReturn, or the call lands in
 * the superclass dispatch instead. Otherwise the local field is returned. Every accessor below
 * follows this pattern.
 */
public java.lang.String $$getseverity(){if (isPersistent()){
return (java.lang.String)executeRemoteImplementation("$$getseverity()Ljava/lang/String;","722eafd0-b489-42ca-a5ed-3982094f9d02",new Object[] {  });
}
return severity;
}
/**
 * The return after the remote call means a persistent object never writes its local field here;
 * only the remote side stores the value.
 */
public void $$setseverity(java.lang.String severity){if (isPersistent()){
executeRemoteImplementation("$$setseverity(Ljava/lang/String;)V","f8397ca8-851c-402b-bf3a-2e7858cb0ee6",new Object[] { severity });
return;
}
this.severity = severity;
}
public java.lang.String $$gettype(){if (isPersistent()){
return (java.lang.String)executeRemoteImplementation("$$gettype()Ljava/lang/String;","2f7df199-a45f-4f40-9d04-c115192011d3",new Object[] {  });
}
return type;
}
public void $$settype(java.lang.String type){if (isPersistent()){
executeRemoteImplementation("$$settype(Ljava/lang/String;)V","d645cf9e-a1b4-4f75-b032-739c784a39a8",new Object[] { type });
return;
}
this.type = type;
}
public java.util.Map<String, Object> $$getcontent(){if (isPersistent()){
// The remote result is cast to a raw Map, so the element types are not checked at this point.
return (java.util.Map)executeRemoteImplementation("$$getcontent()Ljava/util/Map;","92549708-58ab-4841-bca0-59c19b7f9e9a",new Object[] {  });
}
return content;
}
public void $$setcontent(java.util.Map<String, Object> content){if (isPersistent()){
executeRemoteImplementation("$$setcontent(Ljava/util/Map;)V","3b327c0c-1dc6-48f4-adf8-0421959923a7",new Object[] { content });
return;
}
this.content = content;
}
public java.lang.String $$gettimestamp(){if (isPersistent()){
return (java.lang.String)executeRemoteImplementation("$$gettimestamp()Ljava/lang/String;","6dd3610a-4d98-4cd0-b7d1-e1f827d466bf",new Object[] {  });
}
return timestamp;
}
public void $$settimestamp(java.lang.String timestamp){if (isPersistent()){
executeRemoteImplementation("$$settimestamp(Ljava/lang/String;)V","f8e1828e-30a3-4cc1-b3a0-6ee9fc5a67b5",new Object[] { timestamp });
return;
}
this.timestamp = timestamp;
}

public boolean $$IsStub = false;
	
    /**
     * Builds the resource from a map of data; all handling of the map is left to CIMIResource.
     */
    public Event(java.util.Map<String, Object> objectData) {
        super(objectData);
    }
    
    /**
     * Creates an instance bound to an existing object ID, as used for references to objects
     * already stored.
     */
    public Event(ObjectID id) {
		super(id);
	}

	/**
	 * Looks the alias up under the class name "CIMI.Event" and casts the result; an object of
	 * another type stored under that alias would raise ClassCastException.
	 */
	public static CIMI.Event getByAlias(final java.lang.String alias){
		return (CIMI.Event) dataclay.DataClayObject.getByAlias("CIMI.Event",alias);
	}

	/**
	 * Same lookup as getByAlias but returns the object uncast, so callers can receive whatever
	 * type is stored.
	 */
	public static Object getByAliasExt(final java.lang.String alias){
		return dataclay.DataClayObject.getByAlias("CIMI.Event",alias);
	}

	/**
	 * Uses the same "CIMI.Event" class name as the lookups, so only aliases registered under that
	 * name are affected.
	 */
	public static void deleteAlias(final java.lang.String alias){
		dataclay.DataClayObject.deleteAlias("CIMI.Event",alias);
	}
	
    /**
     * Wrappers are appended in the order timestamp, content, type, severity, and only then the
     * superclass fields. wrapFieldsDeserialization and setFieldsDeserialization rely on this exact
     * order, so reordering any one of them misassigns values.
     */
    public void wrapFieldsSerialization(java.util.List wrappers) {
		wrappers.add(new StringWrapper(timestamp));
		wrappers.add(new MapWrapper(content));
		wrappers.add(new StringWrapper(type));
		wrappers.add(new StringWrapper(severity));
		super.wrapFieldsSerialization(wrappers);
	}
    
    /**
     * Empty wrappers are added in the same order as in wrapFieldsSerialization, so each incoming
     * value is read with the matching type.
     */
    public void wrapFieldsDeserialization(java.util.List wrappers) {
		wrappers.add(new StringWrapper());
		wrappers.add(new MapWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}
	
    /**
     * Takes exactly four values from the front of the queue and leaves the rest for the
     * superclass. poll returns null both for a null entry and for an empty queue. In either case
     * the field keeps its current value instead of being cleared.
     */
    public void setFieldsDeserialization(java.util.Queue values) {
    	Object objTimestamp = values.poll();
		if (objTimestamp != null) {
			this.timestamp = (String) objTimestamp;
		}
		Object objContent = values.poll();
		if (objContent != null) {
			this.content = (Map) objContent;
		}
		Object objType = values.poll();
		if (objType != null) {
			this.type = (String) objType;
		}
		Object objSeverity = values.poll();
		if (objSeverity != null) {
			this.severity = (String) objSeverity;
		}
		// Called last, so the superclass only sees the values left after this class has taken its
		// four.
		super.setFieldsDeserialization(values);
	}

    /**
     * Receiving-side dispatch: the ID string picks the accessor, params[0] is cast to the setter's
     * type, and setters return null because they are void. For example, the ID used by
     * $$setseverity runs $$setseverity with params[0] cast to String.
     */
    public Object run(ImplementationID implId, Object[] params) {
		switch(implId.toString()) {
		    case "722eafd0-b489-42ca-a5ed-3982094f9d02": {
		        return $$getseverity();
	        }
            case "f8397ca8-851c-402b-bf3a-2e7858cb0ee6": {
                $$setseverity((java.lang.String) params[0]);
                return null;
            }
            case "2f7df199-a45f-4f40-9d04-c115192011d3": {
                return $$gettype();
            }
            case "d645cf9e-a1b4-4f75-b032-739c784a39a8": {
                $$settype((java.lang.String) params[0]);
                return null;
            }
            case "92549708-58ab-4841-bca0-59c19b7f9e9a": {
                return $$getcontent();
            }
            case "3b327c0c-1dc6-48f4-adf8-0421959923a7": {
                $$setcontent((java.util.Map) params[0]);
                return null;
            }
            case "6dd3610a-4d98-4cd0-b7d1-e1f827d466bf": {
                return $$gettimestamp();
            }
            case "f8e1828e-30a3-4cc1-b3a0-6ee9fc5a67b5": {
                $$settimestamp((java.lang.String) params[0]);
                return null;
            }
        }
        // IDs not handled here are passed on to CIMIResource's own dispatch.
        return super.run(implId, params);
	}
	
	/**
	 * Builds the list of serializers for a call's arguments. Getters take no arguments and get an
	 * empty list. Setters get one StringWrapper or MapWrapper around params[0]; a value of the
	 * wrong type there raises ClassCastException.
	 */
	public java.util.List wrapParameters(ImplementationID implId, Object[] params) {
		switch(implId.toString()) {
            // This ID has no matching case in run or wrapReturn here; it wraps a single Map
            // argument.
            case "c502b186-4bc2-44e9-b89a-858de6bdf3a6":{
                java.util.List parameters = new java.util.ArrayList();
                java.lang.Object obj = params[0];
                parameters.add(new MapWrapper((java.util.Map) obj));
                return parameters;
            }
		    case "722eafd0-b489-42ca-a5ed-3982094f9d02": {
		        java.util.List parameters = new java.util.ArrayList();
		        return parameters;
	        }
            case "f8397ca8-851c-402b-bf3a-2e7858cb0ee6":{
                java.util.List parameters = new java.util.ArrayList();
                java.lang.Object obj = params[0];
                parameters.add(new StringWrapper((java.lang.String) obj));
                return parameters;
            }
            case "2f7df199-a45f-4f40-9d04-c115192011d3": {
                java.util.List parameters = new java.util.ArrayList();
                return parameters;
            }
            case "d645cf9e-a1b4-4f75-b032-739c784a39a8":{
                java.util.List parameters = new java.util.ArrayList();
                java.lang.Object obj = params[0];
                parameters.add(new StringWrapper((java.lang.String) obj));
                return parameters;
            }
            case "92549708-58ab-4841-bca0-59c19b7f9e9a": {
                java.util.List parameters = new java.util.ArrayList();
                return parameters;
            }
            case "3b327c0c-1dc6-48f4-adf8-0421959923a7":{
                java.util.List parameters = new java.util.ArrayList();
                java.lang.Object obj = params[0];
                parameters.add(new MapWrapper((java.util.Map) obj));
                return parameters;
            }
            case "6dd3610a-4d98-4cd0-b7d1-e1f827d466bf": {
                java.util.List parameters = new java.util.ArrayList();
                return parameters;
            }
            case "f8e1828e-30a3-4cc1-b3a0-6ee9fc5a67b5":{
                java.util.List parameters = new java.util.ArrayList();
                java.lang.Object obj = params[0];
                parameters.add(new StringWrapper((java.lang.String) obj));
                return parameters;
            }
		}
		// Any other ID gets its argument wrappers from the superclass.
		return super.wrapParameters(implId, params);
	}

	/**
	 * Getters return a one-element list wrapping the result. Setters return null, since a void
	 * call has no result to serialize.
	 */
	public java.util.List wrapReturn(ImplementationID implId, Object result) {
		switch(implId.toString()) {
		    case "722eafd0-b489-42ca-a5ed-3982094f9d02": {
                java.util.List parameters = new java.util.ArrayList();
                parameters.add(new StringWrapper((java.lang.String) result));
                return parameters;
		    }
            case "f8397ca8-851c-402b-bf3a-2e7858cb0ee6": {
                return null;
            }
            case "2f7df199-a45f-4f40-9d04-c115192011d3": {
                java.util.List parameters = new java.util.ArrayList();
                parameters.add(new StringWrapper((java.lang.String) result));
                return parameters;
            }
            case "d645cf9e-a1b4-4f75-b032-739c784a39a8": {
                return null;
            }
            case "92549708-58ab-4841-bca0-59c19b7f9e9a": {
                java.util.List parameters = new java.util.ArrayList();
                parameters.add(new MapWrapper((java.util.Map) result));
                return parameters;
            }
            case "3b327c0c-1dc6-48f4-adf8-0421959923a7": {
                return null;
            }
            case "6dd3610a-4d98-4cd0-b7d1-e1f827d466bf": {
                java.util.List parameters = new java.util.ArrayList();
                parameters.add(new StringWrapper((java.lang.String) result));
                return parameters;
            }
            case "f8e1828e-30a3-4cc1-b3a0-6ee9fc5a67b5": {
                return null;
            }
		}
		// Results for IDs not listed here are wrapped by the superclass.
		return super.wrapReturn(implId, result);
	}
	
	/**
	 * Attaches the right deserializer to each incoming argument. String arguments arrive among the
	 * immutable objects (getImmObjs) and get a StringWrapper; Map arguments arrive among the
	 * language objects (getLangObjs) and get a MapWrapper. A null entry is skipped, and getters
	 * need no wrapper.
	 */
	public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn params) {
		switch(implId.toString()) {
		    case "c502b186-4bc2-44e9-b89a-858de6bdf3a6": {
		        LanguageParamOrReturn param = params.getLangObjs().get(0);
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            }
            case "f8397ca8-851c-402b-bf3a-2e7858cb0ee6": {
                ImmutableParamOrReturn param = params.getImmObjs().get(0);
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "722eafd0-b489-42ca-a5ed-3982094f9d02": {
                return;
            }
            case "92549708-58ab-4841-bca0-59c19b7f9e9a": {
                return;
            }
            case "d645cf9e-a1b4-4f75-b032-739c784a39a8": {
                ImmutableParamOrReturn param = params.getImmObjs().get(0);
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "3b327c0c-1dc6-48f4-adf8-0421959923a7": {
                LanguageParamOrReturn param = params.getLangObjs().get(0);
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            }
            case "2f7df199-a45f-4f40-9d04-c115192011d3": {
                return;
            }
            case "6dd3610a-4d98-4cd0-b7d1-e1f827d466bf": {
                return;
            }
            case "f8e1828e-30a3-4cc1-b3a0-6ee9fc5a67b5": {
                ImmutableParamOrReturn param = params.getImmObjs().get(0);
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
		}
		// Only IDs missing from this switch reach the superclass; a listed ID returns early even
		// when nothing needs setting.
		super.setWrappersParams(implId, params);
	}
	
	/**
	 * Mirror of setWrappersParams for results. String results from the timestamp, type and
	 * severity getters come from getImmObjs, and the content getter's Map comes from getLangObjs.
	 * Setters return early because they produce no result.
	 */
	public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn wrappedReturn) {
		switch(implId.toString()) {
            case "f8397ca8-851c-402b-bf3a-2e7858cb0ee6": {
                return;
            }
            case "722eafd0-b489-42ca-a5ed-3982094f9d02": {
                ImmutableParamOrReturn result = wrappedReturn.getImmObjs().get(0);
                if (result != null) {
                    result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "92549708-58ab-4841-bca0-59c19b7f9e9a": {
                LanguageParamOrReturn result = wrappedReturn.getLangObjs().get(0);
                if (result != null) {
                    result.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            }
            case "d645cf9e-a1b4-4f75-b032-739c784a39a8": {
                return;
            }
            case "2f7df199-a45f-4f40-9d04-c115192011d3": {
                ImmutableParamOrReturn result = wrappedReturn.getImmObjs().get(0);
                if (result != null) {
                    result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "3b327c0c-1dc6-48f4-adf8-0421959923a7": {
                return;
            }
            case "f8e1828e-30a3-4cc1-b3a0-6ee9fc5a67b5": {
                return;
            }
            case "6dd3610a-4d98-4cd0-b7d1-e1f827d466bf": {
                ImmutableParamOrReturn result = wrappedReturn.getImmObjs().get(0);
                if (result != null) {
                    result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
		}
		// Unlisted IDs get their result wrappers from the superclass.
		super.setWrappersReturn(implId, wrappedReturn);
	}

}
