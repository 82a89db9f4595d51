/*
 * SharingModel stores a device_id string, a gps_allowed flag and six Integer limits on top of
 * CIMIResource, and lets callers read and write each one whether the object is local or
 * persistent. Every $$get/$$set pair checks isPersistent(): when it is true the call is forwarded
 * through executeRemoteImplementation with a signature string and an implementation id, and
 * otherwise the field is read or written directly. The same id strings tie the accessors to the
 * dispatch methods. run maps an id back to its accessor, wrapParameters and wrapReturn wrap
 * outgoing values, and setWrappersParams and setWrappersReturn prepare empty wrappers for incoming
 * ones. Field serialization uses one fixed order and hands inherited state to the superclass last.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.LanguageParamOrReturn;

import java.util.Map;

public class SharingModel extends CIMIResource  {

	/**
	 * Hands the whole argument map to CIMIResource. None of the eight fields declared here are
	 * assigned by this constructor, so they stay null until a setter or setFieldsDeserialization
	 * fills them.
	 */
	public SharingModel(Map<String, Object> args) {
		super(args);
	}

    /**
     * Serialized first, through a StringWrapper. Declaration order does not matter here, but the
     * order used in the three serialization methods does.
     */
    String device_id;
	
    /**
     * Boxed, so it can be null. A null value read during deserialization leaves whatever value the
     * field already holds.
     */
    Boolean gps_allowed;
	
    /**
     * This and the five Integer fields below are boxed and serialized with IntegerWrapper in the
     * order cpu, memory, storage, bandwidth, battery_limit, max_apps. That order must be the same
     * in wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization, because
     * values are matched by position.
     */
    Integer max_cpu_usage;
	
    Integer max_memory_usage;
	
    Integer max_storage_usage;
	
    Integer max_bandwidth_usage;
	
	Integer battery_limit;
	Integer max_apps;
	public boolean $$IsStub;
	
    /**
     * For a persistent object the read goes through executeRemoteImplementation with this getter's
     * signature and the id that run maps back to $$getmax_memory_usage. The cast assumes the
     * forwarded call yields an Integer or null.
     */
    public java.lang.Integer $$getmax_memory_usage() {
if (isPersistent()){
return (java.lang.Integer) executeRemoteImplementation("$$getmax_memory_usage()Ljava/lang/Integer;","56b93c6e-65b4-4d3f-9846-fecc019cdaad", new Object[0] );
}
	// A local instance returns the field as stored, so a limit that was never set comes back as
	// null rather than 0.
	return this.max_memory_usage;
    }

    /**
     * A persistent object sends m as the only parameter, which wrapParameters puts in an
     * IntegerWrapper for this id. A local object stores m directly, and null is accepted.
     */
    public void $$setmax_memory_usage(java.lang.Integer m) {
if (isPersistent()){
executeRemoteImplementation("$$setmax_memory_usage(Ljava/lang/Integer;)V","d59a38b8-b38f-4514-90e7-9c7c793b0de9", new Object[]{m });
// This early return keeps a persistent object from also writing its local field, so after a remote
// set the local copy keeps its previous value.
return ;
}
	 this.max_memory_usage = m; 
	return ;
    }

    /**
     * Same local-or-forward split as the other getters. The id passed here must equal the run case
     * that calls this method, or the forwarded call falls through to the superclass dispatcher.
     */
    public java.lang.Integer $$getmax_bandwidth_usage() {
if (isPersistent()){
return (java.lang.Integer) executeRemoteImplementation("$$getmax_bandwidth_usage()Ljava/lang/Integer;","1aeeff74-4f4c-49c4-95a1-3ab01b0dbdf1", new Object[0] );
}
	return this.max_bandwidth_usage;
    }

    /**
     * Forwarding sends m as a one-element array, and run later reads it back as params[0] with an
     * Integer cast.
     */
    public void $$setmax_bandwidth_usage(java.lang.Integer m) {
if (isPersistent()){
executeRemoteImplementation("$$setmax_bandwidth_usage(Ljava/lang/Integer;)V","381c4680-72f4-44e1-920a-accd8e14b75b", new Object[]{m });
return ;
}
	 this.max_bandwidth_usage = m; 
	return ;
    }

    /**
     * Follows the same pattern as the Integer getters, but for this id wrapReturn and
     * setWrappersReturn use a BooleanWrapper instead.
     */
    public java.lang.Boolean $$getgps_allowed() {
if (isPersistent()){
return (java.lang.Boolean) executeRemoteImplementation("$$getgps_allowed()Ljava/lang/Boolean;","8440224b-cecf-48a7-aa0f-30f1b6d98d09", new Object[0] );
}
	return this.gps_allowed;
    }

    /**
     * The forwarded Boolean is wrapped by wrapParameters in a BooleanWrapper, and
     * setWrappersParams prepares a matching empty BooleanWrapper on the receiving side.
     */
    public void $$setgps_allowed(java.lang.Boolean m) {
if (isPersistent()){
executeRemoteImplementation("$$setgps_allowed(Ljava/lang/Boolean;)V","7b7a7fd6-ae13-42ff-8132-f2cbf2abab68", new Object[]{m });
return ;
}
	 this.gps_allowed = m; 
	return ;
    }

    /**
     * The only String-typed getter. For this id, both wrapReturn and setWrappersReturn pick
     * StringWrapper.
     */
    public java.lang.String $$getdevice_id() {
if (isPersistent()){
return (java.lang.String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;","3359df14-22db-4275-b48c-1427b9b04d21", new Object[0] );
}
	return this.device_id;
    }

    /**
     * A local call stores m unchanged. An empty string and null are both stored as given, with no
     * check.
     */
    public void $$setdevice_id(java.lang.String m) {
if (isPersistent()){
executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V","cc3d68d7-08d2-41c7-a90a-9f0aee7984bd", new Object[]{m });
return ;
}
	 this.device_id = m; 
	return ;
    }

    /**
     * Same split as the other getters. The remote result is cast to Integer, so a value of another
     * type would fail with ClassCastException.
     */
    public java.lang.Integer $$getmax_apps() {
if (isPersistent()){
return (java.lang.Integer) executeRemoteImplementation("$$getmax_apps()Ljava/lang/Integer;","b8b51d12-622f-49b9-8236-c89c2ea6f4c4", new Object[0] );
}
	return this.max_apps;
    }

    /**
     * Stores the new max_apps either locally or through the forwarded call. It never does both.
     */
    public void $$setmax_apps(java.lang.Integer m) {
if (isPersistent()){
executeRemoteImplementation("$$setmax_apps(Ljava/lang/Integer;)V","31b4135f-80d8-4af6-8dbf-e4faaf4f1993", new Object[]{m });
return ;
}
	 this.max_apps = m; 
	return ;
    }

    /**
     * Returns max_storage_usage locally or forwards the read, depending on isPersistent() at the
     * moment of the call.
     */
    public java.lang.Integer $$getmax_storage_usage() {
if (isPersistent()){
return (java.lang.Integer) executeRemoteImplementation("$$getmax_storage_usage()Ljava/lang/Integer;","737a20eb-99b0-433f-bda9-1988505e1be5", new Object[0] );
}
	return this.max_storage_usage;
    }

    /**
     * For a persistent object the argument travels as an IntegerWrapper. When m is null, the
     * wrapper is built around null.
     */
    public void $$setmax_storage_usage(java.lang.Integer m) {
if (isPersistent()){
executeRemoteImplementation("$$setmax_storage_usage(Ljava/lang/Integer;)V","90af11c8-e3e9-408b-b926-fa791b0ce4fd", new Object[]{m });
return ;
}
	 this.max_storage_usage = m; 
	return ;
    }

    /**
     * Same pattern. The run case for this id calls this method back, so the signature string and
     * the id must be changed together.
     */
    public java.lang.Integer $$getmax_cpu_usage() {
if (isPersistent()){
return (java.lang.Integer) executeRemoteImplementation("$$getmax_cpu_usage()Ljava/lang/Integer;","b24a9064-34cb-4f2d-b0ad-301120124bf4", new Object[0] );
}
	return this.max_cpu_usage;
    }

    /**
     * A local write replaces the field with m, including null; a remote write leaves the local
     * field untouched.
     */
    public void $$setmax_cpu_usage(java.lang.Integer m) {
if (isPersistent()){
executeRemoteImplementation("$$setmax_cpu_usage(Ljava/lang/Integer;)V","e28ceee3-7258-4247-8124-2d13ef8e8f05", new Object[]{m });
return ;
}
	 this.max_cpu_usage = m; 
	return ;
    }

    /**
     * Last getter in the class. battery_limit is the seventh value in the serialization order.
     */
    public java.lang.Integer $$getbattery_limit() {
if (isPersistent()){
return (java.lang.Integer) executeRemoteImplementation("$$getbattery_limit()Ljava/lang/Integer;","ea26edb3-ae28-4459-8615-c451c233e869", new Object[0] );
}
	return this.battery_limit;
    }

    /**
     * A local write sets battery_limit directly; a persistent object forwards m and returns
     * without writing the field.
     */
    public void $$setbattery_limit(java.lang.Integer m) {
if (isPersistent()){
executeRemoteImplementation("$$setbattery_limit(Ljava/lang/Integer;)V","462f1592-fa35-4d6d-8cd0-990362512865", new Object[]{m });
return ;
}
	 this.battery_limit = m; 
	return ;
    }





     /* Lifecycle */
    public SharingModel(dataclay.util.ids.ObjectID oID) {
        // Binds the instance to an existing object id through the superclass. No field declared
        // here is set by this constructor.
        super(oID);
    }
    public static SharingModel getByAlias(final String alias) {
        // Looks up by alias under the fixed class name CIMI.SharingModel and casts the result. If
        // the object found is not a SharingModel, the cast throws ClassCastException.
        return (SharingModel) DataClayObject.getByAlias("CIMI.SharingModel", alias);
    }
    public static Object getByAliasExt(final String alias) {
        // Same lookup as getByAlias but without the cast, so the caller receives a plain Object.
        return DataClayObject.getByAlias("CIMI.SharingModel", alias);
    }

    public static void deleteAlias(final String alias) {
        // Removes the alias under the same fixed class name that the two lookups use.
        DataClayObject.deleteAlias("CIMI.SharingModel", alias);
    }

    /* Serialization */
    @Override
    @SuppressWarnings("unchecked")
    public void wrapFieldsSerialization(java.util.List wrappers) {
		// Adds one wrapper per field in a fixed order: device_id, gps_allowed, then the six
		// Integer fields. Null fields are still wrapped, which keeps every later position in
		// place.
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
		wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(this.gps_allowed));
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_cpu_usage));
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_memory_usage));
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_storage_usage));
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_bandwidth_usage));
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.battery_limit));
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_apps));
	// This class's fields are added first and the superclass appends its own afterward. Both
	// deserialization methods therefore also delegate last, so the positions line up.
	super.wrapFieldsSerialization(wrappers);
    }
    @Override
    @SuppressWarnings("unchecked")
    public void wrapFieldsDeserialization(java.util.List wrappers) {
		// Empty wrappers of the same types and in the same order as wrapFieldsSerialization, one
		// per field, so decoded values arrive in that order.
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
	// The superclass adds its wrappers after these eight, matching the write side.
	super.wrapFieldsDeserialization(wrappers);
    }
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldsDeserialization(java.util.Queue q) {
		Object obj;
		// Each poll consumes exactly one entry, even when it is null, which keeps later fields
		// aligned. A null entry, or an empty queue where poll returns null, leaves the field
		// unchanged instead of clearing it. For example, the queue ["d1", null, 80, …] sets
		// device_id to d1, keeps the old gps_allowed and sets max_cpu_usage to 80.
		obj = q.poll();
		if (obj != null) {
			this.device_id = (java.lang.String) obj;
		}
		obj = q.poll();
		if (obj != null) {
			this.gps_allowed = (java.lang.Boolean) obj;
		}
		obj = q.poll();
		if (obj != null) {
			this.max_cpu_usage = (java.lang.Integer) obj;
		}
		obj = q.poll();
		if (obj != null) {
			this.max_memory_usage = (java.lang.Integer) obj;
		}
		obj = q.poll();
		if (obj != null) {
			this.max_storage_usage = (java.lang.Integer) obj;
		}
		obj = q.poll();
		if (obj != null) {
			this.max_bandwidth_usage = (java.lang.Integer) obj;
		}
		obj = q.poll();
		if (obj != null) {
			this.battery_limit = (java.lang.Integer) obj;
		}
		obj = q.poll();
		if (obj != null) {
			this.max_apps = (java.lang.Integer) obj;
		}
	// Entries left after the eight polls belong to the superclass fields, so this call must come
	// after all eight polls.
	super.setFieldsDeserialization(q);
    }

    /* Dispatcher */
    @Override
    @SuppressWarnings("unchecked")
    public Object run(dataclay.util.ids.ImplementationID implID, Object[] params) {
	// Maps an implementation id string back to the matching local accessor. Getter cases return
	// the value, and setter cases cast params[0], call the setter and return null. Ids not listed
	// here are passed to CIMIResource.run.
	switch (implID.toString()) {
		case "b24a9064-34cb-4f2d-b0ad-301120124bf4":
        {
            return this.$$getmax_cpu_usage();
        }
		case "e28ceee3-7258-4247-8124-2d13ef8e8f05":
        {
            // An empty params array throws ArrayIndexOutOfBoundsException here, and a value of
            // another type throws ClassCastException. The same holds for each setter case below.
            this.$$setmax_cpu_usage((java.lang.Integer) params[0]);
            return null;
        }
		case "737a20eb-99b0-433f-bda9-1988505e1be5":
        {
            return this.$$getmax_storage_usage();
        }
		case "90af11c8-e3e9-408b-b926-fa791b0ce4fd":
        {
            this.$$setmax_storage_usage((java.lang.Integer) params[0]);
            return null;
        }
		case "1aeeff74-4f4c-49c4-95a1-3ab01b0dbdf1":
        {
            return this.$$getmax_bandwidth_usage();
        }
		case "381c4680-72f4-44e1-920a-accd8e14b75b":
        {
            this.$$setmax_bandwidth_usage((java.lang.Integer) params[0]);
            return null;
        }
		case "b8b51d12-622f-49b9-8236-c89c2ea6f4c4":
        {
            return this.$$getmax_apps();
        }
		case "31b4135f-80d8-4af6-8dbf-e4faaf4f1993":
        {
            this.$$setmax_apps((java.lang.Integer) params[0]);
            return null;
        }
		case "3359df14-22db-4275-b48c-1427b9b04d21":
        {
            return this.$$getdevice_id();
        }
		case "cc3d68d7-08d2-41c7-a90a-9f0aee7984bd":
        {
            // device_id is the only setter whose parameter is cast to String. The rest of the
            // setters use Integer, except the gps_allowed one, which uses Boolean.
            this.$$setdevice_id((java.lang.String) params[0]);
            return null;
        }
		case "56b93c6e-65b4-4d3f-9846-fecc019cdaad":
        {
            return this.$$getmax_memory_usage();
        }
		case "d59a38b8-b38f-4514-90e7-9c7c793b0de9":
        {
            this.$$setmax_memory_usage((java.lang.Integer) params[0]);
            return null;
        }
		case "8440224b-cecf-48a7-aa0f-30f1b6d98d09":
        {
            return this.$$getgps_allowed();
        }
		case "7b7a7fd6-ae13-42ff-8132-f2cbf2abab68":
        {
            this.$$setgps_allowed((java.lang.Boolean) params[0]);
            return null;
        }
		case "ea26edb3-ae28-4459-8615-c451c233e869":
        {
            return this.$$getbattery_limit();
        }
		case "462f1592-fa35-4d6d-8cd0-990362512865":
        {
            this.$$setbattery_limit((java.lang.Integer) params[0]);
            return null;
        }
	}
	// Reached only when no case matched, for example an id that belongs to a method declared
	// elsewhere in the class hierarchy.
	return super.run(implID, params);
    }
    @Override
    @SuppressWarnings("unchecked")
    public java.util.List wrapParameters(dataclay.util.ids.ImplementationID implID, Object[] params) {
	// Getter ids produce an empty list because those calls take no arguments. Setter ids wrap
	// params[0] in the wrapper for the field's type. A new list is built on each call, so callers
	// can keep or change it freely.
	switch (implID.toString()) {
		case "b24a9064-34cb-4f2d-b0ad-301120124bf4":
		{
			java.util.List r = new java.util.ArrayList();
			return r;
		}
		case "e28ceee3-7258-4247-8124-2d13ef8e8f05":
		{
			java.util.List r = new java.util.ArrayList();
			Object arg0 = params[0];
			// A null argument is wrapped as it is, so a null limit can be sent.
			r.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) arg0));
			return r;
		}
		case "737a20eb-99b0-433f-bda9-1988505e1be5":
		{
			java.util.List r = new java.util.ArrayList();
			return r;
		}
		case "90af11c8-e3e9-408b-b926-fa791b0ce4fd":
		{
			java.util.List r = new java.util.ArrayList();
			Object arg0 = params[0];
			r.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) arg0));
			return r;
		}
		case "1aeeff74-4f4c-49c4-95a1-3ab01b0dbdf1":
		{
			java.util.List r = new java.util.ArrayList();
			return r;
		}
		case "381c4680-72f4-44e1-920a-accd8e14b75b":
		{
			java.util.List r = new java.util.ArrayList();
			Object arg0 = params[0];
			r.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) arg0));
			return r;
		}
		case "bceebeea-f3aa-457b-98b2-49dd385fe1c0":
		{
			// single map-valued parameter
			java.util.List r = new java.util.ArrayList();
			Object arg0 = params[0];
			// For this id, setWrappersParams reads the parameter slot from getLangObjs rather than
			// getImmObjs and installs an empty MapWrapper there.
			r.add(new MapWrapper((Map) arg0));
			return r;
		}
		case "b8b51d12-622f-49b9-8236-c89c2ea6f4c4":
		{
			java.util.List r = new java.util.ArrayList();
			return r;
		}
		case "31b4135f-80d8-4af6-8dbf-e4faaf4f1993":
		{
			java.util.List r = new java.util.ArrayList();
			Object arg0 = params[0];
			r.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) arg0));
			return r;
		}
		case "3359df14-22db-4275-b48c-1427b9b04d21":
		{
			java.util.List r = new java.util.ArrayList();
			return r;
		}
		case "cc3d68d7-08d2-41c7-a90a-9f0aee7984bd":
		{
			java.util.List r = new java.util.ArrayList();
			Object arg0 = params[0];
			// The only parameter wrapped as a String. It pairs with the StringWrapper that
			// setWrappersParams installs for the same id.
			r.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) arg0));
			return r;
		}
		case "56b93c6e-65b4-4d3f-9846-fecc019cdaad":
		{
			java.util.List r = new java.util.ArrayList();
			return r;
		}
		case "d59a38b8-b38f-4514-90e7-9c7c793b0de9":
		{
			java.util.List r = new java.util.ArrayList();
			Object arg0 = params[0];
			r.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) arg0));
			return r;
		}
		case "8440224b-cecf-48a7-aa0f-30f1b6d98d09":
		{
			java.util.List r = new java.util.ArrayList();
			return r;
		}
		case "7b7a7fd6-ae13-42ff-8132-f2cbf2abab68":
		{
			java.util.List r = new java.util.ArrayList();
			Object arg0 = params[0];
			// Boolean counterpart of the Integer cases, matching the BooleanWrapper that
			// setWrappersParams installs for this id.
			r.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) arg0));
			return r;
		}
		case "ea26edb3-ae28-4459-8615-c451c233e869":
		{
			java.util.List r = new java.util.ArrayList();
			return r;
		}
		case "462f1592-fa35-4d6d-8cd0-990362512865":
		{
			java.util.List r = new java.util.ArrayList();
			Object arg0 = params[0];
			r.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) arg0));
			return r;
		}
	}
	// Ids without a case here are wrapped by CIMIResource.
	return super.wrapParameters(implID, params);
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.List wrapReturn(dataclay.util.ids.ImplementationID implID, Object ret) {
	// Getter ids wrap the returned value, null included, in a one-element list. Setter ids return
	// null because those methods return void. Each wrapper type must match the one that
	// setWrappersReturn installs for the same id.
	switch (implID.toString()) {
	case "b24a9064-34cb-4f2d-b0ad-301120124bf4":
	{
		java.util.List r = new java.util.ArrayList();
		java.lang.Integer obj = (java.lang.Integer) ret;
		r.add(new dataclay.serialization.java.lang.IntegerWrapper(obj));
		return r;
	}
	case "e28ceee3-7258-4247-8124-2d13ef8e8f05":
	{
		// Setter ids carry no return value, so there is nothing to wrap.
		return null;
	}
	case "737a20eb-99b0-433f-bda9-1988505e1be5":
	{
		java.util.List r = new java.util.ArrayList();
		java.lang.Integer obj = (java.lang.Integer) ret;
		r.add(new dataclay.serialization.java.lang.IntegerWrapper(obj));
		return r;
	}
	case "90af11c8-e3e9-408b-b926-fa791b0ce4fd":
	{
		return null;
	}
	case "1aeeff74-4f4c-49c4-95a1-3ab01b0dbdf1":
	{
		java.util.List r = new java.util.ArrayList();
		java.lang.Integer obj = (java.lang.Integer) ret;
		r.add(new dataclay.serialization.java.lang.IntegerWrapper(obj));
		return r;
	}
	case "381c4680-72f4-44e1-920a-accd8e14b75b":
	{
		return null;
	}
	case "b8b51d12-622f-49b9-8236-c89c2ea6f4c4":
	{
		java.util.List r = new java.util.ArrayList();
		java.lang.Integer obj = (java.lang.Integer) ret;
		r.add(new dataclay.serialization.java.lang.IntegerWrapper(obj));
		return r;
	}
	case "31b4135f-80d8-4af6-8dbf-e4faaf4f1993":
	{
		return null;
	}
	case "3359df14-22db-4275-b48c-1427b9b04d21":
	{
		java.util.List r = new java.util.ArrayList();
		java.lang.String obj = (java.lang.String) ret;
		// A String result, such as device_id, uses StringWrapper; the Integer results use
		// IntegerWrapper.
		r.add(new dataclay.serialization.java.lang.StringWrapper(obj));
		return r;
	}
	case "cc3d68d7-08d2-41c7-a90a-9f0aee7984bd":
	{
		return null;
	}
	case "56b93c6e-65b4-4d3f-9846-fecc019cdaad":
	{
		java.util.List r = new java.util.ArrayList();
		java.lang.Integer obj = (java.lang.Integer) ret;
		r.add(new dataclay.serialization.java.lang.IntegerWrapper(obj));
		return r;
	}
	case "d59a38b8-b38f-4514-90e7-9c7c793b0de9":
	{
		return null;
	}
	case "8440224b-cecf-48a7-aa0f-30f1b6d98d09":
	{
		java.util.List r = new java.util.ArrayList();
		java.lang.Boolean obj = (java.lang.Boolean) ret;
		r.add(new dataclay.serialization.java.lang.BooleanWrapper(obj));
		return r;
	}
	case "7b7a7fd6-ae13-42ff-8132-f2cbf2abab68":
	{
		return null;
	}
	case "ea26edb3-ae28-4459-8615-c451c233e869":
	{
		java.util.List r = new java.util.ArrayList();
		java.lang.Integer obj = (java.lang.Integer) ret;
		r.add(new dataclay.serialization.java.lang.IntegerWrapper(obj));
		return r;
	}
	case "462f1592-fa35-4d6d-8cd0-990362512865":
	{
		return null;
	}
	}
	// Return values for ids not listed here are wrapped by the superclass.
	return super.wrapReturn(implID, ret);
    }

    @Override
    public void setWrappersParams(dataclay.util.ids.ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn params) {
	// Receiving side of wrapParameters. For each setter id it puts an empty wrapper of the field's
	// type on the first immutable parameter slot so the value can be decoded. Getter ids take no
	// parameters, so they return at once. When that slot is null, no wrapper is installed.
	switch (implID.toString()) {
        case "b24a9064-34cb-4f2d-b0ad-301120124bf4":
        {
            return;
        }
        case "e28ceee3-7258-4247-8124-2d13ef8e8f05":
        {
            dataclay.serialization.lib.ImmutableParamOrReturn param = params.getImmObjs().get(0);
            if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
			}
            return;
        }
        case "737a20eb-99b0-433f-bda9-1988505e1be5":
        {
            return;
        }
        case "90af11c8-e3e9-408b-b926-fa791b0ce4fd":
        {
            dataclay.serialization.lib.ImmutableParamOrReturn param = params.getImmObjs().get(0);
            if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
			}
            return;
        }
        case "1aeeff74-4f4c-49c4-95a1-3ab01b0dbdf1":
        {
            return;
        }
        case "381c4680-72f4-44e1-920a-accd8e14b75b":
        {
            dataclay.serialization.lib.ImmutableParamOrReturn param = params.getImmObjs().get(0);
            if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
			}
            return;
        }
        case "bceebeea-f3aa-457b-98b2-49dd385fe1c0":
        {
            // Unlike the other cases, this one takes its slot from the language-object list,
            // matching the MapWrapper that wrapParameters creates.
            LanguageParamOrReturn param = params.getLangObjs().get(0);
            if (param != null) {
				param.setWrapper(new MapWrapper());
			}
            return;
        }
        case "b8b51d12-622f-49b9-8236-c89c2ea6f4c4":
        {
            return;
        }
        case "31b4135f-80d8-4af6-8dbf-e4faaf4f1993":
        {
            dataclay.serialization.lib.ImmutableParamOrReturn param = params.getImmObjs().get(0);
            if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
			}
            return;
        }
        case "3359df14-22db-4275-b48c-1427b9b04d21":
        {
            return;
        }
        case "cc3d68d7-08d2-41c7-a90a-9f0aee7984bd":
        {
            dataclay.serialization.lib.ImmutableParamOrReturn param = params.getImmObjs().get(0);
            if (param != null) {
				// A StringWrapper for the device_id setter, the only String parameter among these
				// cases.
				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
            return;
        }
        case "56b93c6e-65b4-4d3f-9846-fecc019cdaad":
        {
            return;
        }
        case "d59a38b8-b38f-4514-90e7-9c7c793b0de9":
        {
            dataclay.serialization.lib.ImmutableParamOrReturn param = params.getImmObjs().get(0);
            if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
			}
            return;
        }
        case "8440224b-cecf-48a7-aa0f-30f1b6d98d09":
        {
            return;
        }
        case "7b7a7fd6-ae13-42ff-8132-f2cbf2abab68":
        {
            dataclay.serialization.lib.ImmutableParamOrReturn param = params.getImmObjs().get(0);
            if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
            return;
        }
        case "ea26edb3-ae28-4459-8615-c451c233e869":
        {
            return;
        }
        case "462f1592-fa35-4d6d-8cd0-990362512865":
        {
            dataclay.serialization.lib.ImmutableParamOrReturn param = params.getImmObjs().get(0);
            if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
			}
            return;
        }
    }
	// Parameters for ids not listed here are prepared by CIMIResource.
	super.setWrappersParams(implID, params);
    }

    @Override
    public void setWrappersReturn(dataclay.util.ids.ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn returnValue) {
	// Receiving side of wrapReturn. Getter ids install an empty wrapper of the field's type on the
	// first immutable return slot, and setter ids need nothing because they return void.
	switch (implID.toString()) {
        case "b24a9064-34cb-4f2d-b0ad-301120124bf4":
        {
            dataclay.serialization.lib.ImmutableParamOrReturn ret = returnValue.getImmObjs().get(0);
            if (ret != null) {
                ret.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        }
        case "e28ceee3-7258-4247-8124-2d13ef8e8f05":
        {
            return;
        }
        case "737a20eb-99b0-433f-bda9-1988505e1be5":
        {
            dataclay.serialization.lib.ImmutableParamOrReturn ret = returnValue.getImmObjs().get(0);
            if (ret != null) {
                ret.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        }
        case "90af11c8-e3e9-408b-b926-fa791b0ce4fd":
        {
            return;
        }
        case "1aeeff74-4f4c-49c4-95a1-3ab01b0dbdf1":
        {
            dataclay.serialization.lib.ImmutableParamOrReturn ret = returnValue.getImmObjs().get(0);
            if (ret != null) {
                ret.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        }
        case "381c4680-72f4-44e1-920a-accd8e14b75b":
        {
            return;
        }
        case "b8b51d12-622f-49b9-8236-c89c2ea6f4c4":
        {
            dataclay.serialization.lib.ImmutableParamOrReturn ret = returnValue.getImmObjs().get(0);
            if (ret != null) {
                ret.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        }
        case "31b4135f-80d8-4af6-8dbf-e4faaf4f1993":
        {
            return;
        }
        case "3359df14-22db-4275-b48c-1427b9b04d21":
        {
            dataclay.serialization.lib.ImmutableParamOrReturn ret = returnValue.getImmObjs().get(0);
            if (ret != null) {
                // Matches the StringWrapper that wrapReturn uses for the device_id getter.
                ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        case "cc3d68d7-08d2-41c7-a90a-9f0aee7984bd":
        {
            return;
        }
        case "56b93c6e-65b4-4d3f-9846-fecc019cdaad":
        {
            dataclay.serialization.lib.ImmutableParamOrReturn ret = returnValue.getImmObjs().get(0);
            if (ret != null) {
                ret.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        }
        case "d59a38b8-b38f-4514-90e7-9c7c793b0de9":
        {
            return;
        }
        case "8440224b-cecf-48a7-aa0f-30f1b6d98d09":
        {
            dataclay.serialization.lib.ImmutableParamOrReturn ret = returnValue.getImmObjs().get(0);
            if (ret != null) {
                // Matches the BooleanWrapper that wrapReturn uses for the gps_allowed getter.
                ret.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            return;
        }
        case "7b7a7fd6-ae13-42ff-8132-f2cbf2abab68":
        {
            return;
        }
        case "ea26edb3-ae28-4459-8615-c451c233e869":
        {
            dataclay.serialization.lib.ImmutableParamOrReturn ret = returnValue.getImmObjs().get(0);
            if (ret != null) {
                ret.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        }
        case "462f1592-fa35-4d6d-8cd0-990362512865":
        {
            return;
        }
    }
	// Return wrappers for ids not listed here are set up by CIMIResource.
	super.setWrappersReturn(implID, returnValue);
    }
}
