/*
 * A resource with two string fields, type and method, which works either as a local object or as a
 * stub for an object stored by dataClay. Each accessor checks isPersistent(): when it is true, the
 * accessor forwards the call through executeRemoteImplementation using a signature and an
 * implementation ID; otherwise it reads or writes the local field. On the receiving side, run maps
 * the same IDs back to the accessors. The wrap and setWrappers methods choose a StringWrapper or
 * MapWrapper for each ID so that arguments and results can be marshalled. Field serialization
 * writes type and then method ahead of the superclass fields, and deserialization reads them back
 * in that same order.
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

import java.util.List;
import java.util.Queue;

public class Credential extends CIMIResource {

    /* Property "type" */
	String type;
	/* Property readers and writers */
	/**
	 * @brief getter of method
	 */
	public String $$getmethod() {
		// A persistent object skips the local field; this ID string must match the case in run
		// that calls this getter.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "bd59056a-504b-4774-b616-be4bc8a1650e", new Object[] {});
		}
		return method;
	}
	/**
	 * @brief setter of method
	 */
	public void $$setmethod(String method) {
		// Persistent objects update the stored copy instead and return early, so the local field
		// is not touched.
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "a6311825-10d1-473d-bb12-1f330ad2c5b4", new Object[] {method});
			return;
		}
		this.method = method;
	}
	/* Property "method" */
	String method;
	/* Property readers and writers */
	/**
	 * @brief getter of type
	 */
	public String $$gettype() {
		// Same forwarding as the method getter, under this getter's own ID.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$gettype()Ljava/lang/String;", "9ca8d640-46cd-4c6d-b180-0a12a3206d31", new Object[] {});
		}
		return type;
	}
	/**
	 * @brief setter of type
	 */
	public void $$settype(String type) {
		// The early return keeps the local type unchanged while the stored copy is updated.
		if (isPersistent()) {
			executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "75d9b8c6-b816-45c8-ab02-199ade1ef4e4", new Object[] {type});
			return;
		}
		this.type = type;
	}
/* Stub flag */
	public boolean $$IsStub;

	/**
	 * @brief Stub Constructor.
	 * @param objID ObjectID of remote object.
	 */
	public Credential(ObjectID objID) {
		// Only the object ID is passed on; type and method are not set here.
		super(objID);
	}

	/**
	 * @brief Constructor.
	 * @param params initial object data
	 */
	public Credential(java.util.Map<String, Object> params) {
		// The map goes to the superclass; this constructor does not assign type or method itself.
		super(params);
	}

	/**
	 * @brief getByAlias function.
	 * @param name alias
	 * @return Stub
	 */
	public static Credential getByAlias(final String name) {
		// The lookup is keyed by the class name "CIMI.Credential", and the cast assumes the object
		// found is a Credential.
		return (Credential) DataClayObject.getByAlias("CIMI.Credential", name);
	}
	/**
	 * @brief getByAlias function returning an untyped object.
	 * @param alias alias
	 * @return Stub
	 */
	public static Object getByAliasExt(final String alias) {
		// Same lookup as getByAlias, but the result is returned without a cast.
		return DataClayObject.getByAlias("CIMI.Credential", alias);
	}
	/**
	 * @brief deleteAlias function.
	 * @param name alias
	 */
	public static void deleteAlias(final String name) {
		DataClayObject.deleteAlias("CIMI.Credential", name);
	}
	
	/* WRAPPING, UNWRAPPING AND RUN */
	
	@Override
	public void wrapFieldsSerialization(List fieldsList){
		/* WRAPPING */
		fieldsList.add(new StringWrapper(type)); // 0
		// Slot 0 holds type and slot 1 holds method, and the deserialization methods below rely on
		// this order.
		fieldsList.add(new StringWrapper(method)); // 1
		// This class's fields are added first, then the superclass appends its own.
		super.wrapFieldsSerialization(fieldsList);
	}
	
	@Override
	public void wrapFieldsDeserialization(List fieldsList) {
		// Empty wrappers reserve the same two slots, in the same order used when serializing.
		fieldsList.add(new StringWrapper()); // 0
		fieldsList.add(new StringWrapper()); // 1
		super.wrapFieldsDeserialization(fieldsList);
	}

    @Override
    public void setFieldsDeserialization(Queue unwrappedFields) {
        // Entries are taken from the head of the queue, type first and then method. A null entry
        // keeps the current value, and the rest of the queue goes to the superclass.
        Object tmpField0 = unwrappedFields.poll();
		if (tmpField0 != null) {
			this.type = (String) tmpField0;
		}
		Object tmpField1 = unwrappedFields.poll();
		if (tmpField1 != null) {
			this.method = (String) tmpField1;
		}
        super.setFieldsDeserialization(unwrappedFields);
    }
    
	@Override
	public Object run(ImplementationID implId, Object[] params) {
	    // Dispatch is by the ID's string form, and any ID not listed here is handled by super.run.
	    switch(implId.toString()) {
		    case "a6311825-10d1-473d-bb12-1f330ad2c5b4":
				// The argument is cast to String, so an argument of another type throws
				// ClassCastException.
				this.$$setmethod((String) params[0]);
				return null;
			case "bd59056a-504b-4774-b616-be4bc8a1650e":
				return this.$$getmethod();
			case "9ca8d640-46cd-4c6d-b180-0a12a3206d31":
				return this.$$gettype();
			case "75d9b8c6-b816-45c8-ab02-199ade1ef4e4":
				this.$$settype((String) params[0]);
				return null;
	        default:
	        	return super.run(implId, params);
        }
	}
	

	@Override
	public List wrapParameters(ImplementationID implId, Object[] params) {
		// Each case returns one wrapper per argument in argument order; getters take no arguments,
		// so their lists are empty.
		switch(implId.toString()) {
	        case "a6311825-10d1-473d-bb12-1f330ad2c5b4": { /* $$setmethod */
			    List $$setmethod_params = new java.util.ArrayList<>();
			    Object tmp_0_param = params[0]; /* Param: String */
				$$setmethod_params.add(new StringWrapper((String) tmp_0_param));
				return $$setmethod_params;
			}
	        case "bd59056a-504b-4774-b616-be4bc8a1650e": /* $$getmethod */
			    List $$getmethod_params = new java.util.ArrayList<>();
				return $$getmethod_params;
	        // This ID has no case in run, so the call itself is handled by super.run; here only
	        // its single Map argument is wrapped.
	        case "1f37e7f3-54a7-44fc-a10b-6da6e577e2c0": { /* setattributes */
			    List setattributes_params = new java.util.ArrayList<>();
			    Object tmp_0_param = params[0]; /* Param: java.util.Map */
				setattributes_params.add(new MapWrapper((java.util.Map) tmp_0_param));
				return setattributes_params;
			}
	        case "9ca8d640-46cd-4c6d-b180-0a12a3206d31": /* $$gettype */
			    List $$gettype_params = new java.util.ArrayList<>();
				return $$gettype_params;
	        case "75d9b8c6-b816-45c8-ab02-199ade1ef4e4": { /* $$settype */
			    List $$settype_params = new java.util.ArrayList<>();
			    Object tmp_0_param = params[0]; /* Param: String */
				$$settype_params.add(new StringWrapper((String) tmp_0_param));
				return $$settype_params;
			}
        }
        return super.wrapParameters(implId, params);
	}

	@Override
	public List wrapReturn(ImplementationID implId, Object retObj) {
		// Setters return void, so null is returned for them; getters wrap their String result.
		switch(implId.toString()) {
	        case "a6311825-10d1-473d-bb12-1f330ad2c5b4": /* $$setmethod */
			    return null; /* No return */
	        case "bd59056a-504b-4774-b616-be4bc8a1650e": /* $$getmethod */
			    List $$getmethod_return = new java.util.ArrayList<>();
				$$getmethod_return.add(new StringWrapper((String) retObj));
				return $$getmethod_return;
	        case "9ca8d640-46cd-4c6d-b180-0a12a3206d31": /* $$gettype */
			    List $$gettype_return = new java.util.ArrayList<>();
				$$gettype_return.add(new StringWrapper((String) retObj));
				return $$gettype_return;
	        case "75d9b8c6-b816-45c8-ab02-199ade1ef4e4": /* $$settype */
			    return null; /* No return */
        }
        return super.wrapReturn(implId, retObj);
	}
	
	@Override
	public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn wrappedParams) {
		// Prepares empty wrappers for incoming arguments to be read into. String arguments sit at
		// index 0 of getImmObjs(), and the map argument sits at index 0 of getLangObjs(). A null
		// entry is left unset.
		switch(implId.toString()) {
	        case "a6311825-10d1-473d-bb12-1f330ad2c5b4": { /* $$setmethod */
				ImmutableParamOrReturn tmpWrapper0 = wrappedParams.getImmObjs().get(0);
			    if (tmpWrapper0 != null) {
				    tmpWrapper0.setWrapper(new StringWrapper());
				}
				return;
			}
	        case "bd59056a-504b-4774-b616-be4bc8a1650e": { /* $$getmethod */
				return;
			}
	        case "1f37e7f3-54a7-44fc-a10b-6da6e577e2c0": { /* setattributes */
				LanguageParamOrReturn tmpWrapper0 = wrappedParams.getLangObjs().get(0);
			    if (tmpWrapper0 != null) {
				    tmpWrapper0.setWrapper(new MapWrapper());
				}
				return;
			}
	        case "9ca8d640-46cd-4c6d-b180-0a12a3206d31": { /* $$gettype */
				return;
			}
	        case "75d9b8c6-b816-45c8-ab02-199ade1ef4e4": { /* $$settype */
				ImmutableParamOrReturn tmpWrapper0 = wrappedParams.getImmObjs().get(0);
			    if (tmpWrapper0 != null) {
				    tmpWrapper0.setWrapper(new StringWrapper());
				}
				return;
			}
        }
        super.setWrappersParams(implId, wrappedParams);
	}
	@Override
	public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn wrappedReturn) {
		// Only the two getters have a return value that needs a wrapper.
		switch(implId.toString()) {
	        case "a6311825-10d1-473d-bb12-1f330ad2c5b4": { /* $$setmethod */
				return;
			}
	        case "bd59056a-504b-4774-b616-be4bc8a1650e": { /* $$getmethod */
				ImmutableParamOrReturn tmpWrapper0 = wrappedReturn.getImmObjs().get(0);
			    if (tmpWrapper0 != null) {
				    tmpWrapper0.setWrapper(new StringWrapper());
				}
				return;
			}
	        case "9ca8d640-46cd-4c6d-b180-0a12a3206d31": { /* $$gettype */
				ImmutableParamOrReturn tmpWrapper0 = wrappedReturn.getImmObjs().get(0);
			    if (tmpWrapper0 != null) {
				    tmpWrapper0.setWrapper(new StringWrapper());
				}
				return;
			}
	        case "75d9b8c6-b816-45c8-ab02-199ade1ef4e4": { /* $$settype */
				return;
			}
        }
        // IDs not listed here are passed on to the superclass.
        super.setWrappersReturn(implId, wrappedReturn);
	}
}
