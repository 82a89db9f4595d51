/*
 * Keeps a session resource's state (method, template map, expiry, username, roles, server, client
 * IP, redirect URI) on top of CIMIResource, and routes every read and write either to a local
 * field or to a remote call. When isPersistent() is true, each getter and setter forwards itself
 * through executeRemoteImplementation with a method descriptor and an ID string; otherwise it uses
 * the field directly. run maps those same ID strings back to the accessors. wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn pick a StringWrapper or a MapWrapper for
 * each call's argument or result. The three field-serialization methods walk the eight fields in
 * one fixed order and then defer to CIMIResource, so those orders must stay aligned.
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

@SuppressWarnings("all")
public class Session extends CIMIResource {
  String method;

  /**
   * The only field that is not a String, so it alone uses MapWrapper, and the wrapper-selection
   * methods reach it through getLangObjs instead of getImmObjs.
   */
  Map<String, Object> sessionTemplate;

  String expiry;

  String username;

  String roles;

  String server;

  String clientIP;

  String redirectURI;

  public boolean $$IsStub;

  /**
   * Passes the raw object data map unchanged to the CIMIResource constructor; none of the eight
   * session fields are assigned here.
   */
  public Session(final Map<String, Object> objectData) {
    super(objectData);
  }

  /**
   * Shape shared by every getter below. On the persistent path the result of
   * executeRemoteImplementation is cast to the field type, and the descriptor
   * "()Ljava/lang/String;" means no arguments and a String result. The ID string here is the one
   * run switches on to call back into this method. Only the non-persistent path reads the local
   * field.
   */
  public String $$getredirectURI() {
    if (this.isPersistent()) {
      return (String)executeRemoteImplementation("$$getredirectURI()Ljava/lang/String;", "3af8f156-91ba-4731-84ed-9127d774e199", new Object[] {});
    }
    return redirectURI;
  }

  /**
   * Shape shared by every setter below. On the persistent path the new value travels as the single
   * element of the argument array, and the method returns before the local field is assigned. In
   * that case the local copy keeps whatever value it held before.
   */
  public void $$setredirectURI(final String redirectURI) {
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setredirectURI(Ljava/lang/String;)V", "1d2d02fc-118b-49e0-82a0-d1e96da4cb06", new Object[] {redirectURI});
      return;
    }
    this.redirectURI = redirectURI;
  }

  /**
   * Same pattern as $$getredirectURI, for server; its ID must match the one in run, wrapReturn and
   * setWrappersReturn.
   */
  public String $$getserver() {
    if (this.isPersistent()) {
      return (String)executeRemoteImplementation("$$getserver()Ljava/lang/String;", "e328ad59-b2fa-4e8c-9524-fe24bca17ba1", new Object[] {});
    }
    return server;
  }

  /**
   * Setter for server; its ID must also appear in wrapParameters and setWrappersParams so the
   * single String argument gets a StringWrapper.
   */
  public void $$setserver(final String server) {
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setserver(Ljava/lang/String;)V", "c3bb9db7-c90c-47e3-92c1-bc4bca7dd728", new Object[] {server});
      return;
    }
    this.server = server;
  }

  /**
   * Getter for method; the remote result is cast to String, so any other type there throws
   * ClassCastException.
   */
  public String $$getmethod() {
    if (this.isPersistent()) {
      return (String)executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "d7a3d533-2b8f-43c6-b1cc-193c57dd80ff", new Object[] {});
    }
    return method;
  }

  public void $$setmethod(final String method) {
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "98d35a5a-ebce-45a8-af33-0830709edc80", new Object[] {method});
      return;
    }
    this.method = method;
  }

  public String $$getroles() {
    if (this.isPersistent()) {
      return (String)executeRemoteImplementation("$$getroles()Ljava/lang/String;", "9826bb0f-189b-4300-856e-666124f039d2", new Object[] {});
    }
    return roles;
  }

  /**
   * Stores roles as one String; nothing here splits or checks its contents.
   */
  public void $$setroles(final String roles) {
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "f871879d-d548-485a-9cf1-e2563087eef2", new Object[] {roles});
      return;
    }
    this.roles = roles;
  }

  public String $$getclientIP() {
    if (this.isPersistent()) {
      return (String)executeRemoteImplementation("$$getclientIP()Ljava/lang/String;", "e2f83f1b-142a-493e-8ae7-01e5363b8a46", new Object[] {});
    }
    return clientIP;
  }

  public void $$setclientIP(final String clientIP) {
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setclientIP(Ljava/lang/String;)V", "33d75be0-0a1f-4490-a769-2c01996c8dab", new Object[] {clientIP});
      return;
    }
    this.clientIP = clientIP;
  }

  /**
   * Expiry is kept as an unparsed String; no date handling happens in this class.
   */
  public String $$getexpiry() {
    if (this.isPersistent()) {
      return (String)executeRemoteImplementation("$$getexpiry()Ljava/lang/String;", "5eb9fe24-878e-417b-b504-8f92721c58cd", new Object[] {});
    }
    return expiry;
  }

  public void $$setexpiry(final String expiry) {
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setexpiry(Ljava/lang/String;)V", "0f9c0bfd-edd4-4a21-8616-440a6e3a276c", new Object[] {expiry});
      return;
    }
    this.expiry = expiry;
  }

  /**
   * The cast to Map<String, Object> is unchecked, so the key and value types of a remotely
   * returned map are not verified at this point.
   */
  public Map<String, Object> $$getsessionTemplate() {
    if (this.isPersistent()) {
      return (Map<String, Object>)executeRemoteImplementation("$$getsessionTemplate()Ljava/util/Map;", "19571563-bfb5-4488-809d-d84875158d48", new Object[] {});
    }
    return sessionTemplate;
  }

  /**
   * The local path stores the caller's map reference itself, so later changes the caller makes to
   * that map show through this field.
   */
  public void $$setsessionTemplate(final Map<String, Object> sessionTemplate) {
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setsessionTemplate(Ljava/util/Map;)V", "7bc92ee7-187e-46b8-a9a0-2285836401b5", new Object[] {sessionTemplate});
      return;
    }
    this.sessionTemplate = sessionTemplate;
  }

  public String $$getusername() {
    if (this.isPersistent()) {
      return (String)executeRemoteImplementation("$$getusername()Ljava/lang/String;", "214bef70-6dea-4b8e-9035-b9441035d8af", new Object[] {});
    }
    return username;
  }

  public void $$setusername(final String username) {
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "0006ac59-3254-4810-98a5-88607edb49d2", new Object[] {username});
      return;
    }
    this.username = username;
  }

  /**
   * Builds an instance around an existing ObjectID, leaving field values to be filled later, for
   * example by setFieldsDeserialization.
   */
  public Session(final ObjectID id) {
    super(id);
  }

  /**
   * Looks the alias up under the class name "CIMI.Session"; the cast throws ClassCastException if
   * the returned object is not a Session.
   */
  public static Session getByAlias(final String alias) {
    return (Session)DataClayObject.getByAlias("CIMI.Session", alias);
  }

  /**
   * Same lookup as getByAlias but returns the result uncast.
   */
  public static Object getByAliasExt(final String alias) {
    return DataClayObject.getByAlias("CIMI.Session", alias);
  }

  /**
   * Removes the alias only within the "CIMI.Session" class name.
   */
  public static void deleteAlias(final String alias) {
    DataClayObject.deleteAlias("CIMI.Session", alias);
  }

  /**
   * Appends one wrapper per field in the order method, sessionTemplate, expiry, username, roles,
   * server, clientIP, redirectURI, then the CIMIResource fields. wrapFieldsDeserialization and
   * setFieldsDeserialization rely on this exact position order.
   */
  public void wrapFieldsSerialization(final List list) {
    list.add(new StringWrapper(this.method));
    list.add(new MapWrapper(this.sessionTemplate));
    list.add(new StringWrapper(this.expiry));
    list.add(new StringWrapper(this.username));
    list.add(new StringWrapper(this.roles));
    list.add(new StringWrapper(this.server));
    list.add(new StringWrapper(this.clientIP));
    list.add(new StringWrapper(this.redirectURI));
    super.wrapFieldsSerialization(list);
  }

  /**
   * Supplies empty wrappers of the same types in the same order as wrapFieldsSerialization, so
   * each incoming value is read with the right wrapper: a MapWrapper at position two and
   * StringWrappers elsewhere.
   */
  public void wrapFieldsDeserialization(final List list) {
    list.add(new StringWrapper());
    list.add(new MapWrapper());
    list.add(new StringWrapper());
    list.add(new StringWrapper());
    list.add(new StringWrapper());
    list.add(new StringWrapper());
    list.add(new StringWrapper());
    list.add(new StringWrapper());
    super.wrapFieldsDeserialization(list);
  }

  /**
   * Each poll consumes one slot in field order, and a null entry leaves the field unchanged while
   * still using up its slot. Example: a queue of m, null, e sets method to m, keeps the old
   * sessionTemplate and sets expiry to e. An exhausted queue also returns null, so the remaining
   * fields keep their values.
   */
  public void setFieldsDeserialization(final Queue queue) {
    Object o;
    o = queue.poll();
    if (o != null) {
      this.method = (String) o;
    }
    o = queue.poll();
    if (o != null) {
      this.sessionTemplate = (Map<String, Object>) o;
    }
    o = queue.poll();
    if (o != null) {
      this.expiry = (String) o;
    }
    o = queue.poll();
    if (o != null) {
      this.username = (String) o;
    }
    o = queue.poll();
    if (o != null) {
      this.roles = (String) o;
    }
    o = queue.poll();
    if (o != null) {
      this.server = (String) o;
    }
    o = queue.poll();
    if (o != null) {
      this.clientIP = (String) o;
    }
    o = queue.poll();
    if (o != null) {
      this.redirectURI = (String) o;
    }
    // Called last because the CIMIResource values follow these eight in the queue.
    super.setFieldsDeserialization(queue);
  }

  /**
   * Dispatches an incoming call by ID. Setters cast values[0], so they need a non-empty array with
   * an argument of the right type, and they return null because they are void. Any ID not listed
   * falls through to CIMIResource.run.
   */
  public Object run(final ImplementationID id, final Object[] values) {
    switch (id.toString()) {
    case "3af8f156-91ba-4731-84ed-9127d774e199":
      return $$getredirectURI();
    case "1d2d02fc-118b-49e0-82a0-d1e96da4cb06":
      $$setredirectURI((String) values[0]);
      return null;
    case "e328ad59-b2fa-4e8c-9524-fe24bca17ba1":
      return $$getserver();
    case "c3bb9db7-c90c-47e3-92c1-bc4bca7dd728":
      $$setserver((String) values[0]);
      return null;
    case "d7a3d533-2b8f-43c6-b1cc-193c57dd80ff":
      return $$getmethod();
    case "98d35a5a-ebce-45a8-af33-0830709edc80":
      $$setmethod((String) values[0]);
      return null;
    case "9826bb0f-189b-4300-856e-666124f039d2":
      return $$getroles();
    case "f871879d-d548-485a-9cf1-e2563087eef2":
      $$setroles((String) values[0]);
      return null;
    case "e2f83f1b-142a-493e-8ae7-01e5363b8a46":
      return $$getclientIP();
    case "33d75be0-0a1f-4490-a769-2c01996c8dab":
      $$setclientIP((String) values[0]);
      return null;
    case "5eb9fe24-878e-417b-b504-8f92721c58cd":
      return $$getexpiry();
    case "0f9c0bfd-edd4-4a21-8616-440a6e3a276c":
      $$setexpiry((String) values[0]);
      return null;
    case "19571563-bfb5-4488-809d-d84875158d48":
      return $$getsessionTemplate();
    case "7bc92ee7-187e-46b8-a9a0-2285836401b5":
      $$setsessionTemplate((Map<String, Object>) values[0]);
      return null;
    case "214bef70-6dea-4b8e-9035-b9441035d8af":
      return $$getusername();
    case "0006ac59-3254-4810-98a5-88607edb49d2":
      $$setusername((String) values[0]);
      return null;
    default:
      return super.run(id, values);
    }
  }

  /**
   * Wraps outgoing call arguments by ID. Getters take no arguments and get an empty list. Setters
   * wrap values[0] in a StringWrapper, or a MapWrapper for the template map. Unlisted IDs are
   * handled by CIMIResource.
   */
  public List wrapParameters(final ImplementationID id, final Object[] values) {
    switch (id.toString()) {
    case "3af8f156-91ba-4731-84ed-9127d774e199":
      return new ArrayList<Object>();
    case "1d2d02fc-118b-49e0-82a0-d1e96da4cb06": {
      List list = new ArrayList<Object>();
      Object o0 = values[0];
      list.add(new StringWrapper((String) o0));
      return list;
    }
    case "e328ad59-b2fa-4e8c-9524-fe24bca17ba1":
      return new ArrayList<Object>();
    case "c3bb9db7-c90c-47e3-92c1-bc4bca7dd728": {
      List list = new ArrayList<Object>();
      Object o0 = values[0];
      list.add(new StringWrapper((String) o0));
      return list;
    }
    case "d7a3d533-2b8f-43c6-b1cc-193c57dd80ff":
      return new ArrayList<Object>();
    case "98d35a5a-ebce-45a8-af33-0830709edc80": {
      List list = new ArrayList<Object>();
      Object o0 = values[0];
      list.add(new StringWrapper((String) o0));
      return list;
    }
    case "9826bb0f-189b-4300-856e-666124f039d2":
      return new ArrayList<Object>();
    case "f871879d-d548-485a-9cf1-e2563087eef2": {
      List list = new ArrayList<Object>();
      Object o0 = values[0];
      list.add(new StringWrapper((String) o0));
      return list;
    }
    case "e2f83f1b-142a-493e-8ae7-01e5363b8a46":
      return new ArrayList<Object>();
    case "33d75be0-0a1f-4490-a769-2c01996c8dab": {
      List list = new ArrayList<Object>();
      Object o0 = values[0];
      list.add(new StringWrapper((String) o0));
      return list;
    }
    case "5eb9fe24-878e-417b-b504-8f92721c58cd":
      return new ArrayList<Object>();
    case "0f9c0bfd-edd4-4a21-8616-440a6e3a276c": {
      List list = new ArrayList<Object>();
      Object o0 = values[0];
      list.add(new StringWrapper((String) o0));
      return list;
    }
    case "19571563-bfb5-4488-809d-d84875158d48":
      return new ArrayList<Object>();
    // The template map argument is wrapped with MapWrapper, cast to the raw Map type.
    case "7bc92ee7-187e-46b8-a9a0-2285836401b5": {
      List list = new ArrayList<Object>();
      Object o0 = values[0];
      list.add(new MapWrapper((Map) o0));
      return list;
    }
    case "b5c91a9a-c852-4970-aee1-7dd1e3c453f0": {
      List list = new ArrayList<Object>();
      Object o0 = values[0];
      list.add(new MapWrapper((Map) o0));
      return list;
    }
    case "214bef70-6dea-4b8e-9035-b9441035d8af":
      return new ArrayList<Object>();
    case "0006ac59-3254-4810-98a5-88607edb49d2": {
      List list = new ArrayList<Object>();
      Object o0 = values[0];
      list.add(new StringWrapper((String) o0));
      return list;
    }
    default:
      return super.wrapParameters(id, values);
    }
  }

  /**
   * Wraps a call result by ID. Getters return a one-element list holding the wrapped value, and
   * setters return null since they produce no result. Unlisted IDs go to CIMIResource.
   */
  public List wrapReturn(final ImplementationID id, final Object value) {
    switch (id.toString()) {
    case "3af8f156-91ba-4731-84ed-9127d774e199": {
      List list = new ArrayList<Object>();
      list.add(new StringWrapper((String) value));
      return list;
    }
    case "1d2d02fc-118b-49e0-82a0-d1e96da4cb06":
      return null;
    case "e328ad59-b2fa-4e8c-9524-fe24bca17ba1": {
      List list = new ArrayList<Object>();
      list.add(new StringWrapper((String) value));
      return list;
    }
    case "c3bb9db7-c90c-47e3-92c1-bc4bca7dd728":
      return null;
    case "d7a3d533-2b8f-43c6-b1cc-193c57dd80ff": {
      List list = new ArrayList<Object>();
      list.add(new StringWrapper((String) value));
      return list;
    }
    case "98d35a5a-ebce-45a8-af33-0830709edc80":
      return null;
    case "9826bb0f-189b-4300-856e-666124f039d2": {
      List list = new ArrayList<Object>();
      list.add(new StringWrapper((String) value));
      return list;
    }
    case "f871879d-d548-485a-9cf1-e2563087eef2":
      return null;
    case "e2f83f1b-142a-493e-8ae7-01e5363b8a46": {
      List list = new ArrayList<Object>();
      list.add(new StringWrapper((String) value));
      return list;
    }
    case "33d75be0-0a1f-4490-a769-2c01996c8dab":
      return null;
    case "5eb9fe24-878e-417b-b504-8f92721c58cd": {
      List list = new ArrayList<Object>();
      list.add(new StringWrapper((String) value));
      return list;
    }
    case "0f9c0bfd-edd4-4a21-8616-440a6e3a276c":
      return null;
    // The template map result is wrapped with MapWrapper, matching the LanguageParamOrReturn slot
    // that setWrappersReturn prepares for it.
    case "19571563-bfb5-4488-809d-d84875158d48": {
      List list = new ArrayList<Object>();
      list.add(new MapWrapper((Map) value));
      return list;
    }
    case "7bc92ee7-187e-46b8-a9a0-2285836401b5":
      return null;
    case "214bef70-6dea-4b8e-9035-b9441035d8af": {
      List list = new ArrayList<Object>();
      list.add(new StringWrapper((String) value));
      return list;
    }
    case "0006ac59-3254-4810-98a5-88607edb49d2":
      return null;
    default:
      return super.wrapReturn(id, value);
    }
  }

  /**
   * Prepares empty wrappers on a received argument set before it is decoded. Slot 0 is used
   * because each setter has exactly one argument, and a null slot is left as is. Getters have no
   * arguments, so their cases return without changes.
   */
  public void setWrappersParams(final ImplementationID id, final SerializedParametersOrReturn params) {
    switch (id.toString()) {
    case "3af8f156-91ba-4731-84ed-9127d774e199":
      return;
    case "1d2d02fc-118b-49e0-82a0-d1e96da4cb06": {
      // String arguments sit in the immutable-object list, so they are fetched with getImmObjs.
      ImmutableParamOrReturn imm0 = params.getImmObjs().get(0);
      if (imm0!=null) {
        imm0.setWrapper(new StringWrapper());
      }
      return;
    }
    case "e328ad59-b2fa-4e8c-9524-fe24bca17ba1":
      return;
    case "c3bb9db7-c90c-47e3-92c1-bc4bca7dd728": {
      ImmutableParamOrReturn imm0 = params.getImmObjs().get(0);
      if (imm0!=null) {
        imm0.setWrapper(new StringWrapper());
      }
      return;
    }
    case "d7a3d533-2b8f-43c6-b1cc-193c57dd80ff":
      return;
    case "98d35a5a-ebce-45a8-af33-0830709edc80": {
      ImmutableParamOrReturn imm0 = params.getImmObjs().get(0);
      if (imm0!=null) {
        imm0.setWrapper(new StringWrapper());
      }
      return;
    }
    case "9826bb0f-189b-4300-856e-666124f039d2":
      return;
    case "f871879d-d548-485a-9cf1-e2563087eef2": {
      ImmutableParamOrReturn imm0 = params.getImmObjs().get(0);
      if (imm0!=null) {
        imm0.setWrapper(new StringWrapper());
      }
      return;
    }
    case "e2f83f1b-142a-493e-8ae7-01e5363b8a46":
      return;
    case "33d75be0-0a1f-4490-a769-2c01996c8dab": {
      ImmutableParamOrReturn imm0 = params.getImmObjs().get(0);
      if (imm0!=null) {
        imm0.setWrapper(new StringWrapper());
      }
      return;
    }
    case "5eb9fe24-878e-417b-b504-8f92721c58cd":
      return;
    case "0f9c0bfd-edd4-4a21-8616-440a6e3a276c": {
      ImmutableParamOrReturn imm0 = params.getImmObjs().get(0);
      if (imm0!=null) {
        imm0.setWrapper(new StringWrapper());
      }
      return;
    }
    case "19571563-bfb5-4488-809d-d84875158d48":
      return;
    case "7bc92ee7-187e-46b8-a9a0-2285836401b5": {
      // The map argument sits in the language-object list rather than the immutable one, so it is
      // fetched with getLangObjs and given a MapWrapper.
      LanguageParamOrReturn lang0 = params.getLangObjs().get(0);
      if (lang0!=null) {
        lang0.setWrapper(new MapWrapper());
      }
      return;
    }
    case "b5c91a9a-c852-4970-aee1-7dd1e3c453f0": {
      LanguageParamOrReturn lang0 = params.getLangObjs().get(0);
      if (lang0!=null) {
        lang0.setWrapper(new MapWrapper());
      }
      return;
    }
    case "214bef70-6dea-4b8e-9035-b9441035d8af":
      return;
    case "0006ac59-3254-4810-98a5-88607edb49d2": {
      ImmutableParamOrReturn imm0 = params.getImmObjs().get(0);
      if (imm0!=null) {
        imm0.setWrapper(new StringWrapper());
      }
      return;
    }
    default:
      super.setWrappersParams(id,params);
      return;
    }
  }

  /**
   * Mirror of setWrappersParams for results. Getters need a wrapper on slot 0 of the return set,
   * while setters have no result and return at once.
   */
  public void setWrappersReturn(final ImplementationID id, final SerializedParametersOrReturn returnValue) {
    switch (id.toString()) {
    case "3af8f156-91ba-4731-84ed-9127d774e199": {
      ImmutableParamOrReturn imm0 = returnValue.getImmObjs().get(0);
      if (imm0!=null) {
        imm0.setWrapper(new StringWrapper());
      }
      return;
    }
    case "1d2d02fc-118b-49e0-82a0-d1e96da4cb06":
      return;
    case "e328ad59-b2fa-4e8c-9524-fe24bca17ba1": {
      ImmutableParamOrReturn imm0 = returnValue.getImmObjs().get(0);
      if (imm0!=null) {
        imm0.setWrapper(new StringWrapper());
      }
      return;
    }
    case "c3bb9db7-c90c-47e3-92c1-bc4bca7dd728":
      return;
    case "d7a3d533-2b8f-43c6-b1cc-193c57dd80ff": {
      ImmutableParamOrReturn imm0 = returnValue.getImmObjs().get(0);
      if (imm0!=null) {
        imm0.setWrapper(new StringWrapper());
      }
      return;
    }
    case "98d35a5a-ebce-45a8-af33-0830709edc80":
      return;
    case "9826bb0f-189b-4300-856e-666124f039d2": {
      ImmutableParamOrReturn imm0 = returnValue.getImmObjs().get(0);
      if (imm0!=null) {
        imm0.setWrapper(new StringWrapper());
      }
      return;
    }
    case "f871879d-d548-485a-9cf1-e2563087eef2":
      return;
    case "e2f83f1b-142a-493e-8ae7-01e5363b8a46": {
      ImmutableParamOrReturn imm0 = returnValue.getImmObjs().get(0);
      if (imm0!=null) {
        imm0.setWrapper(new StringWrapper());
      }
      return;
    }
    case "33d75be0-0a1f-4490-a769-2c01996c8dab":
      return;
    case "5eb9fe24-878e-417b-b504-8f92721c58cd": {
      ImmutableParamOrReturn imm0 = returnValue.getImmObjs().get(0);
      if (imm0!=null) {
        imm0.setWrapper(new StringWrapper());
      }
      return;
    }
    case "0f9c0bfd-edd4-4a21-8616-440a6e3a276c":
      return;
    case "19571563-bfb5-4488-809d-d84875158d48": {
      // The map result is read from getLangObjs, matching where setWrappersParams places the map
      // argument.
      LanguageParamOrReturn lang0 = returnValue.getLangObjs().get(0);
      if (lang0!=null) {
        lang0.setWrapper(new MapWrapper());
      }
      return;
    }
    case "7bc92ee7-187e-46b8-a9a0-2285836401b5":
      return;
    case "214bef70-6dea-4b8e-9035-b9441035d8af": {
      ImmutableParamOrReturn imm0 = returnValue.getImmObjs().get(0);
      if (imm0!=null) {
        imm0.setWrapper(new StringWrapper());
      }
      return;
    }
    case "0006ac59-3254-4810-98a5-88607edb49d2":
      return;
    // IDs not declared by this class are delegated so that CIMIResource methods still get their
    // wrappers.
    default:
      super.setWrappersReturn(id, returnValue);
      return;
    }
  }
}
