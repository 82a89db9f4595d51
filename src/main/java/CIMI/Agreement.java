/*
 * Agreement adds three fields, state, details and assessment, to a CIMIResource and lets them be
 * read and written either in memory or through the dataClay runtime. Each accessor checks
 * isPersistent(): if the object is persistent, it sends a signature string and an implementation
 * ID to executeRemoteImplementation; otherwise it touches the field directly. When such a call
 * arrives, run maps the same ID back to the local accessor. wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn choose per ID the String, Map or Boolean wrappers that
 * carry arguments and results. Field serialization writes state, details and assessment in that
 * order before the superclass fields, and deserialization reads them back in the same order.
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
import java.util.Queue;

@ReplicateInLeader
public class Agreement extends CIMIResource {

	/**
	 * Each field carries the same pair of annotations, which name
	 * replicateToDataClaysObjectIsFederatedWith in SequentialConsistency as the hook to run after
	 * the field is updated.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String state;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Map<String, Object> details;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Map<String, Object> assessment;
	public boolean $$IsStub;

	/**
	 * The ID string passed here is the one run switches on, so the signature, the ID and the case
	 * in run must all change together.
	 */
	public Map<String, Object> $$getassessment() {
		if (isPersistent()) {
			return (Map) executeRemoteImplementation("$$getassessment()Ljava/util/Map;", "aaee7bbb-b2ba-4fb8-8fd7-bf9b40a0253c", new Object[0]);
		} else {
			return assessment;
		}
	}

	/**
	 * When the object is not persistent, the map reference is stored as given, so later changes
	 * the caller makes to that map show through this field.
	 */
	public void $$setassessment(final Map<String, Object> assessment) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setassessment(Ljava/util/Map;)V", "ecb0ca2d-203b-4897-93d7-5f04b511fd75", new Object[] { assessment });
		} else {
			this.assessment = assessment;
		}
	}

	/**
	 * In the local branch only the map is stored and isUpdate is not read; the flag matters only
	 * as the second argument forwarded with the remote call.
	 */
	public void $$setUpdate$$assessment(final Map<String, Object> assessment, final Boolean isUpdate) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$assessment(Ljava/util/Map;Ljava/lang/Boolean;)V", "d483ee3d-d47a-4244-aa69-efd126f3f45b", new Object[] { assessment, isUpdate });
		} else {
			this.assessment = assessment;
		}
	}

	public Map<String, Object> $$getdetails() {
		if (isPersistent()) {
			return (Map) executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "d0c98b12-a458-4334-a75e-5efab0cac9dc", new Object[0]);
		} else {
			return details;
		}
	}

	public void $$setdetails(final Map<String, Object> details) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "7f93e31c-918a-42c0-b39f-d64ef948d013", new Object[] { details });
		} else {
			this.details = details;
		}
	}

	public void $$setUpdate$$details(final Map<String, Object> details, final Boolean isUpdate) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V", "2f6abe28-a032-44de-bdcf-dbed9924a6bd", new Object[] { details, isUpdate });
		} else {
			this.details = details;
		}
	}

	public String $$getstate() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "0a1c78d5-b5f0-4fdd-a1f5-edca1b9c315e", new Object[0]);
		} else {
			return state;
		}
	}

	public void $$setstate(final String state) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "63c23810-4802-4473-bf60-df71cfa2cf71", new Object[] { state });
		} else {
			this.state = state;
		}
	}

	public void $$setUpdate$$state(final String state, final Boolean isUpdate) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V", "c8d7119a-c12e-4c3c-a2fa-ebb1655400ef", new Object[] { state, isUpdate });
		} else {
			this.state = state;
		}
	}

	/**
	 * The type name string must match this class's package and name, or the lookup searches under
	 * a different class.
	 */
	public static Agreement getByAlias(final String alias) {
		return (Agreement)DataClayObject.getByAlias("CIMI.Agreement", alias);
	}

	/**
	 * Returns the object without the cast, so a caller gets no ClassCastException here even if the
	 * alias resolves to an object of another type.
	 */
	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.Agreement", alias);
	}

	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Agreement", alias);
	}

	/**
	 * The three wrappers are added before the superclass fields, and wrapFieldsDeserialization and
	 * setFieldsDeserialization must follow exactly this order.
	 */
	public void wrapFieldsSerialization(final List list) {
		list.add(new StringWrapper(this.state));
		list.add(new MapWrapper(this.details));
		list.add(new MapWrapper(this.assessment));
		super.wrapFieldsSerialization(list);
	}

	/**
	 * Adds empty wrappers in the same slots as wrapFieldsSerialization, state then details then
	 * assessment, so each incoming value is decoded with the matching type.
	 */
	public void wrapFieldsDeserialization(final List list) {
		list.add(new StringWrapper());
		list.add(new MapWrapper());
		list.add(new MapWrapper());
		super.wrapFieldsDeserialization(list);
	}

	/**
	 * Polls one value per field in declaration order and then passes the rest of the queue to the
	 * superclass.
	 */
	public void setFieldsDeserialization(final Queue queue) {
		final Object stateValue;
		// A null poll, whether from a null value or an empty queue, leaves the field at its
		// current value instead of clearing it.
		if ((stateValue = queue.poll()) != null) {
			this.state = (String)stateValue;
		}
		final Object detailsValue;
		if ((detailsValue = queue.poll()) != null) {
			this.details = (Map)detailsValue;
		}
		final Object assessmentValue;
		if ((assessmentValue = queue.poll()) != null) {
			this.assessment = (Map)assessmentValue;
		}
		// The superclass must see the queue only after these three polls; with the order reversed
		// it would consume this class's values and the casts would fail.
		super.setFieldsDeserialization(queue);
	}

	// Dispatches a remote call to the local implementation matching the given ID.
	public Object run(final ImplementationID implID, final Object[] params) {
		// Setters return null because they are void; for example, the state setter ID calls
		// $$setstate with params[0] cast to String.
		switch (implID.toString()) {
			case "aaee7bbb-b2ba-4fb8-8fd7-bf9b40a0253c": {
				return this.$$getassessment();
			}
			case "ecb0ca2d-203b-4897-93d7-5f04b511fd75": {
				this.$$setassessment((Map)params[0]);
				return null;
			}
			case "d0c98b12-a458-4334-a75e-5efab0cac9dc": {
				return this.$$getdetails();
			}
			case "7f93e31c-918a-42c0-b39f-d64ef948d013": {
				this.$$setdetails((Map)params[0]);
				return null;
			}
			case "0a1c78d5-b5f0-4fdd-a1f5-edca1b9c315e": {
				return this.$$getstate();
			}
			case "63c23810-4802-4473-bf60-df71cfa2cf71": {
				this.$$setstate((String)params[0]);
				return null;
			}
			case "c8d7119a-c12e-4c3c-a2fa-ebb1655400ef": {
				this.$$setUpdate$$state((String)params[0], (Boolean)params[1]);
				return null;
			}
			case "d483ee3d-d47a-4244-aa69-efd126f3f45b": {
				this.$$setUpdate$$assessment((Map)params[0], (Boolean)params[1]);
				return null;
			}
			case "2f6abe28-a032-44de-bdcf-dbed9924a6bd": {
				this.$$setUpdate$$details((Map)params[0], (Boolean)params[1]);
				return null;
			}
			// IDs not handled here are passed up, so inherited operations still dispatch through
			// the same entry point.
			default: {
				return super.run(implID, params);
			}
		}
	}

	/**
	 * Getter IDs take no arguments and return an empty list; the other IDs wrap each argument in
	 * the order of the method signature, such as a MapWrapper then a BooleanWrapper for the
	 * assessment update.
	 */
	public List wrapParameters(final ImplementationID implID, final Object[] params) {
		switch (implID.toString()) {
			case "aaee7bbb-b2ba-4fb8-8fd7-bf9b40a0253c": {
				return new ArrayList();
			}
			case "ecb0ca2d-203b-4897-93d7-5f04b511fd75": {
				final List ret0 = new ArrayList();
				ret0.add(new MapWrapper((Map)params[0]));
				return ret0;
			}
			case "d0c98b12-a458-4334-a75e-5efab0cac9dc": {
				return new ArrayList();
			}
			case "7f93e31c-918a-42c0-b39f-d64ef948d013": {
				final List ret0 = new ArrayList();
				ret0.add(new MapWrapper((Map)params[0]));
				return ret0;
			}
			case "0a1c78d5-b5f0-4fdd-a1f5-edca1b9c315e": {
				return new ArrayList();
			}
			case "63c23810-4802-4473-bf60-df71cfa2cf71": {
				final List ret0 = new ArrayList();
				ret0.add(new StringWrapper((String)params[0]));
				return ret0;
			}
			case "c8d7119a-c12e-4c3c-a2fa-ebb1655400ef": {
				final List ret0 = new ArrayList();
				ret0.add(new StringWrapper((String)params[0]));
				ret0.add(new BooleanWrapper((Boolean)params[1]));
				return ret0;
			}
			case "d483ee3d-d47a-4244-aa69-efd126f3f45b": {
				final List ret0 = new ArrayList();
				ret0.add(new MapWrapper((Map)params[0]));
				ret0.add(new BooleanWrapper((Boolean)params[1]));
				return ret0;
			}
			case "2f6abe28-a032-44de-bdcf-dbed9924a6bd": {
				final List ret0 = new ArrayList();
				ret0.add(new MapWrapper((Map)params[0]));
				ret0.add(new BooleanWrapper((Boolean)params[1]));
				return ret0;
			}
			case "c641c94a-b60c-4d84-a7c3-d6d5463e1025": {
				final List ret0 = new ArrayList();
				ret0.add(new MapWrapper((Map)params[0]));
				return ret0;
			}
			default: {
				return super.wrapParameters(implID, params);
			}
		}
	}

	/**
	 * Only the three getters produce a result list holding one wrapper; each setter ID returns
	 * null because the void call has nothing to send back.
	 */
	public List wrapReturn(final ImplementationID implID, final Object ret) {
		switch (implID.toString()) {
			case "aaee7bbb-b2ba-4fb8-8fd7-bf9b40a0253c": {
				final List ret0 = new ArrayList();
				ret0.add(new MapWrapper((Map)ret));
				return ret0;
			}
			case "ecb0ca2d-203b-4897-93d7-5f04b511fd75": {
				return null;
			}
			case "d0c98b12-a458-4334-a75e-5efab0cac9dc": {
				final List ret0 = new ArrayList();
				ret0.add(new MapWrapper((Map)ret));
				return ret0;
			}
			case "7f93e31c-918a-42c0-b39f-d64ef948d013": {
				return null;
			}
			case "0a1c78d5-b5f0-4fdd-a1f5-edca1b9c315e": {
				final List ret0 = new ArrayList();
				ret0.add(new StringWrapper((String)ret));
				return ret0;
			}
			case "63c23810-4802-4473-bf60-df71cfa2cf71": {
				return null;
			}
			case "c8d7119a-c12e-4c3c-a2fa-ebb1655400ef": {
				return null;
			}
			case "d483ee3d-d47a-4244-aa69-efd126f3f45b": {
				return null;
			}
			case "2f6abe28-a032-44de-bdcf-dbed9924a6bd": {
				return null;
			}
			default: {
				return super.wrapReturn(implID, ret);
			}
		}
	}

	/**
	 * Map arguments are read from getLangObjs and String or Boolean arguments from getImmObjs,
	 * each by its position in the parameter list; for example, the details update takes its map at
	 * index 0 and its Boolean at index 1.
	 */
	public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn sp) {
		switch (implID.toString()) {
			case "aaee7bbb-b2ba-4fb8-8fd7-bf9b40a0253c": {
				return;
			}
			case "ecb0ca2d-203b-4897-93d7-5f04b511fd75": {
				// An entry can be null, and in that case no wrapper is set for that argument.
				final LanguageParamOrReturn langType0 = sp.getLangObjs().get(0);
				if (langType0 != null) {
					langType0.setWrapper(new MapWrapper());
				}
				return;
			}
			case "d0c98b12-a458-4334-a75e-5efab0cac9dc": {
				return;
			}
			case "7f93e31c-918a-42c0-b39f-d64ef948d013": {
				final LanguageParamOrReturn langType0 = sp.getLangObjs().get(0);
				if (langType0 != null) {
					langType0.setWrapper(new MapWrapper());
				}
				return;
			}
			case "0a1c78d5-b5f0-4fdd-a1f5-edca1b9c315e": {
				return;
			}
			case "63c23810-4802-4473-bf60-df71cfa2cf71": {
				final ImmutableParamOrReturn immType0 = sp.getImmObjs().get(0);
				if (immType0 != null) {
					immType0.setWrapper(new StringWrapper());
				}
				return;
			}
			case "c8d7119a-c12e-4c3c-a2fa-ebb1655400ef": {
				ImmutableParamOrReturn immType0 = sp.getImmObjs().get(0);
				if (immType0 != null) {
					immType0.setWrapper(new StringWrapper());
				}
				immType0 = sp.getImmObjs().get(1);
				if (immType0 != null) {
					immType0.setWrapper(new BooleanWrapper());
				}
				return;
			}
			case "d483ee3d-d47a-4244-aa69-efd126f3f45b": {
				// The map and the flag sit in different lists, so index 1 of the immutable list
				// holds the Boolean even though no immutable value sits at index 0.
				LanguageParamOrReturn langType0 = sp.getLangObjs().get(0);
				if (langType0 != null) {
					langType0.setWrapper(new MapWrapper());
				}
				ImmutableParamOrReturn immType0 = sp.getImmObjs().get(1);
				if (immType0 != null) {
					immType0.setWrapper(new BooleanWrapper());
				}
				return;
			}
			case "2f6abe28-a032-44de-bdcf-dbed9924a6bd": {
				LanguageParamOrReturn langType0 = sp.getLangObjs().get(0);
				if (langType0 != null) {
					langType0.setWrapper(new MapWrapper());
				}
				ImmutableParamOrReturn immType0 = sp.getImmObjs().get(1);
				if (immType0 != null) {
					immType0.setWrapper(new BooleanWrapper());
				}
				return;
			}
			case "c641c94a-b60c-4d84-a7c3-d6d5463e1025": {
				final LanguageParamOrReturn langType0 = sp.getLangObjs().get(0);
				if (langType0 != null) {
					langType0.setWrapper(new MapWrapper());
				}
				return;
			}
			// Unknown IDs go to the superclass so that inherited methods get their argument
			// wrappers.
			default: {
				super.setWrappersParams(implID, sp);
				return;
			}
		}
	}

	/**
	 * Mirrors wrapReturn: the two map getters get a MapWrapper, the state getter a StringWrapper,
	 * and void setters need none.
	 */
	public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn sp) {
		switch (implID.toString()) {
			case "aaee7bbb-b2ba-4fb8-8fd7-bf9b40a0253c": {
				final LanguageParamOrReturn langType0 = sp.getLangObjs().get(0);
				if (langType0 != null) {
					langType0.setWrapper(new MapWrapper());
				}
				return;
			}
			case "ecb0ca2d-203b-4897-93d7-5f04b511fd75": {
				return;
			}
			case "d0c98b12-a458-4334-a75e-5efab0cac9dc": {
				final LanguageParamOrReturn langType0 = sp.getLangObjs().get(0);
				if (langType0 != null) {
					langType0.setWrapper(new MapWrapper());
				}
				return;
			}
			case "7f93e31c-918a-42c0-b39f-d64ef948d013": {
				return;
			}
			case "0a1c78d5-b5f0-4fdd-a1f5-edca1b9c315e": {
				final ImmutableParamOrReturn immType0 = sp.getImmObjs().get(0);
				if (immType0 != null) {
					immType0.setWrapper(new StringWrapper());
				}
				return;
			}
			case "63c23810-4802-4473-bf60-df71cfa2cf71": {
				return;
			}
			case "c8d7119a-c12e-4c3c-a2fa-ebb1655400ef": {
				return;
			}
			case "d483ee3d-d47a-4244-aa69-efd126f3f45b": {
				return;
			}
			case "2f6abe28-a032-44de-bdcf-dbed9924a6bd": {
				return;
			}
			default: {
				super.setWrappersReturn(implID, sp);
				return;
			}
		}
	}

	/**
	 * The map goes to the CIMIResource constructor unchanged; none of the three fields is set from
	 * it here.
	 */
	public Agreement(final Map<String, Object> objectData) {
		super(objectData);
	}

	/**
	 * Builds the object from an existing ObjectID, and the superclass handles it.
	 */
	public Agreement(final ObjectID objectid) {
		super(objectid);
	}
}
