/*
 * Holds a user record of seventeen String and Boolean fields as a dataClay object that can live
 * either in this process or behind executeRemoteImplementation. Each data field has a $$get/$$set
 * pair. The pair reads or writes the local field when isPersistent() is false, and otherwise
 * forwards the call under a JVM method descriptor and a fixed implementation id. On the executing
 * side, run maps that same id back to the accessor. wrapParameters, wrapReturn, setWrappersParams
 * and setWrappersReturn pick the StringWrapper or BooleanWrapper that carries the argument or
 * result for that id. The three field-serialization methods write and read the fields in one fixed
 * order before handing the rest of the list or queue to CIMIResource.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Every override below ends by calling the CIMIResource method of the same name, so implementation
 * ids and serialized values that the switches here do not match are handled by the superclass.
 */
public class User extends CIMIResource {

    /**
     * These fields are package-private. Reading or writing one directly skips the isPersistent()
     * check in the $$ accessors, so on a persistent object it touches only this instance's field
     * and never reaches executeRemoteImplementation.
     */
    String username;
    String emailAddress;
    String firstName;
    String lastName;
    String organization;
    String method;
    String href;
    String password;
    String roles;
    /**
     * isSuperUser and deleted are boxed Booleans and can be null. They are the only two fields
     * carried by BooleanWrapper in the serialization lists and in every wrapper switch; all other
     * fields use StringWrapper.
     */
    Boolean isSuperUser;
    String state;
    Boolean deleted;
    String githublogin;
    String creation;
    String lastOnline;
    String lastExecute;
    String activeSince;

	public boolean $$IsStub;
	/**
	 * This is the pattern for every String getter. When the object is persistent, the read goes to
	 * executeRemoteImplementation with the descriptor "()Ljava/lang/String;" (no parameters,
	 * String result), this getter's implementation id and an empty argument array, and the
	 * returned Object is cast to String. Otherwise the local field is returned directly.
	 */
	@SuppressWarnings("all")
	public String $$getlastName() {
		if (this.isPersistent()) {
			// This id string must equal the case label for the lastName getter in run,
			// wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn. If it is
			// changed in only some of those places, the switches that no longer match fall through
			// to the CIMIResource versions.
			return (String) this.executeRemoteImplementation("$$getlastName()Ljava/lang/String;", "fb1aaa6d-93e5-496d-b406-c81d7a326c4e", new Object[] { });
		} else {
			// On the local path no wrapper or remote call is involved. This is the same field that
			// wrapFieldsSerialization reads.
			return this.lastName;
		}
	}
	
	/**
	 * Setters mirror the getters. The descriptor "(Ljava/lang/String;)V" means one String
	 * parameter and a void result, so the value is sent as the only element of the argument array
	 * and whatever Object comes back is ignored. Example: $$setlastName("abc") on a persistent
	 * object passes {"abc"} under its id; run, given that id, casts params[0] back to String,
	 * calls this method and returns null.
	 */
	@SuppressWarnings("all")
	public void $$setlastName(String lastName) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setlastName(Ljava/lang/String;)V", "e9ae2c1f-141f-42e8-959e-49645d62a2d8", new Object[] { lastName });
		} else {
			// On the persistent branch this method does not assign the field itself; any change is
			// made through the remote call.
			this.lastName = lastName;
		}
	}
	
	@SuppressWarnings("all")
	public String $$getmethod() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "f398770f-7357-4a7c-8ab4-f6b8580dc765", new Object[] { });
		} else {
			return this.method;
		}
	}
	
	@SuppressWarnings("all")
	public void $$setmethod(String method) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "a7cdf2ee-f945-4d98-9c2f-0752fe1484a0", new Object[] { method });
		} else {
			this.method = method;
		}
	}
	
	@SuppressWarnings("all")
	public String $$getroles() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getroles()Ljava/lang/String;", "ff73885e-00b3-472d-8d42-e93264040767", new Object[] { });
		} else {
			return this.roles;
		}
	}
	
	@SuppressWarnings("all")
	public void $$setroles(String roles) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "6857ea41-a929-417e-9859-2c94f599dda9", new Object[] { roles });
		} else {
			this.roles = roles;
		}
	}
	
	/**
	 * firstName is the third value in the field-serialization order, after username and
	 * emailAddress.
	 */
	@SuppressWarnings("all")
	public String $$getfirstName() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getfirstName()Ljava/lang/String;", "f54e8d47-d7f1-4a13-9e65-dc6081d8d81a", new Object[] { });
		} else {
			return this.firstName;
		}
	}
	
	@SuppressWarnings("all")
	public void $$setfirstName(String firstName) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setfirstName(Ljava/lang/String;)V", "434c453b-f0d7-4f35-953c-b76693665c56", new Object[] { firstName });
		} else {
			this.firstName = firstName;
		}
	}
	
	@SuppressWarnings("all")
	public String $$getpassword() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "3583032f-c46a-495f-ac9e-d89a184fa349", new Object[] { });
		} else {
			return this.password;
		}
	}
	
	@SuppressWarnings("all")
	public void $$setpassword(String password) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "7d8169f3-579f-416c-939e-3a324a4ae47f", new Object[] { password });
		} else {
			this.password = password;
		}
	}
	
	@SuppressWarnings("all")
	public String $$getemailAddress() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getemailAddress()Ljava/lang/String;", "12945550-90cb-4307-8eb5-97630940eee5", new Object[] { });
		} else {
			return this.emailAddress;
		}
	}
	
	@SuppressWarnings("all")
	public void $$setemailAddress(String emailAddress) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setemailAddress(Ljava/lang/String;)V", "d11eb74f-6b3b-4394-a057-d53bcdfcc293", new Object[] { emailAddress });
		} else {
			this.emailAddress = emailAddress;
		}
	}
	
	/**
	 * This is the Boolean variant: the descriptor ends in "Ljava/lang/Boolean;" and the result is
	 * cast to Boolean. A non-null remote result of another type makes the cast throw
	 * ClassCastException, while null passes the cast and is returned as null.
	 */
	@SuppressWarnings("all")
	public Boolean $$getdeleted() {
		if (this.isPersistent()) {
			return (Boolean) this.executeRemoteImplementation("$$getdeleted()Ljava/lang/Boolean;", "8207eb15-210a-4763-a9a5-55c5e3302558", new Object[] { });
		} else {
			return this.deleted;
		}
	}
	
	/**
	 * The parameter is the boxed Boolean, so null is accepted. On the local branch null is stored
	 * as is rather than turned into false.
	 */
	@SuppressWarnings("all")
	public void $$setdeleted(Boolean deleted) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setdeleted(Ljava/lang/Boolean;)V", "4ef69657-8828-41b8-a9c7-0ee0f1b6c437", new Object[] { deleted });
		} else {
			this.deleted = deleted;
		}
	}
	
	/**
	 * activeSince, creation, lastOnline and lastExecute are plain Strings. No parsing or format
	 * check happens in this class, so any text, including null, is stored and returned as given.
	 */
	@SuppressWarnings("all")
	public String $$getactiveSince() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getactiveSince()Ljava/lang/String;", "0b105536-5787-49c0-bac9-da5f7293a066", new Object[] { });
		} else {
			return this.activeSince;
		}
	}
	
	@SuppressWarnings("all")
	public void $$setactiveSince(String activeSince) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setactiveSince(Ljava/lang/String;)V", "21ee7b48-81df-41e1-8d97-94147efe8080", new Object[] { activeSince });
		} else {
			this.activeSince = activeSince;
		}
	}
	
	/**
	 * organization is the fifth value in the field-serialization order.
	 */
	@SuppressWarnings("all")
	public String $$getorganization() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getorganization()Ljava/lang/String;", "d5c202b8-038e-4c0e-b439-d46cca381095", new Object[] { });
		} else {
			return this.organization;
		}
	}
	
	@SuppressWarnings("all")
	public void $$setorganization(String organization) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setorganization(Ljava/lang/String;)V", "b10c3e4a-7ae6-4655-882b-c26a5f78c315", new Object[] { organization });
		} else {
			this.organization = organization;
		}
	}
	
	@SuppressWarnings("all")
	public String $$getlastExecute() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getlastExecute()Ljava/lang/String;", "22adf083-5d86-4392-98d2-a75fb6820181", new Object[] { });
		} else {
			return this.lastExecute;
		}
	}
	
	@SuppressWarnings("all")
	public void $$setlastExecute(String lastExecute) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setlastExecute(Ljava/lang/String;)V", "ea4be518-aba4-43e3-aabf-90ae9547e955", new Object[] { lastExecute });
		} else {
			this.lastExecute = lastExecute;
		}
	}
	
	@SuppressWarnings("all")
	public String $$getlastOnline() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getlastOnline()Ljava/lang/String;", "07f56564-5a60-4486-9f0a-5420ded30783", new Object[] { });
		} else {
			return this.lastOnline;
		}
	}
	
	@SuppressWarnings("all")
	public void $$setlastOnline(String lastOnline) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setlastOnline(Ljava/lang/String;)V", "ead1326c-60ba-4fc3-a492-8d328a7a90b0", new Object[] { lastOnline });
		} else {
			this.lastOnline = lastOnline;
		}
	}
	
	/**
	 * The result is a Boolean object. A caller that unboxes it, for example in an if condition,
	 * gets a NullPointerException when the field or the remote value is null.
	 */
	@SuppressWarnings("all")
	public Boolean $$getisSuperUser() {
		if (this.isPersistent()) {
			return (Boolean) this.executeRemoteImplementation("$$getisSuperUser()Ljava/lang/Boolean;", "789e9fd4-055b-442a-bfda-173b54fcdf35", new Object[] { });
		} else {
			return this.isSuperUser;
		}
	}
	
	@SuppressWarnings("all")
	public void $$setisSuperUser(Boolean isSuperUser) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setisSuperUser(Ljava/lang/Boolean;)V", "d17e3772-a635-4719-a4f6-46a38415e9af", new Object[] { isSuperUser });
		} else {
			this.isSuperUser = isSuperUser;
		}
	}
	
	@SuppressWarnings("all")
	public String $$gethref() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$gethref()Ljava/lang/String;", "61c7a79a-5838-4563-a523-f9b8a0157eb3", new Object[] { });
		} else {
			return this.href;
		}
	}
	
	@SuppressWarnings("all")
	public void $$sethref(String href) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$sethref(Ljava/lang/String;)V", "ddaf96f6-ef3a-4aae-b902-221c48662f41", new Object[] { href });
		} else {
			this.href = href;
		}
	}
	
	/**
	 * state is a free-form String; nothing in this class limits it to particular values. It sits
	 * at position 11, between the two Boolean positions.
	 */
	@SuppressWarnings("all")
	public String $$getstate() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getstate()Ljava/lang/String;", "647d7d59-2a1e-4071-9cc9-04e85723bef4", new Object[] { });
		} else {
			return this.state;
		}
	}
	
	@SuppressWarnings("all")
	public void $$setstate(String state) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "d9b301a6-de32-4257-943b-b97a093a3cb1", new Object[] { state });
		} else {
			this.state = state;
		}
	}
	
	@SuppressWarnings("all")
	public String $$getcreation() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getcreation()Ljava/lang/String;", "0731ced2-e970-4f51-9301-73ebad503eec", new Object[] { });
		} else {
			return this.creation;
		}
	}
	
	@SuppressWarnings("all")
	public void $$setcreation(String creation) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setcreation(Ljava/lang/String;)V", "4f3a976e-ae67-417f-a914-d35719377cf6", new Object[] { creation });
		} else {
			this.creation = creation;
		}
	}
	
	/**
	 * githublogin is at position 13, the first String after the deleted Boolean.
	 */
	@SuppressWarnings("all")
	public String $$getgithublogin() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getgithublogin()Ljava/lang/String;", "25d0b184-afbb-4de1-880e-e26eeeb91498", new Object[] { });
		} else {
			return this.githublogin;
		}
	}
	
	@SuppressWarnings("all")
	public void $$setgithublogin(String githublogin) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setgithublogin(Ljava/lang/String;)V", "d662f858-22cd-40e8-b8ff-f6e614d3c878", new Object[] { githublogin });
		} else {
			this.githublogin = githublogin;
		}
	}
	
	/**
	 * username is at position 1 in wrapFieldsSerialization, wrapFieldsDeserialization and
	 * setFieldsDeserialization.
	 */
	@SuppressWarnings("all")
	public String $$getusername() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getusername()Ljava/lang/String;", "0a682eb1-bfc6-425f-b289-3f89c3b26710", new Object[] { });
		} else {
			return this.username;
		}
	}
	
	@SuppressWarnings("all")
	public void $$setusername(String username) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "8e257164-95ed-4734-913b-a5dc647689d6", new Object[] { username });
		} else {
			this.username = username;
		}
	}
	
	/**
	 * This constructor hands the ObjectID to CIMIResource and assigns none of the fields declared
	 * in this class.
	 */
	@SuppressWarnings("all")
	public User(ObjectID oID) {
		super(oID);
	}
	
	/**
	 * The map goes to CIMIResource unchanged; this class reads no entries from it.
	 */
	@SuppressWarnings("all")
	public User(final Map<String, Object> params) {
		super(params);
	}
	
	/**
	 * Looks up a stored object by alias under the class name "CIMI.User". The cast requires the
	 * object found to be a User and throws ClassCastException if it is not.
	 */
	@SuppressWarnings("all")
	public static User getByAlias(final String alias) {
		return (User) DataClayObject.getByAlias("CIMI.User", alias);
	}
	
	/**
	 * Does the same lookup as getByAlias but returns the Object uncast, so no ClassCastException
	 * can arise in this method.
	 */
	@SuppressWarnings("all")
	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.User", alias);
	}
	
	/**
	 * Removes an alias under the same "CIMI.User" class name string that getByAlias uses; the two
	 * strings must stay identical for an alias to be found and then deleted.
	 */
	@SuppressWarnings("all")
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.User", alias);
	}
	
	// Field order here must match wrapFieldsDeserialization and setFieldsDeserialization.
	@Override
	@SuppressWarnings("all")
	public void wrapFieldsSerialization(final List wrappers) {
		// Layout of the seventeen values: positions 1 to 9 are Strings, 10 is isSuperUser as
		// Boolean, 11 is state, 12 is deleted as Boolean, and 13 to 17 are Strings. A new field
		// must be inserted at the same index in all three serialization methods.
		wrappers.add(new StringWrapper(this.username));
		wrappers.add(new StringWrapper(this.emailAddress));
		wrappers.add(new StringWrapper(this.firstName));
		wrappers.add(new StringWrapper(this.lastName));
		wrappers.add(new StringWrapper(this.organization));
		wrappers.add(new StringWrapper(this.method));
		wrappers.add(new StringWrapper(this.href));
		wrappers.add(new StringWrapper(this.password));
		wrappers.add(new StringWrapper(this.roles));
		wrappers.add(new BooleanWrapper(this.isSuperUser));
		wrappers.add(new StringWrapper(this.state));
		wrappers.add(new BooleanWrapper(this.deleted));
		wrappers.add(new StringWrapper(this.githublogin));
		wrappers.add(new StringWrapper(this.creation));
		wrappers.add(new StringWrapper(this.lastOnline));
		wrappers.add(new StringWrapper(this.lastExecute));
		wrappers.add(new StringWrapper(this.activeSince));
		// The superclass wrappers are appended after this class's seventeen. A reader therefore
		// has to consume exactly seventeen values before delegating, which is what
		// setFieldsDeserialization does.
		super.wrapFieldsSerialization(wrappers);
	}
	
	@Override
	@SuppressWarnings("all")
	public void wrapFieldsDeserialization(final List wrappers) {
		// Empty wrappers of the same types are placed at the same positions as in
		// wrapFieldsSerialization. Putting a StringWrapper at position 10 or 12 would pair a
		// Boolean value with a wrapper of the wrong type.
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new BooleanWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new BooleanWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		// The superclass placeholders follow, in the same relative place they take in
		// wrapFieldsSerialization.
		super.wrapFieldsDeserialization(wrappers);
	}
	
	@Override
	@SuppressWarnings("all")
	public void setFieldsDeserialization(final Queue w) {
		// Values are taken from the head of the queue in serialization order, one poll per field.
		// If the roles poll were dropped, isSuperUser would receive the roles String and its
		// Boolean cast would throw ClassCastException, and every later field would shift by one.
		Object _username = w.poll();
		// A null value leaves the field unchanged instead of clearing it. An object that already
		// holds a username keeps it when the incoming value is null. Queue.poll also returns null
		// once the queue is empty, so a short queue leaves the remaining fields as they were.
		if (_username != null) {
			this.username = (java.lang.String) _username;
		}
		Object _emailAddress = w.poll();
		if (_emailAddress != null) {
			this.emailAddress = (java.lang.String) _emailAddress;
		}
		Object _firstName = w.poll();
		if (_firstName != null) {
			this.firstName = (java.lang.String) _firstName;
		}
		Object _lastName = w.poll();
		if (_lastName != null) {
			this.lastName = (java.lang.String) _lastName;
		}
		Object _organization = w.poll();
		if (_organization != null) {
			this.organization = (java.lang.String) _organization;
		}
		Object _method = w.poll();
		if (_method != null) {
			this.method = (java.lang.String) _method;
		}
		Object _href = w.poll();
		if (_href != null) {
			this.href = (java.lang.String) _href;
		}
		Object _password = w.poll();
		if (_password != null) {
			this.password = (java.lang.String) _password;
		}
		Object _roles = w.poll();
		if (_roles != null) {
			this.roles = (java.lang.String) _roles;
		}
		// This is position 10, read as Boolean to match the BooleanWrapper at the same position in
		// wrapFieldsDeserialization.
		Object _isSuperUser = w.poll();
		if (_isSuperUser != null) {
			this.isSuperUser = (java.lang.Boolean) _isSuperUser;
		}
		Object _state = w.poll();
		if (_state != null) {
			this.state = (java.lang.String) _state;
		}
		// This is position 12, the second and last Boolean position.
		Object _deleted = w.poll();
		if (_deleted != null) {
			this.deleted = (java.lang.Boolean) _deleted;
		}
		Object _githublogin = w.poll();
		if (_githublogin != null) {
			this.githublogin = (java.lang.String) _githublogin;
		}
		Object _creation = w.poll();
		if (_creation != null) {
			this.creation = (java.lang.String) _creation;
		}
		Object _lastOnline = w.poll();
		if (_lastOnline != null) {
			this.lastOnline = (java.lang.String) _lastOnline;
		}
		Object _lastExecute = w.poll();
		if (_lastExecute != null) {
			this.lastExecute = (java.lang.String) _lastExecute;
		}
		Object _activeSince = w.poll();
		if (_activeSince != null) {
			this.activeSince = (java.lang.String) _activeSince;
		}
		// After seventeen polls, whatever is left in the queue belongs to CIMIResource.
		super.setFieldsDeserialization(w);
	}
	
	// Dispatches a call by implementation id; unknown ids go to the superclass.
	@Override
	@SuppressWarnings("all")
	public Object run(final ImplementationID implID, final Object[] params) {
		// The switch works on the string form of the id. A getter case returns the field value
		// through the accessor. A setter case casts params[0] to the declared type, calls the
		// setter and returns null because the setter is void.
		switch (implID.toString()) {
			case "fb1aaa6d-93e5-496d-b406-c81d7a326c4e":
				return this.$$getlastName();
			case "e9ae2c1f-141f-42e8-959e-49645d62a2d8":
				// params must have at least one element: an empty array throws
				// ArrayIndexOutOfBoundsException, and a non-String element throws
				// ClassCastException.
				this.$$setlastName(((String) params[0]));
				return null;
			case "f398770f-7357-4a7c-8ab4-f6b8580dc765":
				return this.$$getmethod();
			case "a7cdf2ee-f945-4d98-9c2f-0752fe1484a0":
				this.$$setmethod(((String) params[0]));
				return null;
			case "ff73885e-00b3-472d-8d42-e93264040767":
				return this.$$getroles();
			case "6857ea41-a929-417e-9859-2c94f599dda9":
				this.$$setroles(((String) params[0]));
				return null;
			case "f54e8d47-d7f1-4a13-9e65-dc6081d8d81a":
				return this.$$getfirstName();
			case "434c453b-f0d7-4f35-953c-b76693665c56":
				this.$$setfirstName(((String) params[0]));
				return null;
			case "3583032f-c46a-495f-ac9e-d89a184fa349":
				return this.$$getpassword();
			case "7d8169f3-579f-416c-939e-3a324a4ae47f":
				this.$$setpassword(((String) params[0]));
				return null;
			case "12945550-90cb-4307-8eb5-97630940eee5":
				return this.$$getemailAddress();
			case "d11eb74f-6b3b-4394-a057-d53bcdfcc293":
				this.$$setemailAddress(((String) params[0]));
				return null;
			case "8207eb15-210a-4763-a9a5-55c5e3302558":
				return this.$$getdeleted();
			case "4ef69657-8828-41b8-a9c7-0ee0f1b6c437":
				// The Boolean setter ids cast to Boolean, so a String argument under this id
				// throws ClassCastException.
				this.$$setdeleted(((Boolean) params[0]));
				return null;
			case "0b105536-5787-49c0-bac9-da5f7293a066":
				return this.$$getactiveSince();
			case "21ee7b48-81df-41e1-8d97-94147efe8080":
				this.$$setactiveSince(((String) params[0]));
				return null;
			case "d5c202b8-038e-4c0e-b439-d46cca381095":
				return this.$$getorganization();
			case "b10c3e4a-7ae6-4655-882b-c26a5f78c315":
				this.$$setorganization(((String) params[0]));
				return null;
			case "22adf083-5d86-4392-98d2-a75fb6820181":
				return this.$$getlastExecute();
			case "ea4be518-aba4-43e3-aabf-90ae9547e955":
				this.$$setlastExecute(((String) params[0]));
				return null;
			case "07f56564-5a60-4486-9f0a-5420ded30783":
				return this.$$getlastOnline();
			case "ead1326c-60ba-4fc3-a492-8d328a7a90b0":
				this.$$setlastOnline(((String) params[0]));
				return null;
			case "789e9fd4-055b-442a-bfda-173b54fcdf35":
				return this.$$getisSuperUser();
			case "d17e3772-a635-4719-a4f6-46a38415e9af":
				this.$$setisSuperUser(((Boolean) params[0]));
				return null;
			case "61c7a79a-5838-4563-a523-f9b8a0157eb3":
				return this.$$gethref();
			case "ddaf96f6-ef3a-4aae-b902-221c48662f41":
				this.$$sethref(((String) params[0]));
				return null;
			case "647d7d59-2a1e-4071-9cc9-04e85723bef4":
				return this.$$getstate();
			case "d9b301a6-de32-4257-943b-b97a093a3cb1":
				this.$$setstate(((String) params[0]));
				return null;
			case "0731ced2-e970-4f51-9301-73ebad503eec":
				return this.$$getcreation();
			case "4f3a976e-ae67-417f-a914-d35719377cf6":
				this.$$setcreation(((String) params[0]));
				return null;
			case "25d0b184-afbb-4de1-880e-e26eeeb91498":
				return this.$$getgithublogin();
			case "d662f858-22cd-40e8-b8ff-f6e614d3c878":
				this.$$setgithublogin(((String) params[0]));
				return null;
			case "0a682eb1-bfc6-425f-b289-3f89c3b26710":
				return this.$$getusername();
			case "8e257164-95ed-4734-913b-a5dc647689d6":
				this.$$setusername(((String) params[0]));
				return null;
		}
		
		// Ids not listed here go to CIMIResource.run. This includes the Map-parameter id that only
		// wrapParameters and setWrappersParams handle in this class.
		return super.run(implID, params);
	}
	
	@Override
	@SuppressWarnings("all")
	public List wrapParameters(final ImplementationID implID, final Object[] params) {
		// Builds the list of argument wrappers for an id. Getter ids get an empty list because
		// their descriptors declare no parameters. Setter ids get one wrapper around params[0] of
		// the parameter's type. Example: for the lastName setter id, params {"abc"} yields a list
		// holding one StringWrapper("abc").
		switch (implID.toString()) {
			// For a getter id the list is empty, not null, because the getter takes no arguments.
			case "fb1aaa6d-93e5-496d-b406-c81d7a326c4e": {
				List wrappers = new ArrayList();
				return wrappers;
			}
			case "e9ae2c1f-141f-42e8-959e-49645d62a2d8": {
				List wrappers = new ArrayList();
				Object par = params[0];
				wrappers.add(new StringWrapper((String) par));
				return wrappers;
			}
			case "f398770f-7357-4a7c-8ab4-f6b8580dc765": {
				List wrappers = new ArrayList();
				return wrappers;
			}
			case "a7cdf2ee-f945-4d98-9c2f-0752fe1484a0": {
				List wrappers = new ArrayList();
				Object par = params[0];
				wrappers.add(new StringWrapper((String) par));
				return wrappers;
			}
			case "ff73885e-00b3-472d-8d42-e93264040767": {
				List wrappers = new ArrayList();
				return wrappers;
			}
			case "6857ea41-a929-417e-9859-2c94f599dda9": {
				List wrappers = new ArrayList();
				Object par = params[0];
				wrappers.add(new StringWrapper((String) par));
				return wrappers;
			}
			case "f54e8d47-d7f1-4a13-9e65-dc6081d8d81a": {
				List wrappers = new ArrayList();
				return wrappers;
			}
			case "434c453b-f0d7-4f35-953c-b76693665c56": {
				List wrappers = new ArrayList();
				Object par = params[0];
				wrappers.add(new StringWrapper((String) par));
				return wrappers;
			}
			case "3583032f-c46a-495f-ac9e-d89a184fa349": {
				List wrappers = new ArrayList();
				return wrappers;
			}
			case "7d8169f3-579f-416c-939e-3a324a4ae47f": {
				List wrappers = new ArrayList();
				Object par = params[0];
				wrappers.add(new StringWrapper((String) par));
				return wrappers;
			}
			case "12945550-90cb-4307-8eb5-97630940eee5": {
				List wrappers = new ArrayList();
				return wrappers;
			}
			case "d11eb74f-6b3b-4394-a057-d53bcdfcc293": {
				List wrappers = new ArrayList();
				Object par = params[0];
				wrappers.add(new StringWrapper((String) par));
				return wrappers;
			}
			case "8207eb15-210a-4763-a9a5-55c5e3302558": {
				List wrappers = new ArrayList();
				return wrappers;
			}
			case "4ef69657-8828-41b8-a9c7-0ee0f1b6c437": {
				List wrappers = new ArrayList();
				Object par = params[0];
				// deleted is a Boolean field, so its value goes into a BooleanWrapper; the
				// isSuperUser setter id below does the same.
				wrappers.add(new BooleanWrapper((Boolean) par));
				return wrappers;
			}
			case "0b105536-5787-49c0-bac9-da5f7293a066": {
				List wrappers = new ArrayList();
				return wrappers;
			}
			case "21ee7b48-81df-41e1-8d97-94147efe8080": {
				List wrappers = new ArrayList();
				Object par = params[0];
				wrappers.add(new StringWrapper((String) par));
				return wrappers;
			}
			case "d5c202b8-038e-4c0e-b439-d46cca381095": {
				List wrappers = new ArrayList();
				return wrappers;
			}
			case "b10c3e4a-7ae6-4655-882b-c26a5f78c315": {
				List wrappers = new ArrayList();
				Object par = params[0];
				wrappers.add(new StringWrapper((String) par));
				return wrappers;
			}
			case "22adf083-5d86-4392-98d2-a75fb6820181": {
				List wrappers = new ArrayList();
				return wrappers;
			}
			case "ea4be518-aba4-43e3-aabf-90ae9547e955": {
				List wrappers = new ArrayList();
				Object par = params[0];
				wrappers.add(new StringWrapper((String) par));
				return wrappers;
			}
			case "07f56564-5a60-4486-9f0a-5420ded30783": {
				List wrappers = new ArrayList();
				return wrappers;
			}
			case "ead1326c-60ba-4fc3-a492-8d328a7a90b0": {
				List wrappers = new ArrayList();
				Object par = params[0];
				wrappers.add(new StringWrapper((String) par));
				return wrappers;
			}
			case "789e9fd4-055b-442a-bfda-173b54fcdf35": {
				List wrappers = new ArrayList();
				return wrappers;
			}
			case "d17e3772-a635-4719-a4f6-46a38415e9af": {
				List wrappers = new ArrayList();
				Object par = params[0];
				wrappers.add(new BooleanWrapper((Boolean) par));
				return wrappers;
			}
			case "61c7a79a-5838-4563-a523-f9b8a0157eb3": {
				List wrappers = new ArrayList();
				return wrappers;
			}
			case "ddaf96f6-ef3a-4aae-b902-221c48662f41": {
				List wrappers = new ArrayList();
				Object par = params[0];
				wrappers.add(new StringWrapper((String) par));
				return wrappers;
			}
			case "647d7d59-2a1e-4071-9cc9-04e85723bef4": {
				List wrappers = new ArrayList();
				return wrappers;
			}
			case "d9b301a6-de32-4257-943b-b97a093a3cb1": {
				List wrappers = new ArrayList();
				Object par = params[0];
				wrappers.add(new StringWrapper((String) par));
				return wrappers;
			}
			case "0731ced2-e970-4f51-9301-73ebad503eec": {
				List wrappers = new ArrayList();
				return wrappers;
			}
			case "4f3a976e-ae67-417f-a914-d35719377cf6": {
				List wrappers = new ArrayList();
				Object par = params[0];
				wrappers.add(new StringWrapper((String) par));
				return wrappers;
			}
			case "25d0b184-afbb-4de1-880e-e26eeeb91498": {
				List wrappers = new ArrayList();
				return wrappers;
			}
			case "d662f858-22cd-40e8-b8ff-f6e614d3c878": {
				List wrappers = new ArrayList();
				Object par = params[0];
				wrappers.add(new StringWrapper((String) par));
				return wrappers;
			}
			case "0a682eb1-bfc6-425f-b289-3f89c3b26710": {
				List wrappers = new ArrayList();
				return wrappers;
			}
			case "8e257164-95ed-4734-913b-a5dc647689d6": {
				List wrappers = new ArrayList();
				Object par = params[0];
				wrappers.add(new StringWrapper((String) par));
				return wrappers;
			}
			// This id has no accessor in this class. Its single argument is cast to Map and
			// wrapped in MapWrapper, and setWrappersParams reads it from the language-object list
			// rather than the immutable-object list. A non-Map argument throws ClassCastException.
			case "ac1fd261-e704-42a3-b037-e32e7e6813a4": {
				List wrappers = new ArrayList();
				Object par = params[0];
				wrappers.add(new MapWrapper((Map) par));
				return wrappers;
			}
		}
		
		// Any id not matched above, including ids with no parameters that are declared elsewhere,
		// is handled by CIMIResource.
		return super.wrapParameters(implID, params);
	}
	
	@Override
	@SuppressWarnings("all")
	public List wrapReturn(final ImplementationID implID, final Object ret) {
		// Wraps the value an accessor returned. Getter ids yield a one-element list, and setter
		// ids return null because their descriptors end in V. The cast must match the getter's
		// return type: for the isSuperUser getter id ret is wrapped as BooleanWrapper, and a
		// String there would throw ClassCastException.
		switch (implID.toString()) {
			case "fb1aaa6d-93e5-496d-b406-c81d7a326c4e": {
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((String) ret));
				return wrappers;
			}
			// The setter is void, so there is no value to wrap; null is returned rather than an
			// empty list.
			case "e9ae2c1f-141f-42e8-959e-49645d62a2d8":
				return null;
			case "f398770f-7357-4a7c-8ab4-f6b8580dc765": {
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((String) ret));
				return wrappers;
			}
			case "a7cdf2ee-f945-4d98-9c2f-0752fe1484a0":
				return null;
			case "ff73885e-00b3-472d-8d42-e93264040767": {
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((String) ret));
				return wrappers;
			}
			case "6857ea41-a929-417e-9859-2c94f599dda9":
				return null;
			case "f54e8d47-d7f1-4a13-9e65-dc6081d8d81a": {
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((String) ret));
				return wrappers;
			}
			case "434c453b-f0d7-4f35-953c-b76693665c56":
				return null;
			case "3583032f-c46a-495f-ac9e-d89a184fa349": {
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((String) ret));
				return wrappers;
			}
			case "7d8169f3-579f-416c-939e-3a324a4ae47f":
				return null;
			case "12945550-90cb-4307-8eb5-97630940eee5": {
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((String) ret));
				return wrappers;
			}
			case "d11eb74f-6b3b-4394-a057-d53bcdfcc293":
				return null;
			// deleted is one of the two Boolean getters, so its result goes into a BooleanWrapper.
			case "8207eb15-210a-4763-a9a5-55c5e3302558": {
				List wrappers = new ArrayList();
				wrappers.add(new BooleanWrapper((Boolean) ret));
				return wrappers;
			}
			case "4ef69657-8828-41b8-a9c7-0ee0f1b6c437":
				return null;
			case "0b105536-5787-49c0-bac9-da5f7293a066": {
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((String) ret));
				return wrappers;
			}
			case "21ee7b48-81df-41e1-8d97-94147efe8080":
				return null;
			case "d5c202b8-038e-4c0e-b439-d46cca381095": {
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((String) ret));
				return wrappers;
			}
			case "b10c3e4a-7ae6-4655-882b-c26a5f78c315":
				return null;
			case "22adf083-5d86-4392-98d2-a75fb6820181": {
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((String) ret));
				return wrappers;
			}
			case "ea4be518-aba4-43e3-aabf-90ae9547e955":
				return null;
			case "07f56564-5a60-4486-9f0a-5420ded30783": {
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((String) ret));
				return wrappers;
			}
			case "ead1326c-60ba-4fc3-a492-8d328a7a90b0":
				return null;
			case "789e9fd4-055b-442a-bfda-173b54fcdf35": {
				List wrappers = new ArrayList();
				wrappers.add(new BooleanWrapper((Boolean) ret));
				return wrappers;
			}
			case "d17e3772-a635-4719-a4f6-46a38415e9af":
				return null;
			case "61c7a79a-5838-4563-a523-f9b8a0157eb3": {
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((String) ret));
				return wrappers;
			}
			case "ddaf96f6-ef3a-4aae-b902-221c48662f41":
				return null;
			case "647d7d59-2a1e-4071-9cc9-04e85723bef4": {
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((String) ret));
				return wrappers;
			}
			case "d9b301a6-de32-4257-943b-b97a093a3cb1":
				return null;
			case "0731ced2-e970-4f51-9301-73ebad503eec": {
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((String) ret));
				return wrappers;
			}
			case "4f3a976e-ae67-417f-a914-d35719377cf6":
				return null;
			case "25d0b184-afbb-4de1-880e-e26eeeb91498": {
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((String) ret));
				return wrappers;
			}
			case "d662f858-22cd-40e8-b8ff-f6e614d3c878":
				return null;
			case "0a682eb1-bfc6-425f-b289-3f89c3b26710": {
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((String) ret));
				return wrappers;
			}
			case "8e257164-95ed-4734-913b-a5dc647689d6":
				return null;
		}
		
		// Return values for ids not listed here, such as the Map-parameter id, are wrapped by
		// CIMIResource.
		return super.wrapReturn(implID, ret);
	}
	
	@Override
	@SuppressWarnings("all")
	public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn params) {
		// Counterpart of wrapParameters. For each setter id it attaches an empty wrapper of the
		// parameter's type to entry 0 of the immutable-object list, in the same way
		// wrapFieldsDeserialization supplies empty wrappers. Getter ids return at once because
		// wrapParameters produced no wrappers for them.
		switch (implID.toString()) {
			case "fb1aaa6d-93e5-496d-b406-c81d7a326c4e":
				return;
			case "e9ae2c1f-141f-42e8-959e-49645d62a2d8": {
				ImmutableParamOrReturn wrapper = params.getImmObjs().get(0);
				// A null entry at index 0 is skipped and left without a wrapper.
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "f398770f-7357-4a7c-8ab4-f6b8580dc765":
				return;
			case "a7cdf2ee-f945-4d98-9c2f-0752fe1484a0": {
				ImmutableParamOrReturn wrapper = params.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "ff73885e-00b3-472d-8d42-e93264040767":
				return;
			case "6857ea41-a929-417e-9859-2c94f599dda9": {
				ImmutableParamOrReturn wrapper = params.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "f54e8d47-d7f1-4a13-9e65-dc6081d8d81a":
				return;
			case "434c453b-f0d7-4f35-953c-b76693665c56": {
				ImmutableParamOrReturn wrapper = params.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "3583032f-c46a-495f-ac9e-d89a184fa349":
				return;
			case "7d8169f3-579f-416c-939e-3a324a4ae47f": {
				ImmutableParamOrReturn wrapper = params.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "12945550-90cb-4307-8eb5-97630940eee5":
				return;
			case "d11eb74f-6b3b-4394-a057-d53bcdfcc293": {
				ImmutableParamOrReturn wrapper = params.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "8207eb15-210a-4763-a9a5-55c5e3302558":
				return;
			case "4ef69657-8828-41b8-a9c7-0ee0f1b6c437": {
				ImmutableParamOrReturn wrapper = params.getImmObjs().get(0);
				if (wrapper != null) {
					// This BooleanWrapper has to match the BooleanWrapper that wrapParameters
					// builds for the same deleted setter id.
					wrapper.setWrapper(new BooleanWrapper());
				} 
				return;
			}
			case "0b105536-5787-49c0-bac9-da5f7293a066":
				return;
			case "21ee7b48-81df-41e1-8d97-94147efe8080": {
				ImmutableParamOrReturn wrapper = params.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "d5c202b8-038e-4c0e-b439-d46cca381095":
				return;
			case "b10c3e4a-7ae6-4655-882b-c26a5f78c315": {
				ImmutableParamOrReturn wrapper = params.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "22adf083-5d86-4392-98d2-a75fb6820181":
				return;
			case "ea4be518-aba4-43e3-aabf-90ae9547e955": {
				ImmutableParamOrReturn wrapper = params.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "07f56564-5a60-4486-9f0a-5420ded30783":
				return;
			case "ead1326c-60ba-4fc3-a492-8d328a7a90b0": {
				ImmutableParamOrReturn wrapper = params.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "789e9fd4-055b-442a-bfda-173b54fcdf35":
				return;
			case "d17e3772-a635-4719-a4f6-46a38415e9af": {
				ImmutableParamOrReturn wrapper = params.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new BooleanWrapper());
				} 
				return;
			}
			case "61c7a79a-5838-4563-a523-f9b8a0157eb3":
				return;
			case "ddaf96f6-ef3a-4aae-b902-221c48662f41": {
				ImmutableParamOrReturn wrapper = params.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "647d7d59-2a1e-4071-9cc9-04e85723bef4":
				return;
			case "d9b301a6-de32-4257-943b-b97a093a3cb1": {
				ImmutableParamOrReturn wrapper = params.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "0731ced2-e970-4f51-9301-73ebad503eec":
				return;
			case "4f3a976e-ae67-417f-a914-d35719377cf6": {
				ImmutableParamOrReturn wrapper = params.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "25d0b184-afbb-4de1-880e-e26eeeb91498":
				return;
			case "d662f858-22cd-40e8-b8ff-f6e614d3c878": {
				ImmutableParamOrReturn wrapper = params.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "0a682eb1-bfc6-425f-b289-3f89c3b26710":
				return;
			case "8e257164-95ed-4734-913b-a5dc647689d6": {
				ImmutableParamOrReturn wrapper = params.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "ac1fd261-e704-42a3-b037-e32e7e6813a4": {
				// The Map argument is read from getLangObjs, not getImmObjs; this is the only case
				// here that uses the language-object list.
				LanguageParamOrReturn wrapper = params.getLangObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new MapWrapper());
				} 
				return;
			}
		}
		
		// Ids not handled here, including any whose parameters are declared in CIMIResource, are
		// passed on unchanged.
		super.setWrappersParams(implID, params);
	}
	
	@Override
	@SuppressWarnings("all")
	public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn ret) {
		// Counterpart of wrapReturn. Getter ids place an empty wrapper of the result type on entry
		// 0 of the immutable-object list. Setter ids return at once because wrapReturn produced
		// null for them.
		switch (implID.toString()) {
			case "fb1aaa6d-93e5-496d-b406-c81d7a326c4e": {
				ImmutableParamOrReturn wrapper = ret.getImmObjs().get(0);
				// As with parameters, a null entry at index 0 is left without a wrapper.
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "e9ae2c1f-141f-42e8-959e-49645d62a2d8":
				return;
			case "f398770f-7357-4a7c-8ab4-f6b8580dc765": {
				ImmutableParamOrReturn wrapper = ret.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "a7cdf2ee-f945-4d98-9c2f-0752fe1484a0":
				return;
			case "ff73885e-00b3-472d-8d42-e93264040767": {
				ImmutableParamOrReturn wrapper = ret.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "6857ea41-a929-417e-9859-2c94f599dda9":
				return;
			case "f54e8d47-d7f1-4a13-9e65-dc6081d8d81a": {
				ImmutableParamOrReturn wrapper = ret.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "434c453b-f0d7-4f35-953c-b76693665c56":
				return;
			case "3583032f-c46a-495f-ac9e-d89a184fa349": {
				ImmutableParamOrReturn wrapper = ret.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "7d8169f3-579f-416c-939e-3a324a4ae47f":
				return;
			case "12945550-90cb-4307-8eb5-97630940eee5": {
				ImmutableParamOrReturn wrapper = ret.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "d11eb74f-6b3b-4394-a057-d53bcdfcc293":
				return;
			case "8207eb15-210a-4763-a9a5-55c5e3302558": {
				ImmutableParamOrReturn wrapper = ret.getImmObjs().get(0);
				if (wrapper != null) {
					// The two Boolean getter ids, for deleted and isSuperUser, need BooleanWrapper
					// here to match what wrapReturn builds for them; every other getter uses
					// StringWrapper.
					wrapper.setWrapper(new BooleanWrapper());
				} 
				return;
			}
			case "4ef69657-8828-41b8-a9c7-0ee0f1b6c437":
				return;
			case "0b105536-5787-49c0-bac9-da5f7293a066": {
				ImmutableParamOrReturn wrapper = ret.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "21ee7b48-81df-41e1-8d97-94147efe8080":
				return;
			case "d5c202b8-038e-4c0e-b439-d46cca381095": {
				ImmutableParamOrReturn wrapper = ret.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "b10c3e4a-7ae6-4655-882b-c26a5f78c315":
				return;
			case "22adf083-5d86-4392-98d2-a75fb6820181": {
				ImmutableParamOrReturn wrapper = ret.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "ea4be518-aba4-43e3-aabf-90ae9547e955":
				return;
			case "07f56564-5a60-4486-9f0a-5420ded30783": {
				ImmutableParamOrReturn wrapper = ret.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "ead1326c-60ba-4fc3-a492-8d328a7a90b0":
				return;
			case "789e9fd4-055b-442a-bfda-173b54fcdf35": {
				ImmutableParamOrReturn wrapper = ret.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new BooleanWrapper());
				} 
				return;
			}
			case "d17e3772-a635-4719-a4f6-46a38415e9af":
				return;
			case "61c7a79a-5838-4563-a523-f9b8a0157eb3": {
				ImmutableParamOrReturn wrapper = ret.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "ddaf96f6-ef3a-4aae-b902-221c48662f41":
				return;
			case "647d7d59-2a1e-4071-9cc9-04e85723bef4": {
				ImmutableParamOrReturn wrapper = ret.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "d9b301a6-de32-4257-943b-b97a093a3cb1":
				return;
			case "0731ced2-e970-4f51-9301-73ebad503eec": {
				ImmutableParamOrReturn wrapper = ret.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "4f3a976e-ae67-417f-a914-d35719377cf6":
				return;
			case "25d0b184-afbb-4de1-880e-e26eeeb91498": {
				ImmutableParamOrReturn wrapper = ret.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "d662f858-22cd-40e8-b8ff-f6e614d3c878":
				return;
			case "0a682eb1-bfc6-425f-b289-3f89c3b26710": {
				ImmutableParamOrReturn wrapper = ret.getImmObjs().get(0);
				if (wrapper != null) {
					wrapper.setWrapper(new StringWrapper());
				} 
				return;
			}
			case "8e257164-95ed-4734-913b-a5dc647689d6":
				return;
		}
		
		// Result wrappers for ids not listed here are set up by CIMIResource.
		super.setWrappersReturn(implID, ret);
	}

}
