/*
 * Holds an email address and a validated flag for a CIMI resource, and lets the dataClay library
 * reach them whether the object is local or persistent. Each accessor checks isPersistent: a
 * persistent object forwards the call through executeRemoteImplementation with a method descriptor
 * and an implementation ID, while a local one reads or writes its field directly. On the receiving
 * side, run maps the same IDs back to the accessors, and the wrap and setWrappers methods pick a
 * serialization wrapper per ID for parameters and return values. Field serialization writes
 * address, then validated, then the superclass fields, and deserialization reads them back in that
 * same order.
 */
package CIMI;

import dataclay.DataClayObject;

import java.util.Map;

public class Email extends CIMIResource {
	String address;
	Boolean validated;
	public boolean $$IsStub;

	/**
	 * Passes the property map straight to CIMIResource; address and validated are not set here, so
	 * they stay null until a setter or deserialization fills them.
	 */
	public Email(Map<String, Object> properties
	) {
		super(properties
		);

	}

	/**
	 * The descriptor and ID passed here must match the case handled in run and in the wrap
	 * methods, or the remote side cannot dispatch the call.
	 */
	public java.lang.String $$getaddress() {
		if (isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation(
				"$$getaddress()Ljava/lang/String;",
				"31936c95-01ea-4c08-aaf9-fd48543ca039",
				new java.lang.Object[] {
				});
		}

		return address;
	}
	public void $$setaddress(
		java.lang.String address) {
		if (isPersistent()) {

			this.executeRemoteImplementation(
				"$$setaddress(Ljava/lang/String;)V",
				"c1b5d32d-41f0-45a0-b6ae-e12e59e19a7c",

				new java.lang.Object[] {
					address
				});
			// Returning here leaves the local field untouched, so a persistent object's value is
			// held only on the remote side.
			return;
		}
		this.address = address;
	}
	public java.lang.Boolean $$getvalidated() {
		if (isPersistent()) {
			return (java.lang.Boolean) this.executeRemoteImplementation(
				"$$getvalidated()Ljava/lang/Boolean;",
				"b9206cc4-a1c6-4681-adc8-ac539cf9b697",
				new java.lang.Object[] {
				});
		}

		return validated;
	}
	public void $$setvalidated(
		java.lang.Boolean validated) {
		if (isPersistent()) {

			this.executeRemoteImplementation(
				"$$setvalidated(Ljava/lang/Boolean;)V",
				"228f59de-8a8c-4d50-8204-fbe74fb75a11",

				new java.lang.Object[] {
					validated
				});
			return;
		}
		this.validated = validated;
	}

	public Email(dataclay.util.ids.ObjectID oID) {
		super(oID);
	}

	/**
	 * Looks up by the qualified class name and casts, so an alias naming another type fails with
	 * ClassCastException; getByAliasExt skips the cast.
	 */
	public static CIMI.Email getByAlias(String alias) {
		return (CIMI.Email) DataClayObject.getByAlias("CIMI.Email"
		, alias);
	}

	public static Object getByAliasExt(String alias) {
		return DataClayObject.getByAlias("CIMI.Email", alias);
	}

	public static void deleteAlias(String alias) {
		DataClayObject.deleteAlias("CIMI.Email", alias);
	}

	@Override
	public void wrapFieldsSerialization(java.util.List list) {
		// Order matters: address, then validated, then superclass fields;
		// wrapFieldsDeserialization and setFieldsDeserialization rely on this same order.
		list.add(new dataclay.serialization.java.lang.StringWrapper(this.address)
		);
		list.add(new dataclay.serialization.java.lang.BooleanWrapper(this.validated)
		);
		super.wrapFieldsSerialization(list);
	}


	@Override
	public void wrapFieldsDeserialization(java.util.List resultFields) {
		// Empty wrappers act as typed slots, one per field, in the order the fields were written.
		resultFields.add(new dataclay.serialization.java.lang.StringWrapper());
		resultFields.add(new dataclay.serialization.java.lang.BooleanWrapper());
		super.wrapFieldsDeserialization(resultFields);
	}

	@Override
	public void setFieldsDeserialization(java.util.Queue resultFields) {
		java.lang.Object resultField = resultFields.poll();
		// A null entry keeps the current field value; two entries are polled either way before the
		// superclass reads the rest of the queue.
		if (resultField != null) {
			this.address = (java.lang.String) resultField;
		}
		resultField = resultFields.poll();
		if (resultField != null) {
			this.validated = (java.lang.Boolean) resultField;
		}
		super.setFieldsDeserialization(resultFields);

	}


	@Override
	public Object run(dataclay.util.ids.ImplementationID implID,
										Object[] params
	) {
		// Each switch tests one implementation ID; an ID matching none of them is passed to the
		// superclass.
		switch (implID.toString()) {
		case "31936c95-01ea-4c08-aaf9-fd48543ca039":
			return $$getaddress();
		}

		switch (implID.toString()) {
		case "c1b5d32d-41f0-45a0-b6ae-e12e59e19a7c":
			$$setaddress(
				(java.lang.String) params[0]);
			// Setters have no result, so null goes back to the caller.
			return null;
		}
		switch (implID.toString()) {
		case "b9206cc4-a1c6-4681-adc8-ac539cf9b697":
			return $$getvalidated();
		}

		switch (implID.toString()) {
		case "228f59de-8a8c-4d50-8204-fbe74fb75a11":
			$$setvalidated(
				(java.lang.Boolean) params[0]);
			return null;
		}


		return super.run(implID, params);

	}

	@Override
	public java.util.List wrapParameters(dataclay.util.ids.ImplementationID implID,
																			 Object[] params
	) {
		switch (implID.toString()) {
		case "31936c95-01ea-4c08-aaf9-fd48543ca039": {
			// Getters take no arguments, so an empty list is sent.
			return new java.util.ArrayList();
		}
		}

		switch (implID.toString()) {
		case "c1b5d32d-41f0-45a0-b6ae-e12e59e19a7c": {
			java.util.List list = new java.util.ArrayList();
			Object val0 = params[0];
			list.add(new dataclay.serialization.java.lang.StringWrapper(
				(java.lang.String) val0)
			);
			return list;
		}
		}
		switch (implID.toString()) {
		case "b9206cc4-a1c6-4681-adc8-ac539cf9b697": {
			return new java.util.ArrayList();
		}
		}

		switch (implID.toString()) {
		case "228f59de-8a8c-4d50-8204-fbe74fb75a11": {
			java.util.List list = new java.util.ArrayList();
			Object val0 = params[0];
			list.add(new dataclay.serialization.java.lang.BooleanWrapper(
				(java.lang.Boolean) val0)
			);
			return list;
		}
		}
		switch (implID.toString()) {
		// This ID carries one Map argument, wrapped with MapWrapper; setWrappersParams reads it
		// from the language-object list, not the immutable one.
		case "3bf9086e-6b53-42c5-b63c-e98b1c97b49c": {
			java.util.List list = new java.util.ArrayList();
			Object val0 = params[0];
			list.add(new dataclay.serialization.java.util.MapWrapper(
				(java.util.Map) val0)
			);
			return list;
		}
		}


		return super.wrapParameters(implID, params);

	}

	@Override
	public java.util.List wrapReturn(dataclay.util.ids.ImplementationID implID,
																	 Object retVal
	) {

		java.util.List resultFields;

		switch (implID.toString()) {
		case "31936c95-01ea-4c08-aaf9-fd48543ca039":
			resultFields = new java.util.ArrayList();
			resultFields.add(new dataclay.serialization.java.lang.StringWrapper(
				(java.lang.String) retVal)
			);
			return resultFields;
		}

		switch (implID.toString()) {
		case "c1b5d32d-41f0-45a0-b6ae-e12e59e19a7c":
			// Setters return void, so there is nothing to wrap.
			return null;
		}

		switch (implID.toString()) {
		case "b9206cc4-a1c6-4681-adc8-ac539cf9b697":
			resultFields = new java.util.ArrayList();
			resultFields.add(new dataclay.serialization.java.lang.BooleanWrapper(
				(java.lang.Boolean) retVal)
			);
			return resultFields;
		}

		switch (implID.toString()) {
		case "228f59de-8a8c-4d50-8204-fbe74fb75a11":
			return null;
		}




		return super.wrapReturn(implID, retVal);

	}

	@Override
	public void setWrappersParams(dataclay.util.ids.ImplementationID implID,
																dataclay.serialization.lib.SerializedParametersOrReturn params
	) {
		switch (implID.toString()) {
		case "31936c95-01ea-4c08-aaf9-fd48543ca039": {
			return;
		}
		}

		switch (implID.toString()) {
		case "c1b5d32d-41f0-45a0-b6ae-e12e59e19a7c": {
			// The String argument sits at index 0 of the immutable-object list; a null entry gets
			// no wrapper.
			dataclay.serialization.lib.ImmutableParamOrReturn param = params.getImmObjs().get(0);
			if (param != null)
				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		}
		switch (implID.toString()) {
		case "b9206cc4-a1c6-4681-adc8-ac539cf9b697": {
			return;
		}
		}

		switch (implID.toString()) {
		case "228f59de-8a8c-4d50-8204-fbe74fb75a11": {
			dataclay.serialization.lib.ImmutableParamOrReturn param = params.getImmObjs().get(0);
			if (param != null)
				param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			return;
		}
		}
		switch (implID.toString()) {
		case "3bf9086e-6b53-42c5-b63c-e98b1c97b49c": {
			dataclay.serialization.lib.LanguageParamOrReturn param = params.getLangObjs().get(0);
			if (param != null)
				param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			return;
		}
		}


		super.setWrappersParams(implID, params);
		return;
	}

	@Override
	public void setWrappersReturn(dataclay.util.ids.ImplementationID implID,
																dataclay.serialization.lib.SerializedParametersOrReturn ret
	) {

		switch (implID.toString()) {
		case "31936c95-01ea-4c08-aaf9-fd48543ca039": {
			// The getter's String result is read back through a StringWrapper placed in the first
			// immutable slot.
			dataclay.serialization.lib.ImmutableParamOrReturn retVal = ret.getImmObjs().get(0);
			if (retVal != null)
				retVal.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		}

		switch (implID.toString()) {
		case "c1b5d32d-41f0-45a0-b6ae-e12e59e19a7c": {
			// Setters return nothing, so no return wrapper is installed.
			return;
		}
		}

		switch (implID.toString()) {
		case "b9206cc4-a1c6-4681-adc8-ac539cf9b697": {
			dataclay.serialization.lib.ImmutableParamOrReturn retVal = ret.getImmObjs().get(0);
			if (retVal != null)
				retVal.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			return;
		}
		}

		switch (implID.toString()) {
		case "228f59de-8a8c-4d50-8204-fbe74fb75a11": {
			return;
		}
		}




		super.setWrappersReturn(implID, ret);
		return;
	}
}
