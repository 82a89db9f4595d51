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
 * Keeps five string properties: instance, group, method, username and password. Each $$get/$$set
 * accessor reads or writes the local field unless the object is persistent, in which case it
 * forwards the call through executeRemoteImplementation. The implementation ID string it passes
 * must match the same case label in run, wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn. Renaming or changing one of them without the others breaks dispatch for that
 * accessor.
 */
public class SessionTemplateInternal extends CIMI.CIMIResource {
	
	/* PROPERTIES */
	
	String instance;
	
	String group;
	
	String method;

	
	/**
	 * Username to access the service.
	 */
	String username;
	
	/**
	 * Password associated to the username.
	 */
	String password;

	public boolean $$IsStub;
	
	/* CONSTRUCTOR */

	public SessionTemplateInternal(Map<String,Object> options) {
		// The options map goes straight to the superclass, and none of the five string fields is
		// set here. They stay null until a setter or setFieldsDeserialization assigns them.
		super(options);
	}
	
	/**
	 * getter for password
	 * @return the password
	 */
	public String $$getpassword() {
		// A persistent object never reads the local field here. The value is the result of the
		// remote execution, cast to String.
		if (isPersistent()) {
			// The first argument is a method descriptor: no parameters, returning
			// java.lang.String. The second is the ID that run matches to call $$getpassword.
			return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "e0b0ba9e-e050-4bf8-972b-310018207afa", new Object[] { });
		} else {
			return this.password;
		}
	}

	/**
	 * Setter for password
	 * @param password the password to set
	 */
	public void $$setpassword(String password) {
		if (isPersistent()) {
			// The one-element argument array is what wrapParameters later wraps as a single
			// StringWrapper under this same ID.
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "e698424e-add0-4629-88fa-f5d50a82bc0c", new Object[] { password });
			return;
		} else {
			// Reached only when the object is not persistent, so the change stays in this
			// instance's field.
			this.password = password;
			return;
		}
	}

	/**
	 * getter for instance
	 * @return the instance
	 */
	public String $$getinstance() {
		if (isPersistent()) {
			// Same pattern as $$getpassword: the remote result replaces the field read once the
			// object is persistent.
			return (String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "5dea761b-88fd-4f1b-ad3e-94556e01c006", new Object[] { });
		} else {
			return this.instance;
		}
	}

	/**
	 * Setter for instance
	 * @param instance the instance to set
	 */
	public void $$setinstance(String instance) {
		if (isPersistent()) {
			// Descriptor "(Ljava/lang/String;)V" means one String argument and no return.
			// wrapReturn gives null for this ID.
			executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "f6594336-2d3e-41c4-be98-ff4766e1a770", new Object[] { instance });
			return;
		} else {
			this.instance = instance;
			return;
		}
	}

	/**
	 * getter for method
	 * @return the method
	 */
	public String $$getmethod() {
		if (isPersistent()) {
			// The cast assumes the remote call returns a String or null. Any other type would
			// throw ClassCastException.
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "6f969a3f-e3ce-416d-ac75-589547069bb9", new Object[] { });
		} else {
			return this.method;
		}
	}

	/**
	 * Setter for method
	 * @param method the method to set
	 */
	public void $$setmethod(String method) {
		if (isPersistent()) {
			// The argument array must hold exactly the new value at index 0, because
			// wrapParameters reads params[0] for this ID.
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "58bc83f7-2367-412f-b095-938161108b51", new Object[] { method });
			return;
		} else {
			this.method = method;
			return;
		}
	}

	/**
	 * getter for group
	 * @return the group
	 */
	public String $$getgroup() {
		if (isPersistent()) {
			// Forwards to the case in run that calls $$getgroup.
			return (String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "c1141df0-6286-47f2-8302-0777d2ec054b", new Object[] { });
		} else {
			return this.group;
		}
	}

	/**
	 * Setter for group
	 * @param group the group to set
	 */
	public void $$setgroup(String group) {
		if (isPersistent()) {
			// On a persistent object the local group field is not assigned here; the remote call
			// carries the value.
			executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "f092fe29-3f09-457a-a3b0-7b555d895744", new Object[] { group });
			return;
		} else {
			this.group = group;
			return;
		}
	}

	/**
	 * getter for username
	 * @return the username
	 */
	public String $$getusername() {
		if (isPersistent()) {
			// Remote read of username when persistent; the local field is used otherwise.
			return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "2f9770a9-7c92-4c50-a160-8f52b394b5c8", new Object[] { });
		} else {
			return this.username;
		}
	}

	/**
	 * Setter for username
	 * @param username the username to set
	 */
	public void $$setusername(String username) {
		if (isPersistent()) {
			// The ID here pairs with the $$setusername case in run, wrapParameters, wrapReturn and
			// setWrappersParams.
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "3c9a5695-bc53-42fe-9056-cf9373f20185", new Object[] { username });
			return;
		} else {
			this.username = username;
			return;
		}
	}

	/**
	 * Builds an instance tied to an existing ObjectID instead of an options map. Fields are not
	 * filled here.
	 */
	public SessionTemplateInternal(ObjectID objectID) {
		super(objectID);
	}

	public static SessionTemplateInternal getByAlias(final String alias) {
		// The lookup is keyed by the class name string plus the alias. A null result passes
		// through the cast as null.
		return (SessionTemplateInternal) DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
	}

	/**
	 * Same lookup as getByAlias but without the cast, so callers get a plain Object.
	 */
	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
	}

	/**
	 * Removes the alias under this class name; the string must match the one used in getByAlias.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.SessionTemplateInternal", alias);
	}

	@Override
	public void wrapFieldsSerialization(List wrappers) {
		// The five strings are written in a fixed order (instance, group, method, username,
		// password) before the superclass's fields. setFieldsDeserialization reads them back in
		// the same order, so adding a field means updating all three serialization methods at the
		// same position.
		wrappers.add(new StringWrapper(this.instance));
		wrappers.add(new StringWrapper(this.group));
		wrappers.add(new StringWrapper(this.method));
		wrappers.add(new StringWrapper(this.username));
		wrappers.add(new StringWrapper(this.password));
		super.wrapFieldsSerialization(wrappers);
	}

	@Override
	public void wrapFieldsDeserialization(List wrappers) {
		// Five empty StringWrappers, one per field written by wrapFieldsSerialization and in the
		// same order. A different count would shift every later value, including the superclass's.
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}

	@Override
	public void setFieldsDeserialization(Queue values) {
		// poll returns null either for an empty queue or for a null stored value. In both cases
		// the field keeps its current value instead of being cleared; for example, a null group
		// leaves an existing group unchanged.
		Object instanceInternal = values.poll();
		if (instanceInternal != null) {
			this.instance = ((String) instanceInternal);
		}
		Object groupInternal = values.poll();
		if (groupInternal != null) {
			this.group = ((String) groupInternal);
		}
		Object methodInternal = values.poll();
		if (methodInternal != null) {
			this.method = ((String) methodInternal);
		}
		Object usernameInternal = values.poll();
		if (usernameInternal != null) {
			this.username = ((String) usernameInternal);
		}
		Object passwordInternal = values.poll();
		if (passwordInternal != null) {
			this.password = ((String) passwordInternal);
		}
		// After five polls, the values left in the queue belong to the superclass fields.
		super.setFieldsDeserialization(values);
	}

	@Override
	public Object run(ImplementationID implementationID, Object[] params) {
		// Stays null for the setter cases, so those return null.
		Object retVal = null;
		// Dispatch compares the ID's string form against the same literals used in the accessors'
		// executeRemoteImplementation calls.
		switch (implementationID.toString()) {
		case "e0b0ba9e-e050-4bf8-972b-310018207afa":
			retVal = $$getpassword();
			return retVal;
		case "e698424e-add0-4629-88fa-f5d50a82bc0c":
			// params[0] must be a String or null, otherwise the cast throws ClassCastException.
			$$setpassword((java.lang.String) params[0]);
			return retVal;
		case "5dea761b-88fd-4f1b-ad3e-94556e01c006":
			retVal = $$getinstance();
			return retVal;
		case "f6594336-2d3e-41c4-be98-ff4766e1a770":
			$$setinstance((java.lang.String) params[0]);
			return retVal;
		case "6f969a3f-e3ce-416d-ac75-589547069bb9":
			retVal = $$getmethod();
			return retVal;
		case "58bc83f7-2367-412f-b095-938161108b51":
			$$setmethod((java.lang.String) params[0]);
			return retVal;
		case "c1141df0-6286-47f2-8302-0777d2ec054b":
			retVal = $$getgroup();
			return retVal;
		case "f092fe29-3f09-457a-a3b0-7b555d895744":
			$$setgroup((java.lang.String) params[0]);
			return retVal;
		case "2f9770a9-7c92-4c50-a160-8f52b394b5c8":
			retVal = $$getusername();
			return retVal;
		case "3c9a5695-bc53-42fe-9056-cf9373f20185":
			$$setusername((java.lang.String) params[0]);
			return retVal;
		}
		// Any ID not matched above is handed to the superclass, so its own methods still dispatch.
		retVal = super.run(implementationID, params);
		return retVal;
	}

	@Override
	public List wrapParameters(ImplementationID implementationID, Object[] params) {
		List retVal;
		// Getters get an empty list because they take no arguments. Setters get one StringWrapper
		// around params[0].
		switch (implementationID.toString()) {
		case "e0b0ba9e-e050-4bf8-972b-310018207afa": // $$getpassword
			retVal = new ArrayList<Object>();
			return retVal;
		case "e698424e-add0-4629-88fa-f5d50a82bc0c": // $$setpassword
			retVal = new ArrayList<Object>();
			Object passwordInternal = params[ 0 ];
			retVal.add(new StringWrapper((String) passwordInternal));
			return retVal;
		case "5dea761b-88fd-4f1b-ad3e-94556e01c006": // $$getinstance
			retVal = new ArrayList<Object>();
			return retVal;
		case "f6594336-2d3e-41c4-be98-ff4766e1a770": // $$setinstance
			retVal = new ArrayList<Object>();
			Object instanceInternal = params[ 0 ];
			retVal.add(new StringWrapper((String) instanceInternal));
			return retVal;
		case "6f969a3f-e3ce-416d-ac75-589547069bb9": // $$getmethod
			retVal = new ArrayList<Object>();
			return retVal;
		case "58bc83f7-2367-412f-b095-938161108b51": // $$setmethod
			retVal = new ArrayList<Object>();
			Object methodInternal = params[ 0 ];
			retVal.add(new StringWrapper((String) methodInternal));
			return retVal;
		case "c1141df0-6286-47f2-8302-0777d2ec054b": // $$getgroup
			retVal = new ArrayList<Object>();
			return retVal;
		case "f092fe29-3f09-457a-a3b0-7b555d895744": // $$setgroup
			retVal = new ArrayList<Object>();
			Object groupInternal = params[ 0 ];
			retVal.add(new StringWrapper((String) groupInternal));
			return retVal;
		case "2f9770a9-7c92-4c50-a160-8f52b394b5c8": // $$getusername
			retVal = new ArrayList<Object>();
			return retVal;
		case "3c9a5695-bc53-42fe-9056-cf9373f20185": // $$setusername
			retVal = new ArrayList<Object>();
			Object usernameInternal = params[ 0 ];
			retVal.add(new StringWrapper((String) usernameInternal));
			return retVal;
		// This ID matches none of the accessor IDs in this class. It wraps a single Map argument
		// with MapWrapper, and because run has no case for it, its execution falls through to the
		// superclass run.
		case "3a9f846f-a4f2-4777-93f8-6f8f55d00a66":
			retVal = new ArrayList<Object>();
			Object optionsInternal = params[ 0 ];
			retVal.add(new MapWrapper((Map) optionsInternal));
			return retVal;
		}
		// Unknown IDs defer to the superclass wrapping.
		retVal = super.wrapParameters(implementationID, params);
		return retVal;
	}

	@Override
	public List wrapReturn(ImplementationID implementationID, Object internalRetVal) {
		List retVal;
		// Getters wrap their String result in a one-element list. Setters return null because they
		// have no return value.
		switch (implementationID.toString()) {
		case "e0b0ba9e-e050-4bf8-972b-310018207afa": // $$getpassword
			retVal = new ArrayList<Object>();
			retVal.add(new StringWrapper((String) internalRetVal));
			return retVal;
		case "e698424e-add0-4629-88fa-f5d50a82bc0c": // $$setpassword
			return null;
		case "5dea761b-88fd-4f1b-ad3e-94556e01c006": // $$getinstance
			retVal = new ArrayList<Object>();
			retVal.add(new StringWrapper((String) internalRetVal));
			return retVal;
		case "f6594336-2d3e-41c4-be98-ff4766e1a770": // $$setinstance
			return null;
		case "6f969a3f-e3ce-416d-ac75-589547069bb9": // $$getmethod
			retVal = new ArrayList<Object>();
			retVal.add(new StringWrapper((String) internalRetVal));
			return retVal;
		case "58bc83f7-2367-412f-b095-938161108b51": // $$setmethod
			return null;
		case "c1141df0-6286-47f2-8302-0777d2ec054b": // $$getgroup
			retVal = new ArrayList<Object>();
			retVal.add(new StringWrapper((String) internalRetVal));
			return retVal;
		case "f092fe29-3f09-457a-a3b0-7b555d895744": // $$setgroup
			return null;
		case "2f9770a9-7c92-4c50-a160-8f52b394b5c8": // $$getusername
			retVal = new ArrayList<Object>();
			retVal.add(new StringWrapper((String) internalRetVal));
			return retVal;
		case "3c9a5695-bc53-42fe-9056-cf9373f20185": // $$setusername
			return null;
		}
		// IDs not listed here use the superclass return wrapping.
		retVal = super.wrapReturn(implementationID, internalRetVal);
		return retVal;
	}

	@Override
	public void setWrappersParams(ImplementationID implementationID, SerializedParametersOrReturn params) {
		// Installs empty wrappers on incoming serialized parameters so they can be decoded.
		// Getters have no parameters, so their cases do nothing.
		switch (implementationID.toString()) {
		case "e0b0ba9e-e050-4bf8-972b-310018207afa": // $$getpassword
			return;
		case "e698424e-add0-4629-88fa-f5d50a82bc0c": // $$setpassword
			// get(0) assumes the list has at least one entry; on an empty list it throws
			// IndexOutOfBoundsException.
			ImmutableParamOrReturn param0 = params.getImmObjs().get(0);
			// A null entry is left without a wrapper.
			if (param0 != null) {
				param0.setWrapper(new StringWrapper());
			}
			return;
		case "5dea761b-88fd-4f1b-ad3e-94556e01c006": // $$getinstance
			return;
		case "f6594336-2d3e-41c4-be98-ff4766e1a770": // $$setinstance
			ImmutableParamOrReturn param1 = params.getImmObjs().get(0);
			if (param1 != null) {
				param1.setWrapper(new StringWrapper());
			}
			return;
		case "6f969a3f-e3ce-416d-ac75-589547069bb9": // $$getmethod
			return;
		case "58bc83f7-2367-412f-b095-938161108b51": // $$setmethod
			ImmutableParamOrReturn param2 = params.getImmObjs().get(0);
			if (param2 != null) {
				param2.setWrapper(new StringWrapper());
			}
			return;
		case "c1141df0-6286-47f2-8302-0777d2ec054b": // $$getgroup
			return;
		case "f092fe29-3f09-457a-a3b0-7b555d895744": // $$setgroup
			ImmutableParamOrReturn param3 = params.getImmObjs().get(0);
			if (param3 != null) {
				param3.setWrapper(new StringWrapper());
			}
			return;
		case "2f9770a9-7c92-4c50-a160-8f52b394b5c8": // $$getusername
			return;
		case "3c9a5695-bc53-42fe-9056-cf9373f20185": // $$setusername
			ImmutableParamOrReturn param4 = params.getImmObjs().get(0);
			if (param4 != null) {
				param4.setWrapper(new StringWrapper());
			}
			return;
		case "3a9f846f-a4f2-4777-93f8-6f8f55d00a66":
			// The Map argument is read from the language-object list, not the immutable list used
			// for the String setters.
			LanguageParamOrReturn param5 = params.getLangObjs().get(0);
			if (param5 != null) {
				param5.setWrapper(new MapWrapper());
			}
			return;
		}
		super.setWrappersParams(implementationID, params);
	}

	@Override
	public void setWrappersReturn(ImplementationID implementationID, SerializedParametersOrReturn wrappedReturn) {
		// Mirrors wrapReturn: only getters produce a value, so only they get a StringWrapper, and
		// setters return immediately.
		switch (implementationID.toString()) {
		case "e0b0ba9e-e050-4bf8-972b-310018207afa": // $$getpassword
			ImmutableParamOrReturn ret0 = wrappedReturn.getImmObjs().get(0);
			if (ret0 != null) {
				ret0.setWrapper(new StringWrapper());
			}
			return;
		case "e698424e-add0-4629-88fa-f5d50a82bc0c": // $$setpassword
			return;
		case "5dea761b-88fd-4f1b-ad3e-94556e01c006": // $$getinstance
			ImmutableParamOrReturn ret1 = wrappedReturn.getImmObjs().get(0);
			if (ret1 != null) {
				ret1.setWrapper(new StringWrapper());
			}
			return;
		case "f6594336-2d3e-41c4-be98-ff4766e1a770": // $$setinstance
			return;
		case "6f969a3f-e3ce-416d-ac75-589547069bb9": // $$getmethod
			ImmutableParamOrReturn ret2 = wrappedReturn.getImmObjs().get(0);
			if (ret2 != null) {
				ret2.setWrapper(new StringWrapper());
			}
			return;
		case "58bc83f7-2367-412f-b095-938161108b51": // $$setmethod
			return;
		case "c1141df0-6286-47f2-8302-0777d2ec054b": // $$getgroup
			ImmutableParamOrReturn ret3 = wrappedReturn.getImmObjs().get(0);
			if (ret3 != null) {
				ret3.setWrapper(new StringWrapper());
			}
			return;
		case "f092fe29-3f09-457a-a3b0-7b555d895744": // $$setgroup
			return;
		case "2f9770a9-7c92-4c50-a160-8f52b394b5c8": // $$getusername
			ImmutableParamOrReturn ret4 = wrappedReturn.getImmObjs().get(0);
			if (ret4 != null) {
				ret4.setWrapper(new StringWrapper());
			}
			return;
		case "3c9a5695-bc53-42fe-9056-cf9373f20185": // $$setusername
			return;
		}
		// Unmatched IDs fall back to the superclass.
		super.setWrappersReturn(implementationID, wrappedReturn);
	}

}
