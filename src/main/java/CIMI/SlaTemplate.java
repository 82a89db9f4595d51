/*
 * Holds an SLA template with a state string and a details map, stored through dataClay so that
 * each accessor either runs locally or forwards to the stored copy. When the object is persistent,
 * a public method sends its signature and an implementation id to executeRemoteImplementation, and
 * run maps that id back to the same local method. The wrap and setWrappers methods tell
 * serialization which wrapper each parameter, return value and field uses, switching on the same
 * ids. Field order must match between the serialization and deserialization methods, with this
 * class's fields written before the superclass's.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@ReplicateInLeader
public class SlaTemplate extends CIMIResource  {

	/********************************
	 * 		USER ATTRIBUTES			*
	 ********************************/
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String state;
	
	/**
	 * After each update of this field, the annotation names
	 * replicateToDataClaysObjectIsFederatedWith in SequentialConsistency as the method to run, the
	 * same as for state.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Map<String,Object> details;

	public boolean $$IsStub;

	/****************************************
	 ****************************************
	 *      BEGIN GETTERS AND SETTERS       *
	 ****************************************
	 ****************************************/

	/***********
	 * STATE   *
	 ***********/

	public void set_state(String state) {
		// A persistent object does not touch its own field; the call goes to the stored copy with
		// the argument packed in an Object array. The id string must equal the matching case in
		// run, wrapParameters and setWrappersParams, or the remote side will fall through to the
		// superclass.
		if (isPersistent()) {
			executeRemoteImplementation("set_state(Ljava/lang/String;)V", "91b99d92-64ab-4c8d-80a7-f1621b8affd4", 
				new Object [] {state});
		} else {
			// Locally the public setter reuses $$setstate, so both paths end in the same field
			// assignment.
			$$setstate(state);
		}
	}

	/*************
	 * DETAILS   *
	 *************/

	public void set_details(Map<String,Object> details) {
		// Same forwarding as set_state; the Map argument is sent as a language object rather than
		// an immutable one (see setWrappersParams).
		if (isPersistent()) {
			executeRemoteImplementation("set_details(Ljava/util/Map;)V", "9647dd56-a34f-481a-b51c-98a690543aa7", 
				new Object [] {details});
		} else {
			$$setdetails(details);
		}
	}

	/****************************************
	 ****************************************
	 *      BEGIN ENRICHED PROPERTIES       *
	 ****************************************
	 ****************************************/

	public Map<String,Object> $$getdetails() {
		if (isPersistent()) {
			// The remote result comes back as Object and is cast unchecked, so a non-Map result
			// would only fail where the map is used.
			return (Map<String,Object>) executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "a5f78b69-78e2-4ecb-be7b-b16afaf92817", 
				 new Object [] {});
		} else {
			return details;
		}
	}

	public void $$setdetails(Map<String,Object> details) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "ea0e8bae-bede-4857-bed6-be02b42b417d", 
				new Object [] {details});
		} else {
			this.details = details;
		}
	}

	/**
	 * The isUpdate flag is forwarded on the remote path; on the local path only the details map is
	 * stored.
	 */
	public void $$setUpdate$$details(Map<String,Object> details, Boolean isUpdate) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V", "e300f822-3056-480b-afce-dc8ac1829e17", 
				new Object [] {details, isUpdate});
		} else {
			this.details = details;
		}
	}

	public String $$getstate() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "4384723e-7514-4eda-9b23-4990f94a9d00", 
				 new Object [] {});
		} else {
			return state;
		}
	}

	public void $$setstate(String state) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "a24cd4e0-c042-472c-a2d5-44830f8c7e7c", 
				new Object [] {state});
		} else {
			this.state = state;
		}
	}

	/**
	 * Mirrors $$setUpdate$$details: a String and a Boolean are forwarded when persistent, and only
	 * state is set otherwise.
	 */
	public void $$setUpdate$$state(String state, Boolean isUpdate) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V", "b49afbd2-1628-4a53-a1b5-278d73c50c18", 
				new Object [] {state, isUpdate});
		} else {
			this.state = state;
		}
	}

	/****************************************
	 ****************************************
	 *         BEGIN RUNTIME METHODS        *
	 ****************************************
	 ****************************************/

	/**
	* Constructors
	*/
	public SlaTemplate (ObjectID objID) {
		super(objID);
	}


	public SlaTemplate (Map<String,Object> m) {
		super(m);
	}


	/**
	* Static get method by alias
	*/
	public static SlaTemplate getByAlias(final String alias) {
		// The lookup is keyed by the class name plus alias; the cast throws ClassCastException if
		// the aliased object is not a SlaTemplate.
		return (SlaTemplate) DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}


	/**
	 * Returns the same lookup without the cast, for callers that must not fail on the type.
	 */
	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}


	/**
	* Delete alias
	*/
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.SlaTemplate", alias);
	}

	/**
	 * Order is state, then details, then the superclass fields; setFieldsDeserialization polls in
	 * exactly this order, so reordering one side alone would assign values to the wrong fields.
	 */
	@Override
	public void wrapFieldsSerialization(List wrappers) {
		wrappers.add(new StringWrapper(state));
		wrappers.add(new MapWrapper(details));
		super.wrapFieldsSerialization(wrappers);
	}

	@Override
	public void wrapFieldsDeserialization(List wrappers) {
		// Empty wrappers are added in the same order as in wrapFieldsSerialization, so each one
		// decodes the matching field.
		wrappers.add(new StringWrapper());
		wrappers.add(new MapWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}

	@Override
	public void setFieldsDeserialization(java.util.Queue q) {
		// Each poll takes the next decoded value; a null entry leaves the field as it was rather
		// than clearing it. For example, polling "active" then null sets state to "active" and
		// keeps the old details.
		Object t0 = q.poll();
		if (t0 != null) state = (java.lang.String) t0;
		Object t1 = q.poll();
		if (t1 != null) details = (java.util.Map<java.lang.String,java.lang.Object>) t1;
		// Whatever remains in the queue after two polls belongs to the superclass fields.
		super.setFieldsDeserialization(q);
	}

	@Override
	public Object run(ImplementationID methodID, Object[] params) {
		// Dispatches an incoming call by the id string; void methods return null and getters
		// return the field, while any id not listed goes to the superclass.
		switch(methodID.toString()) {
			case "b49afbd2-1628-4a53-a1b5-278d73c50c18":
				$$setUpdate$$state((java.lang.String) params[0],(java.lang.Boolean) params[1]);
				return null;
			case "e300f822-3056-480b-afce-dc8ac1829e17":
				$$setUpdate$$details((java.util.Map<java.lang.String,java.lang.Object>) params[0],(java.lang.Boolean) params[1]);
				return null;
			case "91b99d92-64ab-4c8d-80a7-f1621b8affd4":
				this.set_state((java.lang.String) params[0]);
				return null;
			case "9647dd56-a34f-481a-b51c-98a690543aa7":
				this.set_details((java.util.Map<java.lang.String,java.lang.Object>) params[0]);
				return null;
			case "a5f78b69-78e2-4ecb-be7b-b16afaf92817":
				return this.$$getdetails();
			case "ea0e8bae-bede-4857-bed6-be02b42b417d":
				this.$$setdetails((java.util.Map<java.lang.String,java.lang.Object>) params[0]);
				return null;
			case "4384723e-7514-4eda-9b23-4990f94a9d00":
				return this.$$getstate();
			case "a24cd4e0-c042-472c-a2d5-44830f8c7e7c":
				this.$$setstate((java.lang.String) params[0]);
				return null;
		}
		return super.run(methodID, params);
	}

	@Override
	public List wrapParameters(ImplementationID methodID, Object[] p) {
		// Builds one wrapper per argument in parameter order: Strings get StringWrapper, Booleans
		// BooleanWrapper and Maps MapWrapper. Getters take no arguments, so they get an empty
		// list.
		switch(methodID.toString()) {
			case "b49afbd2-1628-4a53-a1b5-278d73c50c18": {
				List wp = new ArrayList<>();
				Object wp0 = p[0];
				wp.add(new StringWrapper((String) wp0));
				Object wp1 = p[1];
				wp.add(new BooleanWrapper((Boolean) wp1));
				return wp;
			}
			// This id takes a single Map argument, wrapped the same way as the details setters.
			case "73ad0cdd-9a7f-460d-a25c-573749541f88": {
				List wp = new ArrayList<>();
				Object wp0 = p[0];
				wp.add(new MapWrapper((Map) wp0));
				return wp;
			}
			case "e300f822-3056-480b-afce-dc8ac1829e17": {
				List wp = new ArrayList<>();
				Object wp0 = p[0];
				wp.add(new MapWrapper((Map) wp0));
				Object wp1 = p[1];
				wp.add(new BooleanWrapper((Boolean) wp1));
				return wp;
			}
			case "91b99d92-64ab-4c8d-80a7-f1621b8affd4": {
				List wp = new ArrayList<>();
				Object wp0 = p[0];
				wp.add(new StringWrapper((String) wp0));
				return wp;
			}
			case "9647dd56-a34f-481a-b51c-98a690543aa7": {
				List wp = new ArrayList<>();
				Object wp0 = p[0];
				wp.add(new MapWrapper((Map) wp0));
				return wp;
			}
			// $$getdetails has no parameters, so nothing is wrapped.
			case "a5f78b69-78e2-4ecb-be7b-b16afaf92817":
				return new ArrayList<>();
			case "ea0e8bae-bede-4857-bed6-be02b42b417d": {
				List wp = new ArrayList<>();
				Object wp0 = p[0];
				wp.add(new MapWrapper((Map) wp0));
				return wp;
			}
			case "4384723e-7514-4eda-9b23-4990f94a9d00":
				return new ArrayList<>();
			case "a24cd4e0-c042-472c-a2d5-44830f8c7e7c": {
				List wp = new ArrayList<>();
				Object wp0 = p[0];
				wp.add(new StringWrapper((String) wp0));
				return wp;
			}
		}
		return super.wrapParameters(methodID, p);
	}

	@Override
	public List wrapReturn(ImplementationID methodID, Object result) {
		// Void methods return null because there is no value to wrap; the two getters return a
		// one-element list holding their result's wrapper.
		switch(methodID.toString()) {
			case "b49afbd2-1628-4a53-a1b5-278d73c50c18":
				return null;
			case "e300f822-3056-480b-afce-dc8ac1829e17":
				return null;
			case "91b99d92-64ab-4c8d-80a7-f1621b8affd4":
				return null;
			case "9647dd56-a34f-481a-b51c-98a690543aa7":
				return null;
			case "a5f78b69-78e2-4ecb-be7b-b16afaf92817": {
				List wp = new ArrayList<>();
				// The raw result is cast to Map without checking, so a null or other Map value is
				// wrapped as given.
				wp.add(new MapWrapper((Map) result));
				return wp;
			}
			case "ea0e8bae-bede-4857-bed6-be02b42b417d":
				return null;
			case "4384723e-7514-4eda-9b23-4990f94a9d00": {
				List wp = new ArrayList<>();
				wp.add(new StringWrapper((String) result));
				return wp;
			}
			case "a24cd4e0-c042-472c-a2d5-44830f8c7e7c":
				return null;
		}
		return super.wrapReturn(methodID, result);
	}

	@Override
	public void setWrappersParams(ImplementationID methodID, SerializedParametersOrReturn params) {
		// When receiving, Strings and Booleans are looked up in the immutable list and Maps in the
		// language list, each by parameter position. For $$setUpdate$$details that means the map
		// at index 0 of getLangObjs and the Boolean at index 1 of getImmObjs.
		switch(methodID.toString()) {
			case "b49afbd2-1628-4a53-a1b5-278d73c50c18": {
				ImmutableParamOrReturn immWp0 = params.getImmObjs().get(0);
				// A null entry means no serialized object at that position, so no wrapper is
				// attached.
				if (immWp0 != null) immWp0.setWrapper(new StringWrapper());
				ImmutableParamOrReturn immWp1 = params.getImmObjs().get(1);
				if (immWp1 != null) immWp1.setWrapper(new BooleanWrapper());
				return;
			}
			case "73ad0cdd-9a7f-460d-a25c-573749541f88": {
				LanguageParamOrReturn langWp0 = params.getLangObjs().get(0);
				if (langWp0 != null) langWp0.setWrapper(new MapWrapper());
				return;
			}
			case "e300f822-3056-480b-afce-dc8ac1829e17": {
				LanguageParamOrReturn langWp0 = params.getLangObjs().get(0);
				if (langWp0 != null) langWp0.setWrapper(new MapWrapper());
				ImmutableParamOrReturn immWp1 = params.getImmObjs().get(1);
				if (immWp1 != null) immWp1.setWrapper(new BooleanWrapper());
				return;
			}
			case "91b99d92-64ab-4c8d-80a7-f1621b8affd4": {
				ImmutableParamOrReturn immWp0 = params.getImmObjs().get(0);
				if (immWp0 != null) immWp0.setWrapper(new StringWrapper());
				return;
			}
			case "9647dd56-a34f-481a-b51c-98a690543aa7": {
				LanguageParamOrReturn langWp0 = params.getLangObjs().get(0);
				if (langWp0 != null) langWp0.setWrapper(new MapWrapper());
				return;
			}
			// No parameters means no wrappers to set.
			case "a5f78b69-78e2-4ecb-be7b-b16afaf92817":
				return;
			case "ea0e8bae-bede-4857-bed6-be02b42b417d": {
				LanguageParamOrReturn langWp0 = params.getLangObjs().get(0);
				if (langWp0 != null) langWp0.setWrapper(new MapWrapper());
				return;
			}
			case "4384723e-7514-4eda-9b23-4990f94a9d00":
				return;
			case "a24cd4e0-c042-472c-a2d5-44830f8c7e7c": {
				ImmutableParamOrReturn immWp0 = params.getImmObjs().get(0);
				if (immWp0 != null) immWp0.setWrapper(new StringWrapper());
				return;
			}
		}
		super.setWrappersParams(methodID, params);
	}

	@Override
	public void setWrappersReturn(ImplementationID methodID, SerializedParametersOrReturn returnValue) {
		// Only the two getters have a return value to decode; each void id returns at once, so it
		// never reaches the superclass.
		switch(methodID.toString()) {
			case "b49afbd2-1628-4a53-a1b5-278d73c50c18":
				return;
			case "e300f822-3056-480b-afce-dc8ac1829e17":
				return;
			case "91b99d92-64ab-4c8d-80a7-f1621b8affd4":
				return;
			case "9647dd56-a34f-481a-b51c-98a690543aa7":
				return;
			case "a5f78b69-78e2-4ecb-be7b-b16afaf92817": {
				// The details map comes back as a language object at position 0, matching the
				// MapWrapper used in wrapReturn.
				LanguageParamOrReturn langWp0 = returnValue.getLangObjs().get(0);
				if (langWp0 != null) langWp0.setWrapper(new MapWrapper());
				return;
			}
			case "ea0e8bae-bede-4857-bed6-be02b42b417d":
				return;
			case "4384723e-7514-4eda-9b23-4990f94a9d00": {
				// The state string comes back as an immutable object at position 0, matching the
				// StringWrapper used in wrapReturn.
				ImmutableParamOrReturn immWp0 = returnValue.getImmObjs().get(0);
				if (immWp0 != null) immWp0.setWrapper(new StringWrapper());
				return;
			}
			case "a24cd4e0-c042-472c-a2d5-44830f8c7e7c":
				return;
		}
		// Ids that this class does not define are left to the superclass.
		super.setWrappersReturn(methodID, returnValue);
	}

}
