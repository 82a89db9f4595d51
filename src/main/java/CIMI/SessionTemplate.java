/*
 * SessionTemplate holds five string fields (instance, group, method, username, password) of a
 * resource stored through dataClay. Each accessor checks isPersistent(): a persistent object sends
 * the call through executeRemoteImplementation with a method signature and an implementation ID,
 * and a local object reads or writes its own field. On the executing side, run maps the same IDs
 * back to the accessors. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick
 * the StringWrapper or MapWrapper that carries each ID's arguments and results. Field
 * serialization uses one fixed order across three methods, with this class's fields first and
 * CIMIResource's after; any ID not matched here is passed to CIMIResource.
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

@SuppressWarnings({ "deprecation", "unused" })
public class SessionTemplate extends CIMIResource {
	public boolean $$IsStub;

	// When persistent, the value comes from the remote implementation whose ID run maps back to
	// this same method; otherwise the local field is returned, which is null if it was never set.
	public String $$getpassword() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "95d4c4f9-9598-454e-9d93-5a89faceed32", new Object[] {
			});
		} else {
			return password;
		}
	}
	
	// On the remote path the new value is the single parameter: wrapParameters wraps it in a
	// StringWrapper and run reads it back as params[0].
	public void $$setpassword(String password) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "29c3cc7a-21f1-476e-924d-6bd90b14977a", new Object[] {
				password
			});
		} else {
			this.password = password;
		}
	}
	
	// The ID passed here must match the case for this getter in run, wrapReturn and
	// setWrappersReturn, or the call is handled by CIMIResource instead.
	public String $$getinstance() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "cc5046a7-f721-45bf-89db-3e7294739f53", new Object[] {
			});
		} else {
			return instance;
		}
	}
	
	// Same remote-or-local split as the other setters; the ID must also appear in wrapParameters
	// and setWrappersParams so the argument gets a StringWrapper.
	public void $$setinstance(String instance) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "15821f6e-2ea7-41cb-b652-80b9f4077051", new Object[] {
				instance
			});
		} else {
			this.instance = instance;
		}
	}
	
	// Returns the local field only when the object is not persistent; a persistent object always
	// goes through the remote call.
	public String $$getmethod() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "e9fa98d5-4bb0-4a58-a608-425ede0e14ee", new Object[] {
			});
		} else {
			return method;
		}
	}
	
	public void $$setmethod(String method) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "c2b64b6f-ce75-4527-9bd2-85512b094ff9", new Object[] {
				method
			});
		} else {
			this.method = method;
		}
	}
	
	public String $$getgroup() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "7725fde8-a21a-417c-b32c-e94a2265af3f", new Object[] {
			});
		} else {
			return group;
		}
	}
	
	public void $$setgroup(String group) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "77aa6b0d-e638-4bcb-9a93-0a116ba64cb8", new Object[] {
				group
			});
		} else {
			this.group = group;
		}
	}
	
	// The signature string and the ID travel together; changing one without the matching case in
	// run breaks the remote call.
	public String $$getusername() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "4fdabf09-0431-4b5f-97af-748d9c719039", new Object[] {
			});
		} else {
			return username;
		}
	}
	
	public void $$setusername(String username) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "82953add-a5f4-4cd8-ab8f-07aa1edb6ff4", new Object[] {
				username
			});
		} else {
			this.username = username;
		}
	}
	
	// Package-private fields read and written directly only on the local path; code outside the
	// accessors that touches them bypasses the persistent/remote check.
	String instance;
	String group;
	String method;
	String username;
	String password;
	/**
	 * Constructor by object ID.
	 */
	public SessionTemplate(ObjectID objectID) {
		// Only passes the ID to CIMIResource; none of this class's five fields is set here.
		super(objectID);
	}	
	
	/**
	 * Constructor by creation.
	 */
	public SessionTemplate(Map<String, Object> objectData) {
		// The map goes to CIMIResource; this class's code fills none of its own fields from it.
		super(objectData);
	}
	
	/**
	 * Get by alias.
	 */
	public static SessionTemplate getByAlias(final String alias) {
		// The class name string must name this class; the cast throws ClassCastException if the
		// alias resolves to an object of an unrelated type.
		return (SessionTemplate) DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
	}
	
	/**
	 * Get by alias (without type).
	 */
	public static Object getByAliasExt(final String alias) {
		// Same lookup without the cast, for callers that take the result as a plain Object.
		return DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
	}
	
	/**
	 * Delete by alias.
	 */
	public static void deleteAlias(final String alias) {
		// Uses the same class name string as the lookups, so it targets aliases of this type.
		DataClayObject.deleteAlias("CIMI.SessionTemplate", alias);
	}
	
	/**
	 * Get wrappers
	 */
	@SuppressWarnings("unchecked")
	public void wrapFieldsSerialization(List wrappers) {
		// Order is instance, group, method, username, password, then the parent's fields; both
		// deserialization methods rely on exactly this order, so reordering one without the others
		// puts values in the wrong fields.
		wrappers.add(new StringWrapper(this.instance));
		wrappers.add(new StringWrapper(this.group));
		wrappers.add(new StringWrapper(this.method));
		wrappers.add(new StringWrapper(this.username));
		wrappers.add(new StringWrapper(this.password));
		super.wrapFieldsSerialization(wrappers);
	}
	
	/**
	 * Get empty wrappers
	 */
	@SuppressWarnings("unchecked")
	public void wrapFieldsDeserialization(List wrappers) {
		// Five empty wrappers, one per own field, in the same slots as serialization, ahead of the
		// parent's.
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}
	
	/**
	 * Get from wrappers
	 */
	public void setFieldsDeserialization(Queue wrappers) {
		// Each poll removes one value from the head of the queue. A null value, and an empty queue
		// (where poll returns null), leave the field unchanged rather than clearing it.
		Object o = wrappers.poll();
		if(o != null) {
			this.instance = (String) o;
		}
		o = wrappers.poll();
		if(o != null) {
			this.group = (String) o;
		}
		o = wrappers.poll();
		if(o != null) {
			this.method = (String) o;
		}
		o = wrappers.poll();
		if(o != null) {
			this.username = (String) o;
		}
		o = wrappers.poll();
		if(o != null) {
			this.password = (String) o;
		}
		// After exactly five polls the queue head is the parent's first field, matching
		// super.wrapFieldsSerialization running last.
		super.setFieldsDeserialization(wrappers);
	}
	
	/**
	 *  Delegates to the corresponding method depending on the <i>implementationId</i>.
	 *  @param implementationId Implementation ID
	 *  @param params Parameters
	 *  @return Execution result.
	 */
	public Object run(ImplementationID implementationId, Object[] params)  {
		// Dispatch is on the ID's string form. Getter cases return the field through the accessor,
		// and setter cases cast params[0] to String and return null. Example: an incoming call
		// with the group setter's ID and params {"x"} runs $$setgroup("x").
		switch(implementationId.toString()) {
			case "95d4c4f9-9598-454e-9d93-5a89faceed32":
				return $$getpassword();
			
			case "29c3cc7a-21f1-476e-924d-6bd90b14977a":
				$$setpassword((String) params[0]);
				return null;
			case "cc5046a7-f721-45bf-89db-3e7294739f53":
				return $$getinstance();
			
			case "15821f6e-2ea7-41cb-b652-80b9f4077051":
				$$setinstance((String) params[0]);
				return null;
			case "e9fa98d5-4bb0-4a58-a608-425ede0e14ee":
				return $$getmethod();
			
			case "c2b64b6f-ce75-4527-9bd2-85512b094ff9":
				$$setmethod((String) params[0]);
				return null;
			case "7725fde8-a21a-417c-b32c-e94a2265af3f":
				return $$getgroup();
			
			case "77aa6b0d-e638-4bcb-9a93-0a116ba64cb8":
				$$setgroup((String) params[0]);
				return null;
			case "4fdabf09-0431-4b5f-97af-748d9c719039":
				return $$getusername();
			
			case "82953add-a5f4-4cd8-ab8f-07aa1edb6ff4":
				$$setusername((String) params[0]);
				return null;
		}
		// IDs not handled above, including those of inherited methods, are resolved by
		// CIMIResource.
		return super.run(implementationId, params);
	}	
	
	/**
	 * Serialization and other utils.
	 */		
	public List wrapParameters(ImplementationID implementationId, Object[] params) {
		// Getters take no arguments and get an empty list; each setter gets a one-element list
		// holding its String in a StringWrapper.
		switch(implementationId.toString()) {
			case "95d4c4f9-9598-454e-9d93-5a89faceed32":
				return new java.util.ArrayList(); // No persistent object in params for getter
			
			case "29c3cc7a-21f1-476e-924d-6bd90b14977a":
				List passwordParams = new ArrayList();
				passwordParams.add(new StringWrapper((String) params[0]));
				
				return passwordParams;
			case "cc5046a7-f721-45bf-89db-3e7294739f53":
				return new java.util.ArrayList(); // No persistent object in params for getter
			
			case "15821f6e-2ea7-41cb-b652-80b9f4077051":
				List instanceParams = new ArrayList();
				instanceParams.add(new StringWrapper((String) params[0]));
				
				return instanceParams;
			case "e9fa98d5-4bb0-4a58-a608-425ede0e14ee":
				return new java.util.ArrayList(); // No persistent object in params for getter
			
			case "c2b64b6f-ce75-4527-9bd2-85512b094ff9":
				List methodParams = new ArrayList();
				methodParams.add(new StringWrapper((String) params[0]));
				
				return methodParams;
			case "7725fde8-a21a-417c-b32c-e94a2265af3f":
				return new java.util.ArrayList(); // No persistent object in params for getter
			
			case "77aa6b0d-e638-4bcb-9a93-0a116ba64cb8":
				List groupParams = new ArrayList();
				groupParams.add(new StringWrapper((String) params[0]));
				
				return groupParams;
			case "4fdabf09-0431-4b5f-97af-748d9c719039":
				return new java.util.ArrayList(); // No persistent object in params for getter
			
			case "82953add-a5f4-4cd8-ab8f-07aa1edb6ff4":
				List usernameParams = new ArrayList();
				usernameParams.add(new StringWrapper((String) params[0]));
				
				return usernameParams;
			// This ID has no case in this class's run, so its execution is left to CIMIResource;
			// its single Map argument is wrapped in a MapWrapper, matching the MapWrapper that
			// setWrappersParams attaches for the same ID.
			case "aed6ee78-41cd-4dde-ba4e-08a11ce47697":
				List mapParams = new ArrayList();
				mapParams.add(new MapWrapper((Map) params[0]));
				
				return mapParams;
		}
		// Other IDs are wrapped by the parent's rules.
		return super.wrapParameters(implementationId, params);
	}
	
	/**
	 * Serialization and other utils.
	 */
	@SuppressWarnings("unchecked")
	public List wrapReturn(ImplementationID implementationId, Object returnedObject) {
		// Each getter result is put in a one-element list as a StringWrapper; setter IDs return
		// null because those methods have no result.
		switch(implementationId.toString()) {
			case "95d4c4f9-9598-454e-9d93-5a89faceed32":
				List passwordResult = new ArrayList();
				passwordResult.add(new StringWrapper((String) returnedObject));
				return passwordResult;
			
			case "29c3cc7a-21f1-476e-924d-6bd90b14977a":
				return null;
			case "cc5046a7-f721-45bf-89db-3e7294739f53":
				List instanceResult = new ArrayList();
				instanceResult.add(new StringWrapper((String) returnedObject));
				return instanceResult;
			
			case "15821f6e-2ea7-41cb-b652-80b9f4077051":
				return null;
			case "e9fa98d5-4bb0-4a58-a608-425ede0e14ee":
				List methodResult = new ArrayList();
				methodResult.add(new StringWrapper((String) returnedObject));
				return methodResult;
			
			case "c2b64b6f-ce75-4527-9bd2-85512b094ff9":
				return null;
			case "7725fde8-a21a-417c-b32c-e94a2265af3f":
				List groupResult = new ArrayList();
				groupResult.add(new StringWrapper((String) returnedObject));
				return groupResult;
			
			case "77aa6b0d-e638-4bcb-9a93-0a116ba64cb8":
				return null;
			case "4fdabf09-0431-4b5f-97af-748d9c719039":
				List usernameResult = new ArrayList();
				usernameResult.add(new StringWrapper((String) returnedObject));
				return usernameResult;
			
			case "82953add-a5f4-4cd8-ab8f-07aa1edb6ff4":
				return null;
		}
		// Unmatched IDs use the parent's return wrapping.
		return super.wrapReturn(implementationId, returnedObject);
	}
	
	/**
	 * Serialization and other utils.
	 */
	public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn params) {
		// Prepares empty wrappers that incoming arguments are read into; getters need none, and
		// setters attach a StringWrapper at argument position 0.
		Map<Integer, ImmutableParamOrReturn> imObjs;
		Map<Integer, LanguageParamOrReturn> langObjs;
		ImmutableParamOrReturn impor;
		LanguageParamOrReturn lpor;
		switch(implementationId.toString()) {
			case "95d4c4f9-9598-454e-9d93-5a89faceed32":
				// getter
				return;
			
			case "29c3cc7a-21f1-476e-924d-6bd90b14977a":
				// The String argument sits among the immutable objects at index 0; the null check
				// skips attaching a wrapper when no entry exists there.
				imObjs = params.getImmObjs();
				impor = imObjs.get(0);
				if(impor != null) {
					StringWrapper w = new StringWrapper();
					impor.setWrapper(w);
				}
				return;
			case "cc5046a7-f721-45bf-89db-3e7294739f53":
				// getter
				return;
			
			case "15821f6e-2ea7-41cb-b652-80b9f4077051":
				imObjs = params.getImmObjs();
				impor = imObjs.get(0);
				if(impor != null) {
					StringWrapper w = new StringWrapper();
					impor.setWrapper(w);
				}
				return;
			case "e9fa98d5-4bb0-4a58-a608-425ede0e14ee":
				// getter
				return;
			
			case "c2b64b6f-ce75-4527-9bd2-85512b094ff9":
				imObjs = params.getImmObjs();
				impor = imObjs.get(0);
				if(impor != null) {
					StringWrapper w = new StringWrapper();
					impor.setWrapper(w);
				}
				return;
			case "7725fde8-a21a-417c-b32c-e94a2265af3f":
				// getter
				return;
			
			case "77aa6b0d-e638-4bcb-9a93-0a116ba64cb8":
				imObjs = params.getImmObjs();
				impor = imObjs.get(0);
				if(impor != null) {
					StringWrapper w = new StringWrapper();
					impor.setWrapper(w);
				}
				return;
			case "4fdabf09-0431-4b5f-97af-748d9c719039":
				// getter
				return;
			
			case "82953add-a5f4-4cd8-ab8f-07aa1edb6ff4":
				imObjs = params.getImmObjs();
				impor = imObjs.get(0);
				if(impor != null) {
					StringWrapper w = new StringWrapper();
					impor.setWrapper(w);
				}
				return;
			case "aed6ee78-41cd-4dde-ba4e-08a11ce47697":
				// The Map argument is read from the language objects, not the immutable ones, so
				// its wrapper is attached there.
				langObjs = params.getLangObjs();
				lpor = langObjs.get(0);
				if(lpor != null) {
					MapWrapper w = new MapWrapper();
					lpor.setWrapper(w);
				}
				return;
		}
		// Any other ID gets its argument wrappers from CIMIResource.
		super.setWrappersParams(implementationId, params);
	}
	
	/**
	 * Serialization and other utils.
	 */
	public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn wrappedReturn) {
		// Mirrors setWrappersParams for results: each getter attaches a StringWrapper to immutable
		// result 0 if it is present, and setters return nothing to unwrap.
		Map<Integer, ImmutableParamOrReturn> imObjs;
		ImmutableParamOrReturn impor;
		switch(implementationId.toString()) {
			case "95d4c4f9-9598-454e-9d93-5a89faceed32":
				imObjs = wrappedReturn.getImmObjs();
				impor = imObjs.get(0);
				if(impor != null) {
					StringWrapper w = new StringWrapper();
					impor.setWrapper(w);
				}
				return;
			
			case "29c3cc7a-21f1-476e-924d-6bd90b14977a":
				// setter
				return;
			case "cc5046a7-f721-45bf-89db-3e7294739f53":
				imObjs = wrappedReturn.getImmObjs();
				impor = imObjs.get(0);
				if(impor != null) {
					StringWrapper w = new StringWrapper();
					impor.setWrapper(w);
				}
				return;
			
			case "15821f6e-2ea7-41cb-b652-80b9f4077051":
				// setter
				return;
			case "e9fa98d5-4bb0-4a58-a608-425ede0e14ee":
				imObjs = wrappedReturn.getImmObjs();
				impor = imObjs.get(0);
				if(impor != null) {
					StringWrapper w = new StringWrapper();
					impor.setWrapper(w);
				}
				return;
			
			case "c2b64b6f-ce75-4527-9bd2-85512b094ff9":
				// setter
				return;
			case "7725fde8-a21a-417c-b32c-e94a2265af3f":
				imObjs = wrappedReturn.getImmObjs();
				impor = imObjs.get(0);
				if(impor != null) {
					StringWrapper w = new StringWrapper();
					impor.setWrapper(w);
				}
				return;
			
			case "77aa6b0d-e638-4bcb-9a93-0a116ba64cb8":
				// setter
				return;
			case "4fdabf09-0431-4b5f-97af-748d9c719039":
				imObjs = wrappedReturn.getImmObjs();
				impor = imObjs.get(0);
				if(impor != null) {
					StringWrapper w = new StringWrapper();
					impor.setWrapper(w);
				}
				return;
			
			case "82953add-a5f4-4cd8-ab8f-07aa1edb6ff4":
				// setter
				return;
		}
		// Return wrappers for unmatched IDs come from CIMIResource.
		super.setWrappersReturn(implementationId, wrappedReturn);
	}
	
	
}
