/*
 * Holds five fields (an agreement_id map, guarantee, datetime, constraint and a values map) on top
 * of CIMIResource, in a form the dataClay library can store and invoke remotely. Each accessor
 * reads or writes the local field while the object is not persistent, and otherwise forwards the
 * call through executeRemoteImplementation with a method signature and an implementation ID
 * string. The same ID strings key the switches in run, wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn, which together call the matching accessor and pick
 * String or Map wrappers for its argument or result. Field serialization writes the five fields in
 * one fixed order before the superclass fields, and deserialization must read them back in that
 * same order.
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
public class SlaViolation extends CIMIResource {
  /**
   * Declaration order is not what serialization uses; the wrap and set methods fix the order
   * agreement_id, guarantee, datetime, constraint, values.
   */
  Map<String,Object> agreement_id;

  String guarantee;

  String datetime;

  String constraint;

  Map<String,Object> values;

  public boolean $$IsStub;

  /**
   * Passes the raw field map straight to CIMIResource, which decides how it is applied.
   */
  public SlaViolation(final Map<String,Object> objectData) {
    super(objectData);
  }

  /**
   * Every getter follows this shape: a persistent object delegates by implementation ID and casts
   * the untyped result, while a non-persistent one returns its own field.
   */
  public String $$getdatetime() {
    if(isPersistent()) {
      return (String)executeRemoteImplementation("$$getdatetime()Ljava/lang/String;", "dc1ce67d-4624-4e69-a510-32c91f80bcdd", new Object[] {  });
    }
    return datetime;
  }

  /**
   * Every setter follows this shape: on a persistent object only the remote call runs and the
   * local field is left as it was, so the local copy can differ from the stored value.
   */
  public void $$setdatetime(String datetime) {
    if(isPersistent()) {
      executeRemoteImplementation("$$setdatetime(Ljava/lang/String;)V", "85e24dcf-aff5-4452-8e1e-26c133c079fd", new Object[] { datetime });
    }
    else { this.datetime = datetime; }
  }

  public Map<String,Object> $$getagreement_id() {
    if(isPersistent()) {
      return (Map<String,Object>)executeRemoteImplementation("$$getagreement_id()Ljava/util/Map;", "410dcfac-23c7-4ea0-bac8-9f5d33969055", new Object[] {  });
    }
    return agreement_id;
  }

  public void $$setagreement_id(Map<String,Object> agreement_id) {
    if(isPersistent()) {
      executeRemoteImplementation("$$setagreement_id(Ljava/util/Map;)V", "2ce28182-f351-4d32-9e9a-517178ca504c", new Object[] { agreement_id });
    }
    else { this.agreement_id = agreement_id; }
  }

  public Map<String,Object> $$getvalues() {
    if(isPersistent()) {
      return (Map<String,Object>)executeRemoteImplementation("$$getvalues()Ljava/util/Map;", "c39a6958-39be-424c-b8c3-62ca4e959cbb", new Object[] {  });
    }
    return values;
  }

  public void $$setvalues(Map<String,Object> values) {
    if(isPersistent()) {
      executeRemoteImplementation("$$setvalues(Ljava/util/Map;)V", "20b6cb6d-8405-4305-a214-d4f35f75c676", new Object[] { values });
    }
    else { this.values = values; }
  }

  public String $$getguarantee() {
    if(isPersistent()) {
      return (String)executeRemoteImplementation("$$getguarantee()Ljava/lang/String;", "c22f99f9-f421-40e2-8053-4c56344f75f7", new Object[] {  });
    }
    return guarantee;
  }

  public void $$setguarantee(String guarantee) {
    if(isPersistent()) {
      executeRemoteImplementation("$$setguarantee(Ljava/lang/String;)V", "4fff2041-8b01-454a-ab48-c381f9002fac", new Object[] { guarantee });
    }
    else { this.guarantee = guarantee; }
  }

  public String $$getconstraint() {
    if(isPersistent()) {
      return (String)executeRemoteImplementation("$$getconstraint()Ljava/lang/String;", "e363c113-72ef-4f71-bbe2-da6875c69c16", new Object[] {  });
    }
    return constraint;
  }

  public void $$setconstraint(String constraint) {
    if(isPersistent()) {
      executeRemoteImplementation("$$setconstraint(Ljava/lang/String;)V", "0d999db7-6ca1-4585-a536-cbb56e71eb0d", new Object[] { constraint });
    }
    else { this.constraint = constraint; }
  }

  /**
   * Builds an instance bound to an existing object ID instead of from field data.
   */
  public SlaViolation(final ObjectID obId) {
    super(obId);
  }

  /**
   * Casts the looked-up object to SlaViolation, so a different type stored under the alias fails
   * with a ClassCastException.
   */
  public static SlaViolation getByAlias(final String alias) {
    return (SlaViolation)DataClayObject.getByAlias("CIMI.SlaViolation", alias);
  }

  /**
   * Same lookup as getByAlias but returns the object uncast, for callers that must not fail on the
   * type.
   */
  public static Object getByAliasExt(final String alias) {
    return DataClayObject.getByAlias("CIMI.SlaViolation", alias);
  }

  public static void deleteAlias(final String alias) {
    DataClayObject.deleteAlias("CIMI.SlaViolation", alias);
  }

  /**
   * Wrapper order must match wrapFieldsDeserialization and setFieldsDeserialization exactly;
   * adding a field means inserting it at the same position in all three.
   */
  public void wrapFieldsSerialization(final List l) {
    l.add(new MapWrapper(agreement_id));
    l.add(new StringWrapper(guarantee));
    l.add(new StringWrapper(datetime));
    l.add(new StringWrapper(constraint));
    l.add(new MapWrapper(values));
    // Subclass fields go first and superclass fields follow, so the superclass reads only what
    // remains after these five.
    super.wrapFieldsSerialization(l);
  }

  /**
   * Supplies empty wrappers of the matching types, in the same order, for the reader to fill.
   */
  public void wrapFieldsDeserialization(final List l) {
    l.add(new MapWrapper());
    l.add(new StringWrapper());
    l.add(new StringWrapper());
    l.add(new StringWrapper());
    l.add(new MapWrapper());
    super.wrapFieldsDeserialization(l);
  }

  /**
   * Takes exactly five values off the front of the queue in serialization order, then leaves the
   * rest for the superclass.
   */
  public void setFieldsDeserialization(final Queue queue) {
    Object _agreement_id = queue.poll();
    // A null entry keeps the current field value, so a queue starting [map, null, "x", ...] sets
    // agreement_id and datetime but leaves guarantee untouched.
    if(_agreement_id!=null) {
    agreement_id=((Map)_agreement_id);
    }
    Object _guarantee = queue.poll();
    if(_guarantee!=null) {
    guarantee=((String)_guarantee);
    }
    Object _datetime = queue.poll();
    if(_datetime!=null) {
    datetime=((String)_datetime);
    }
    Object _constraint = queue.poll();
    if(_constraint!=null) {
    constraint=((String)_constraint);
    }
    Object _values = queue.poll();
    if(_values!=null) {
    values=((Map)_values);
    }
    // Must come after the five polls, or the superclass would consume this class's values.
    super.setFieldsDeserialization(queue);
  }

  /**
   * Runs the accessor named by an implementation ID, taking a setter's single argument from
   * params[0]; setters yield null, and unmatched IDs go to the superclass.
   */
  public Object run(final ImplementationID implId, final Object[] params) {
    switch(implId.toString()) {
      case "85e24dcf-aff5-4452-8e1e-26c133c079fd":
      $$setdatetime((String)params[0]);
      return null;
      case "0d999db7-6ca1-4585-a536-cbb56e71eb0d":
      $$setconstraint((String)params[0]);
      return null;
      case "20b6cb6d-8405-4305-a214-d4f35f75c676":
      $$setvalues((Map)params[0]);
      return null;
      case "c22f99f9-f421-40e2-8053-4c56344f75f7":
      return $$getguarantee();
      case "410dcfac-23c7-4ea0-bac8-9f5d33969055":
      return $$getagreement_id();
      case "c39a6958-39be-424c-b8c3-62ca4e959cbb":
      return $$getvalues();
      case "4fff2041-8b01-454a-ab48-c381f9002fac":
      $$setguarantee((String)params[0]);
      return null;
      case "2ce28182-f351-4d32-9e9a-517178ca504c":
      $$setagreement_id((Map)params[0]);
      return null;
      case "dc1ce67d-4624-4e69-a510-32c91f80bcdd":
      return $$getdatetime();
      case "e363c113-72ef-4f71-bbe2-da6875c69c16":
      return $$getconstraint();
    }
    // IDs not handled above belong to inherited methods.
    return super.run(implId, params);
  }

  /**
   * Builds the serialized argument list for an outgoing call: a setter gets a one-element list
   * holding a String or Map wrapper around params[0], while a getter gets an empty list.
   */
  public List wrapParameters(final ImplementationID implId, final Object[] params) {
    switch(implId.toString()) {
      case "85e24dcf-aff5-4452-8e1e-26c133c079fd":
      List p1 = new ArrayList();
      Object p1Obj = params[0];
      p1.add(new StringWrapper((String)p1Obj));
      return p1;
      case "0d999db7-6ca1-4585-a536-cbb56e71eb0d":
      List p3 = new ArrayList();
      Object p3Obj = params[0];
      p3.add(new StringWrapper((String)p3Obj));
      return p3;
      case "20b6cb6d-8405-4305-a214-d4f35f75c676":
      List p5 = new ArrayList();
      Object p5Obj = params[0];
      p5.add(new MapWrapper((Map)p5Obj));
      return p5;
      // A getter takes no arguments, so an empty list is enough.
      case "c22f99f9-f421-40e2-8053-4c56344f75f7":
      return new ArrayList();
      case "410dcfac-23c7-4ea0-bac8-9f5d33969055":
      return new ArrayList();
      case "c39a6958-39be-424c-b8c3-62ca4e959cbb":
      return new ArrayList();
      case "4fff2041-8b01-454a-ab48-c381f9002fac":
      List p9 = new ArrayList();
      Object p9Obj = params[0];
      p9.add(new StringWrapper((String)p9Obj));
      return p9;
      case "2ce28182-f351-4d32-9e9a-517178ca504c":
      List p13 = new ArrayList();
      Object p13Obj = params[0];
      p13.add(new MapWrapper((Map)p13Obj));
      return p13;
      case "dc1ce67d-4624-4e69-a510-32c91f80bcdd":
      return new ArrayList();
      case "e363c113-72ef-4f71-bbe2-da6875c69c16":
      return new ArrayList();
      case "002afeed-4b2d-4aed-8b26-79dcd3a504cf":
      List p18 = new ArrayList();
      Object p18Obj = params[0];
      p18.add(new MapWrapper((Map)p18Obj));
      return p18;
    }
    // Falls back to the superclass for IDs not matched here.
    return super.wrapParameters(implId, params);
  }

  /**
   * Wraps an accessor result: each getter returns a one-element list with a String or Map wrapper,
   * and each setter returns null because it is void.
   */
  public List wrapReturn(final ImplementationID implId, final Object implRet) {
    switch(implId.toString()) {
      // Setter IDs produce no return payload.
      case "85e24dcf-aff5-4452-8e1e-26c133c079fd":
      return null;
      case "0d999db7-6ca1-4585-a536-cbb56e71eb0d":
      return null;
      case "20b6cb6d-8405-4305-a214-d4f35f75c676":
      return null;
      case "c22f99f9-f421-40e2-8053-4c56344f75f7":
      List r3 = new ArrayList();
      r3.add(new StringWrapper((String)implRet));
      return r3;
      case "410dcfac-23c7-4ea0-bac8-9f5d33969055":
      List r4 = new ArrayList();
      r4.add(new MapWrapper((Map)implRet));
      return r4;
      case "c39a6958-39be-424c-b8c3-62ca4e959cbb":
      List r5 = new ArrayList();
      r5.add(new MapWrapper((Map)implRet));
      return r5;
      case "4fff2041-8b01-454a-ab48-c381f9002fac":
      return null;
      case "2ce28182-f351-4d32-9e9a-517178ca504c":
      return null;
      case "dc1ce67d-4624-4e69-a510-32c91f80bcdd":
      List r8 = new ArrayList();
      r8.add(new StringWrapper((String)implRet));
      return r8;
      case "e363c113-72ef-4f71-bbe2-da6875c69c16":
      List r9 = new ArrayList();
      r9.add(new StringWrapper((String)implRet));
      return r9;
    }
    return super.wrapReturn(implId, implRet);
  }

  /**
   * Prepares received setter arguments for decoding: String parameters sit in the immutable list
   * and Map parameters in the language-object list, each at index 0.
   */
  public void setWrappersParams(final ImplementationID implId, final SerializedParametersOrReturn params) {
    switch(implId.toString()) {
      case "85e24dcf-aff5-4452-8e1e-26c133c079fd":
      // Null entries are skipped without setting a wrapper, so only a present value gets a
      // StringWrapper.
      ImmutableParamOrReturn p1 = params.getImmObjs().get(0);
      if(p1!=null) {
      p1.setWrapper(new StringWrapper());
      } return;
      case "0d999db7-6ca1-4585-a536-cbb56e71eb0d":
      ImmutableParamOrReturn p2 = params.getImmObjs().get(0);
      if(p2!=null) {
      p2.setWrapper(new StringWrapper());
      } return;
      case "20b6cb6d-8405-4305-a214-d4f35f75c676":
      // A Map argument is looked up among language objects, not immutables, matching the
      // MapWrapper chosen in wrapParameters.
      LanguageParamOrReturn p3 = params.getLangObjs().get(0);
      if(p3!=null) {
      p3.setWrapper(new MapWrapper());
      } return;
      // Getters take no arguments, so nothing needs a wrapper.
      case "c22f99f9-f421-40e2-8053-4c56344f75f7":
      return;
      case "410dcfac-23c7-4ea0-bac8-9f5d33969055":
      return;
      case "c39a6958-39be-424c-b8c3-62ca4e959cbb":
      return;
      case "4fff2041-8b01-454a-ab48-c381f9002fac":
      ImmutableParamOrReturn p5 = params.getImmObjs().get(0);
      if(p5!=null) {
      p5.setWrapper(new StringWrapper());
      } return;
      case "2ce28182-f351-4d32-9e9a-517178ca504c":
      LanguageParamOrReturn p6 = params.getLangObjs().get(0);
      if(p6!=null) {
      p6.setWrapper(new MapWrapper());
      } return;
      case "dc1ce67d-4624-4e69-a510-32c91f80bcdd":
      return;
      case "e363c113-72ef-4f71-bbe2-da6875c69c16":
      return;
      case "002afeed-4b2d-4aed-8b26-79dcd3a504cf":
      LanguageParamOrReturn p9 = params.getLangObjs().get(0);
      if(p9!=null) {
      p9.setWrapper(new MapWrapper());
      } return;
    }
    // Unmatched IDs go to the superclass.
    super.setWrappersParams(implId, params);
  }

  /**
   * Mirrors setWrappersParams for results: String getters read index 0 of the immutable list, Map
   * getters index 0 of the language-object list, and void setters return at once.
   */
  public void setWrappersReturn(final ImplementationID implId, final SerializedParametersOrReturn wrappedReturn) {
    switch(implId.toString()) {
      case "85e24dcf-aff5-4452-8e1e-26c133c079fd":
      return;
      case "0d999db7-6ca1-4585-a536-cbb56e71eb0d":
      return;
      case "20b6cb6d-8405-4305-a214-d4f35f75c676":
      return;
      case "c22f99f9-f421-40e2-8053-4c56344f75f7":
      // Index 0 is the only result slot, since each getter returns a single value.
      ImmutableParamOrReturn r3 = wrappedReturn.getImmObjs().get(0);
      if(r3!=null) {
      r3.setWrapper(new StringWrapper());
      } return;
      case "410dcfac-23c7-4ea0-bac8-9f5d33969055":
      // Map results use the language-object list, consistent with wrapReturn using MapWrapper for
      // this ID.
      LanguageParamOrReturn r4 = wrappedReturn.getLangObjs().get(0);
      if(r4!=null) {
      r4.setWrapper(new MapWrapper());
      } return;
      case "c39a6958-39be-424c-b8c3-62ca4e959cbb":
      LanguageParamOrReturn r5 = wrappedReturn.getLangObjs().get(0);
      if(r5!=null) {
      r5.setWrapper(new MapWrapper());
      } return;
      case "4fff2041-8b01-454a-ab48-c381f9002fac":
      return;
      case "2ce28182-f351-4d32-9e9a-517178ca504c":
      return;
      case "dc1ce67d-4624-4e69-a510-32c91f80bcdd":
      ImmutableParamOrReturn r8 = wrappedReturn.getImmObjs().get(0);
      if(r8!=null) {
      r8.setWrapper(new StringWrapper());
      } return;
      case "e363c113-72ef-4f71-bbe2-da6875c69c16":
      ImmutableParamOrReturn r9 = wrappedReturn.getImmObjs().get(0);
      if(r9!=null) {
      r9.setWrapper(new StringWrapper());
      } return;
    }
    // Results of inherited methods are left to the superclass.
    super.setWrappersReturn(implId, wrappedReturn);
  }
}
