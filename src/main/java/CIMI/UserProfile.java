/*
 * Holds a user profile with a device id and two Boolean flags, stored as an object that can be
 * persistent or local. Each getter and setter checks isPersistent(): if true, it sends the call,
 * by method signature and implementation ID, through executeRemoteImplementation; otherwise it
 * reads or writes the field directly. On the receiving side, run maps the same ID back to the
 * local accessor, and the wrap and setWrappers methods pick a String, Boolean or Map wrapper for
 * that ID's arguments or result. Field serialization keeps the order device_id, service_consumer,
 * resource_contributor and then the CIMIResource fields, and any unknown ID is passed to
 * CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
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

public class UserProfile extends CIMIResource
{
	String device_id;
	/**
	 * For a persistent object the value comes from the remote call, and the local field is not
	 * read; this ID must match the case in run, wrapParameters, wrapReturn and the setWrappers
	 * methods.
	 */
	public String $$getdevice_id() { if (isPersistent()) { return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "5d9e7d5d-3081-45a8-8374-33fc85aa571b", new Object[] { }); } else { return this.device_id; } }
	
	/**
	 * The persistent branch returns right after the remote call, so the local device_id of that
	 * object is left as it was.
	 */
	public void $$setdevice_id(String param) { if (isPersistent()) { executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "daf1e503-6d89-41c1-8850-e14716357aa8", new Object[] { param }); return; } this.device_id = param; }
	
	Boolean service_consumer;
	/**
	 * Same local or remote split as the device_id getter; the result is cast to Boolean and may be
	 * null.
	 */
	public Boolean $$getservice_consumer() { if (isPersistent()) { return (Boolean) executeRemoteImplementation("$$getservice_consumer()Ljava/lang/Boolean;", "26b055be-c7cb-42cc-8022-fdf8c78c8b05", new Object[] { }); } else { return this.service_consumer; } }
	
	/**
	 * Same as the device_id setter: a persistent object forwards the value and does not assign
	 * service_consumer locally.
	 */
	public void $$setservice_consumer(Boolean param) { if (isPersistent()) { executeRemoteImplementation("$$setservice_consumer(Ljava/lang/Boolean;)V", "9ba3cd92-287b-4f55-872f-d3bd6c843596", new Object[] { param }); return; } this.service_consumer = param; }
	
	Boolean resource_contributor;
	/**
	 * Same local or remote split, but for resource_contributor, under its own implementation ID.
	 */
	public Boolean $$getresource_contributor() { if (isPersistent()) { return (Boolean) executeRemoteImplementation("$$getresource_contributor()Ljava/lang/Boolean;", "fe8d412f-d9e5-4068-b1d7-ef925c7e4bdd", new Object[] { }); } else { return this.resource_contributor; } }
	
	public void $$setresource_contributor(Boolean param) { if (isPersistent()) { executeRemoteImplementation("$$setresource_contributor(Ljava/lang/Boolean;)V", "ac15752c-f5c6-4088-8c3b-0bee50911f4d", new Object[] { param }); return; } this.resource_contributor = param; }
	
	public boolean $$IsStub;

	/**
	 * Only passes the map to CIMIResource; no field of this class is set here.
	 */
	public UserProfile(Map<String, Object> objectData) {
		super(objectData);
	}

	// Constructor to be used by dataClay to restore objects.
	public UserProfile(ObjectID objectID) {
		super(objectID);
	}

	// Get By Alias
	public static UserProfile getByAlias(final String alias) {
		// The result is cast to UserProfile, so an alias bound to an object of another class
		// throws ClassCastException.
		return (UserProfile) DataClayObject.getByAlias("CIMI.UserProfile", alias);
	}
	/**
	 * Same lookup as getByAlias but without the cast, so the caller gets whatever object the alias
	 * names.
	 */
	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.UserProfile", alias);
	}

	// Delete Alias
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.UserProfile", alias);
	}


	// Wrap operation for standard serialization
  	public void wrapFieldsSerialization(List params) {
		// Wrappers are appended in a fixed order before the superclass adds its own, and
		// wrapFieldsDeserialization and setFieldsDeserialization rely on that same order.
		dataclay.serialization.java.lang.StringWrapper deviceIdWrapper = new dataclay.serialization.java.lang.StringWrapper(device_id);
		params.add(deviceIdWrapper);
		dataclay.serialization.java.lang.BooleanWrapper serviceConsumerWrapper = new dataclay.serialization.java.lang.BooleanWrapper(service_consumer);
		params.add(serviceConsumerWrapper);
		dataclay.serialization.java.lang.BooleanWrapper resourceContributorWrapper = new dataclay.serialization.java.lang.BooleanWrapper(resource_contributor);
		params.add(resourceContributorWrapper);
   		super.wrapFieldsSerialization(params);
	}

	// Wrap operation for standard deserialization
	public void wrapFieldsDeserialization(List params) {
		// Adds empty wrappers at the same positions as wrapFieldsSerialization, so the nth wrapper
		// reads back the nth field written.
		dataclay.serialization.java.lang.StringWrapper deviceIdWrapper = new dataclay.serialization.java.lang.StringWrapper();
		params.add(deviceIdWrapper);
		dataclay.serialization.java.lang.BooleanWrapper serviceConsumerWrapper = new dataclay.serialization.java.lang.BooleanWrapper();
		params.add(serviceConsumerWrapper);
		dataclay.serialization.java.lang.BooleanWrapper resourceContributorWrapper = new dataclay.serialization.java.lang.BooleanWrapper();
		params.add(resourceContributorWrapper);
		super.wrapFieldsDeserialization(params);
	}

	// Set operation for standard deserialization
	public void setFieldsDeserialization(Queue params) {
		// poll takes values from the head in serialization order. A null value, or an empty queue,
		// leaves the field unchanged rather than clearing it. The remaining queue is then handed
		// to CIMIResource.
		Object deviceIdObj = params.poll();
		if (deviceIdObj != null) {
			this.device_id = (String) deviceIdObj;
		}
		Object serviceConsumerObj = params.poll();
		if (serviceConsumerObj != null) {
			this.service_consumer = (Boolean) serviceConsumerObj;
		}
		Object resourceContributorObj = params.poll();
		if (resourceContributorObj != null) {
			this.resource_contributor = (Boolean) resourceContributorObj;
		}
		super.setFieldsDeserialization(params);
	}

	// dataClay method that handles method execution and maps it to language-specific methods (i.e. $$ methods)
	public Object run(final ImplementationID implID, final Object[] values) {
		// Dispatch is by the ID string. Setter cases return null, and values[0] is cast, so an
		// argument of the wrong type throws ClassCastException. Any other ID goes to
		// CIMIResource.run.
		switch (implID.toString()) {
			case "5d9e7d5d-3081-45a8-8374-33fc85aa571b":
				return this.$$getdevice_id();
			case "daf1e503-6d89-41c1-8850-e14716357aa8":
				this.$$setdevice_id((String) values[0]);
				return null;
			case "26b055be-c7cb-42cc-8022-fdf8c78c8b05":
				return this.$$getservice_consumer();
			case "9ba3cd92-287b-4f55-872f-d3bd6c843596":
				this.$$setservice_consumer((Boolean) values[0]);
				return null;
			case "fe8d412f-d9e5-4068-b1d7-ef925c7e4bdd":
				return this.$$getresource_contributor();
			case "ac15752c-f5c6-4088-8c3b-0bee50911f4d":
				this.$$setresource_contributor((Boolean) values[0]);
				return null;
			default:
				return super.run(implID, values);
		}
	}

	// Wrap operation for wrapping parameters!
	public List wrapParameters(ImplementationID implID, Object[] params) {

		// null means the ID was not handled here. Getter IDs get an empty list, so they are not
		// delegated even though they take no arguments. For example, the device_id setter with
		// params {"d1"} gives a list of one StringWrapper.
		List wrappedParams = null;
		switch (implID.toString()) {
			case "5d9e7d5d-3081-45a8-8374-33fc85aa571b":
				wrappedParams = new ArrayList();
				break;
			case "daf1e503-6d89-41c1-8850-e14716357aa8":
				wrappedParams = new ArrayList();
				Object deviceIdParam = params[0];
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) deviceIdParam));
				break;
			case "26b055be-c7cb-42cc-8022-fdf8c78c8b05":
				wrappedParams = new ArrayList();
				break;
			case "9ba3cd92-287b-4f55-872f-d3bd6c843596":
				wrappedParams = new ArrayList();
				Object serviceConsumerParam = params[0];
				wrappedParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) serviceConsumerParam));
				break;
			case "fe8d412f-d9e5-4068-b1d7-ef925c7e4bdd":
				wrappedParams = new ArrayList();
				break;
			case "ac15752c-f5c6-4088-8c3b-0bee50911f4d":
				wrappedParams = new ArrayList();
				Object resourceContributorParam = params[0];
				wrappedParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) resourceContributorParam));
				break;
			// An ID with one Map argument, wrapped in a MapWrapper. It has no case in run,
			// wrapReturn or setWrappersReturn here, so those calls reach CIMIResource.
			case "3a012e8b-5b86-4df5-bfc6-d16827d50079":
				wrappedParams = new ArrayList();
				Object valueParam = params[0];
				wrappedParams.add(new MapWrapper((Map) valueParam));
				break;
		}
		if (wrappedParams != null) {
			return wrappedParams;
		}
		return super.wrapParameters(implID, params);
	}

	// Wrap operation for wrapping return object!
	public List wrapReturn(ImplementationID implID, Object returnedObject) {

		// Setter IDs return null at once and skip the superclass, because their methods return
		// nothing. Getter IDs return a one-element list that wraps the returned value.
		List wrappedReturns = null;
		switch (implID.toString()) {
			case "daf1e503-6d89-41c1-8850-e14716357aa8":
				return null;
			case "9ba3cd92-287b-4f55-872f-d3bd6c843596":
				return null;
			case "ac15752c-f5c6-4088-8c3b-0bee50911f4d":
				return null;
			case "5d9e7d5d-3081-45a8-8374-33fc85aa571b":
				wrappedReturns = new ArrayList();
				wrappedReturns.add(new dataclay.serialization.java.lang.StringWrapper((String) returnedObject));
				break;
			case "26b055be-c7cb-42cc-8022-fdf8c78c8b05":
				wrappedReturns = new ArrayList();
				wrappedReturns.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) returnedObject));
				break;
			case "fe8d412f-d9e5-4068-b1d7-ef925c7e4bdd":
				wrappedReturns = new ArrayList();
				wrappedReturns.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) returnedObject));
				break;
		}
		if (wrappedReturns != null) {
			return wrappedReturns;
		}
		return super.wrapReturn(implID, returnedObject);
	}

	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn serializedParams) {

		// Getter IDs take no arguments, so there is nothing to prepare. Setter IDs put an empty
		// wrapper on the first immutable parameter so that it can be filled when read, and a null
		// entry is skipped.
		switch (implID.toString()) {
			case "5d9e7d5d-3081-45a8-8374-33fc85aa571b":
				return;
			case "daf1e503-6d89-41c1-8850-e14716357aa8":
				ImmutableParamOrReturn immParam = serializedParams.getImmObjs().get(0);
				if (immParam != null) {
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "26b055be-c7cb-42cc-8022-fdf8c78c8b05":
				return;
			case "9ba3cd92-287b-4f55-872f-d3bd6c843596":
				ImmutableParamOrReturn immParamServiceConsumer = serializedParams.getImmObjs().get(0);
				if (immParamServiceConsumer != null) {
					immParamServiceConsumer.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			case "fe8d412f-d9e5-4068-b1d7-ef925c7e4bdd":
				return;
			case "ac15752c-f5c6-4088-8c3b-0bee50911f4d":
				ImmutableParamOrReturn immParamResourceContributor = serializedParams.getImmObjs().get(0);
				if (immParamResourceContributor != null) {
					immParamResourceContributor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			case "3a012e8b-5b86-4df5-bfc6-d16827d50079":
				// Unlike the other cases, the Map argument comes from the language-object list,
				// not the immutable list.
				LanguageParamOrReturn langParamMapValue = serializedParams.getLangObjs().get(0);
				if (langParamMapValue != null) {
					langParamMapValue.setWrapper(new MapWrapper());
				}
				return;
		}
		super.setWrappersParams(implID, serializedParams);

	}

	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn serializedReturn) {

		// This mirrors wrapReturn. Setter IDs return nothing, and each getter ID gets an empty
		// String or Boolean wrapper on its first immutable entry. Other IDs are passed to
		// CIMIResource.
		switch (implID.toString()) {
			case "daf1e503-6d89-41c1-8850-e14716357aa8":
				return;
			case "9ba3cd92-287b-4f55-872f-d3bd6c843596":
				return;
			case "ac15752c-f5c6-4088-8c3b-0bee50911f4d":
				return;
			case "5d9e7d5d-3081-45a8-8374-33fc85aa571b":
				ImmutableParamOrReturn returnString = serializedReturn.getImmObjs().get(0);
				if (returnString != null) {
					returnString.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "26b055be-c7cb-42cc-8022-fdf8c78c8b05":
				ImmutableParamOrReturn returnBoolServiceConsumer = serializedReturn.getImmObjs().get(0);
				if (returnBoolServiceConsumer != null) {
					returnBoolServiceConsumer.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			case "fe8d412f-d9e5-4068-b1d7-ef925c7e4bdd":
				ImmutableParamOrReturn returnBoolResourceContributor = serializedReturn.getImmObjs().get(0);
				if (returnBoolResourceContributor != null) {
					returnBoolResourceContributor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
		}
		super.setWrappersReturn(implID, serializedReturn);

	}
}
