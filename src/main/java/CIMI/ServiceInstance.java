/*
 * Defines a persistent resource record that holds a service instance's user, device, parent
 * device, service, agreement, type and status strings, plus a list of agent maps, on dataClay's
 * object model. Each field has a $$get/$$set pair. The pair reads or writes the field directly
 * while the object is local and, once isPersistent() is true, forwards the call through
 * executeRemoteImplementation with a method descriptor and an implementation id. On the executing
 * side, run maps that same id back to the local accessor, and the wrap and setWrappers methods
 * choose serializers for each id's parameters and return value. Field serialization writes,
 * allocates and reads ten wrappers in one fixed order before handing the remainder to
 * CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Extends CIMIResource, so every serialization and dispatch method here handles this class's own
 * part first and then defers to the parent. Only the agents and status fields carry the InMaster
 * and AfterUpdate annotations. Those annotations name replicateToDataClaysObjectIsFederatedWith in
 * SequentialConsistency as the method to run after an update.
 */
@ReplicateInLeader public class ServiceInstance extends CIMIResource {

                    /**
                     * @dclayField  user String 
                     */
                    String user;
                
                    /**
                     * @dclayField  agents List<java.util.Map<String, java.lang.Object>> 
                     */
                    @Replication.InMaster	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith",clazz="dataclay.util.replication.SequentialConsistency") List<Map<String,Object>> agents;
                
                    /**
                     * @dclayField  device_id String 
                     */
                    String device_id;
                
                    /**
                     * @dclayField  service String 
                     */
                    String service;
                
                    /**
                     * @dclayField  parent_device_ip String 
                     */
                    String parent_device_ip;
                
                    /**
                     * @dclayField  parent_device_id String 
                     */
                    String parent_device_id;
                
                    /**
                     * @dclayField  status String 
                     */
                    @Replication.InMaster	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith",clazz="dataclay.util.replication.SequentialConsistency") String status;
                
                    /**
                     * @dclayField  agreement String 
                     */
                    String agreement;
                
                    /**
                     * @dclayField  service_type String 
                     */
                    String service_type;
                
                    /**
                     * @dclayField  device_ip String 
                     */
                    String device_ip;

                    public boolean $$IsStub;
                

			/**
			 * When persistent, the value comes from executeRemoteImplementation: the first
			 * argument is this method's JVM descriptor (no parameters, returns String), and the
			 * second is the id that run maps back to $$getdevice_ip. The result is cast to String.
			 * A local object returns the field as stored, which is null if it was never set.
			 */
			public java.lang.String $$getdevice_ip(){
				if (this.isPersistent()) {
					return (java.lang.String)executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;","77148b39-61b3-46fd-9604-69722b3dbf4c",new Object[0]);
				} 
				return device_ip;
				
			}
			
			/**
			 * A persistent object sends the new value as the single element of the argument array
			 * and does not touch its local field; only a non-persistent object assigns here. A
			 * null value is passed along unchanged on both paths.
			 */
			public void $$setdevice_ip(java.lang.String device_ip){
				if (this.isPersistent()) {
					executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V","ab0d9a5b-9273-4234-9290-3324ef72fcfb",new Object[]{device_ip});
				} else {
					this.device_ip = device_ip;
				}
			}
			

			/**
			 * Same routing as $$getdevice_ip. Its id is also listed under the String getters in
			 * wrapReturn and setWrappersReturn, so the remote result travels in a StringWrapper.
			 */
			public java.lang.String $$getservice_type(){
				if (this.isPersistent()) {
					return (java.lang.String)executeRemoteImplementation("$$getservice_type()Ljava/lang/String;","feca464d-5ff4-44a4-82f2-16c8f55788f4",new Object[0]);
				} 
				return service_type;
				
			}
			
			/**
			 * Remote calls wrap the value with one StringWrapper, as chosen for this id in
			 * wrapParameters. The local path simply assigns.
			 */
			public void $$setservice_type(java.lang.String service_type){
				if (this.isPersistent()) {
					executeRemoteImplementation("$$setservice_type(Ljava/lang/String;)V","3fa66553-63f0-4f55-a651-313765201dc2",new Object[]{service_type});
				} else {
					this.service_type = service_type;
				}
			}
			

			/**
			 * Reads agreement locally or through the id that run dispatches to this same method on
			 * the executing side.
			 */
			public java.lang.String $$getagreement(){
				if (this.isPersistent()) {
					return (java.lang.String)executeRemoteImplementation("$$getagreement()Ljava/lang/String;","fbebe34e-de9a-4186-925c-72ae31ecb9fd",new Object[0]);
				} 
				return agreement;
				
			}
			
			/**
			 * Follows the setter pattern: the remote call on a persistent object, or direct
			 * assignment on a local one.
			 */
			public void $$setagreement(java.lang.String agreement){
				if (this.isPersistent()) {
					executeRemoteImplementation("$$setagreement(Ljava/lang/String;)V","ef50a6eb-16ea-489e-9abb-e14177cc6702",new Object[]{agreement});
				} else {
					this.agreement = agreement;
				}
			}
			

			/**
			 * Returns device_id, either locally or through the remote call. The descriptor string
			 * must match this method's signature for the remote side to resolve it.
			 */
			public java.lang.String $$getdevice_id(){
				if (this.isPersistent()) {
					return (java.lang.String)executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;","235035ce-98f7-4b6a-8b4c-9e3d2fc481bf",new Object[0]);
				} 
				return device_id;
				
			}
			
			/**
			 * Setter for device_id. Its id appears in the String-setter groups of wrapParameters
			 * and setWrappersParams.
			 */
			public void $$setdevice_id(java.lang.String device_id){
				if (this.isPersistent()) {
					executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V","e1e156f2-cc05-4b0a-8e3b-7c0ba5a98be1",new Object[]{device_id});
				} else {
					this.device_id = device_id;
				}
			}
			

			/**
			 * Getter for service with the usual persistent/local split.
			 */
			public java.lang.String $$getservice(){
				if (this.isPersistent()) {
					return (java.lang.String)executeRemoteImplementation("$$getservice()Ljava/lang/String;","b94e5344-6fc5-48a9-9fb5-f7c9cce7b59f",new Object[0]);
				} 
				return service;
				
			}
			
			/**
			 * Setter for service. run maps its id back here, casting params[0] to String.
			 */
			public void $$setservice(java.lang.String service){
				if (this.isPersistent()) {
					executeRemoteImplementation("$$setservice(Ljava/lang/String;)V","9ddaf7e4-8d02-4174-a59f-ed0142a52728",new Object[]{service});
				} else {
					this.service = service;
				}
			}
			

			/**
			 * Getter for parent_device_ip, routed remotely once the object is persistent.
			 */
			public java.lang.String $$getparent_device_ip(){
				if (this.isPersistent()) {
					return (java.lang.String)executeRemoteImplementation("$$getparent_device_ip()Ljava/lang/String;","dfed6e7e-bee3-45e6-987d-5ea0ebcb3781",new Object[0]);
				} 
				return parent_device_ip;
				
			}
			
			/**
			 * Setter for parent_device_ip. The remote argument array holds exactly one element,
			 * matching the single wrapper built in wrapParameters.
			 */
			public void $$setparent_device_ip(java.lang.String parent_device_ip){
				if (this.isPersistent()) {
					executeRemoteImplementation("$$setparent_device_ip(Ljava/lang/String;)V","1622331e-5ac4-43b0-b5aa-7b9f0ae7bc8d",new Object[]{parent_device_ip});
				} else {
					this.parent_device_ip = parent_device_ip;
				}
			}
			

			/**
			 * Getter for user. This field is first in every serialization order used below.
			 */
			public java.lang.String $$getuser(){
				if (this.isPersistent()) {
					return (java.lang.String)executeRemoteImplementation("$$getuser()Ljava/lang/String;","82b1419c-c6ce-430a-a69e-dc1f84c82446",new Object[0]);
				} 
				return user;
				
			}
			
			/**
			 * Setter for user, with the same persistent/local split as the other setters.
			 */
			public void $$setuser(java.lang.String user){
				if (this.isPersistent()) {
					executeRemoteImplementation("$$setuser(Ljava/lang/String;)V","6d70efce-eabe-4311-8835-605953d6332d",new Object[]{user});
				} else {
					this.user = user;
				}
			}
			

			/**
			 * Getter for parent_device_id.
			 */
			public java.lang.String $$getparent_device_id(){
				if (this.isPersistent()) {
					return (java.lang.String)executeRemoteImplementation("$$getparent_device_id()Ljava/lang/String;","6a47835d-f4bf-4715-ae26-7269cfaaff73",new Object[0]);
				} 
				return parent_device_id;
				
			}
			
			/**
			 * Setter for parent_device_id.
			 */
			public void $$setparent_device_id(java.lang.String parent_device_id){
				if (this.isPersistent()) {
					executeRemoteImplementation("$$setparent_device_id(Ljava/lang/String;)V","4ae4c46e-7c76-4b2a-a74b-5eb54ba13f1d",new Object[]{parent_device_id});
				} else {
					this.parent_device_id = parent_device_id;
				}
			}
			

			/**
			 * The remote result is cast to a raw List, so the element types are not checked here;
			 * wrapReturn serializes it with a CollectionWrapper. A local call returns the field's
			 * own list reference, so changes a caller makes to it change this object.
			 */
			public List<Map<String,Object>> $$getagents(){
				if (this.isPersistent()) {
					return (java.util.List)executeRemoteImplementation("$$getagents()Ljava/util/List;","ce76c82d-a7ef-4dc6-ae4f-d39fde18097a",new Object[0]);
				} 
				return agents;
				
			}
			
			/**
			 * The local path stores the given list reference, not a copy. The remote path sends it
			 * as one argument that wrapParameters wraps in a CollectionWrapper.
			 */
			public void $$setagents(List<Map<String,Object>> agents){
				if (this.isPersistent()) {
					executeRemoteImplementation("$$setagents(Ljava/util/List;)V","67aaded8-fbd5-4b81-9172-7785ad7d1998",new Object[]{agents});
				} else {
					this.agents = agents;
				}
			}
			

			/**
			 * Takes a raw List and a Boolean. Remotely both are sent, wrapped as a
			 * CollectionWrapper followed by a BooleanWrapper. Locally only the list is assigned,
			 * exactly as $$setagents does, and isUpdate is not consulted.
			 */
			public void $$setUpdate$$agents(java.util.List agents,java.lang.Boolean isUpdate){
				if (this.isPersistent()) {
					executeRemoteImplementation("$$setUpdate$$agents(Ljava/util/List;Ljava/lang/Boolean;)V","d9f53015-559c-4ec0-8285-c85e8e610da4",new Object[]{agents, isUpdate});
				} else {
					this.agents = agents;
				}
			}
		
			/**
			 * Getter for status, one of the two annotated fields.
			 */
			public java.lang.String $$getstatus(){
				if (this.isPersistent()) {
					return (java.lang.String)executeRemoteImplementation("$$getstatus()Ljava/lang/String;","2a1e4994-fce1-4b4e-9d19-e070f1f2d042",new Object[0]);
				} 
				return status;
				
			}
			
			/**
			 * Plain setter for status. $$setUpdate$$status below takes the extra Boolean.
			 */
			public void $$setstatus(java.lang.String status){
				if (this.isPersistent()) {
					executeRemoteImplementation("$$setstatus(Ljava/lang/String;)V","0b56042e-7390-4b0e-849a-df3f2bd007b4",new Object[]{status});
				} else {
					this.status = status;
				}
			}
			

			/**
			 * Remote calls send both the status string and isUpdate, which are wrapped as String
			 * then Boolean. A local object just assigns status.
			 */
			public void $$setUpdate$$status(java.lang.String status,java.lang.Boolean isUpdate){
				if (this.isPersistent()) {
					executeRemoteImplementation("$$setUpdate$$status(Ljava/lang/String;Ljava/lang/Boolean;)V","ff27cac0-a973-4aaf-96c6-20bdbf82f5e7",new Object[]{status, isUpdate});
				} else {
					this.status = status;
				}
			}
		
    /**
     * Looks up the object under the class-name string, which must equal this class's fully
     * qualified name. The cast throws ClassCastException if the alias resolves to an object of
     * another type.
     */
    public static CIMI.ServiceInstance getByAlias(final String alias) {
        return (CIMI.ServiceInstance)DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
    }

    /**
     * Same lookup as getByAlias without the cast, so a caller receives whatever object the alias
     * resolves to.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
    }
    
    /**
     * Removes the alias under the same class-name string used by the lookups.
     */
    public static void deleteAlias(final String alias) {
    		DataClayObject.deleteAlias("CIMI.ServiceInstance", alias);
    }
    
    /**
     * Delegates entirely to CIMIResource's Map constructor; this class adds no steps.
     */
    public ServiceInstance(Map<String, Object> resource) {
        super(resource);
    }

    /**
     * Delegates to CIMIResource with the given ObjectID.
     */
    public ServiceInstance(ObjectID oid) {
        super(oid);
    }

    /**
     * Writes this class's ten fields in the order user, device_id, device_ip, parent_device_id,
     * parent_device_ip, service, service_type, agreement, status, agents, which differs from the
     * declaration order. wrapFieldsDeserialization and setFieldsDeserialization must use the same
     * order, or values land in the wrong fields.
     */
    @Override
    public void wrapFieldsSerialization(final java.util.List wrappers) {
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.user));
    		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
    		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.device_ip));
    		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.parent_device_id));
    		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.parent_device_ip));
    		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.service));
    		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.service_type));
    		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.agreement));
    		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.status));
    		// agents is the only non-string field and travels as a collection.
    		wrappers.add(new dataclay.serialization.java.util.CollectionWrapper(this.agents));
    		// The parent's wrappers are appended after these ten, so this class's fields always
    		// occupy the first positions.
    		super.wrapFieldsSerialization(wrappers);
    }

    /**
     * Allocates empty wrappers matching the serialization order: nine String wrappers followed by
     * one CollectionWrapper. The parent's wrappers come after them.
     */
    @Override
    public void wrapFieldsDeserialization(final java.util.List wrappers) {
    		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    		wrappers.add(new dataclay.serialization.java.util.CollectionWrapper());
    		super.wrapFieldsDeserialization(wrappers);
    }    
    
    /**
     * Polls exactly ten values in the serialization order. A null value leaves the current field
     * unchanged instead of clearing it. For example, a queue starting [u, null, ip] sets user to
     * u, keeps device_id and sets device_ip to ip. An empty queue yields null every time, so
     * nothing is assigned.
     */
    @Override
    public void setFieldsDeserialization(final Queue values) {
        Object val = values.poll();
        if (val != null) this.user = (java.lang.String)val;
        val = values.poll();
        if (val != null) this.device_id = (java.lang.String)val;
        val = values.poll();
        if (val != null) this.device_ip = (java.lang.String)val;
        val = values.poll();
        if (val != null) this.parent_device_id = (java.lang.String)val;
        val = values.poll();
        if (val != null) this.parent_device_ip = (java.lang.String)val;
        val = values.poll();
        if (val != null) this.service = (java.lang.String)val;
        val = values.poll();
        if (val != null) this.service_type = (java.lang.String)val;
        val = values.poll();
        if (val != null) this.agreement = (java.lang.String)val;
        val = values.poll();
        if (val != null) this.status = (java.lang.String)val;
        val = values.poll();
        if (val != null) this.agents = (java.util.List)val;
        // The values left after these ten belong to CIMIResource. Polling more or fewer here would
        // shift every parent field.
        super.setFieldsDeserialization(values);
    }
    
    /**
     * Executing side of the remote calls. The implementation id string selects the local accessor;
     * setters return null and getters return their value. For example, the id
     * 0b56042e-7390-4b0e-849a-df3f2bd007b4 with params ["x"] calls $$setstatus("x") and returns
     * null.
     */
    @Override
    public Object run(ImplementationID implId, Object[] params) {
      switch(implId.toString()) {
                            case "67aaded8-fbd5-4b81-9172-7785ad7d1998":
                    		$$setagents((java.util.List) params[0]);
                    		return null;
                    	
                            case "ce76c82d-a7ef-4dc6-ae4f-d39fde18097a":
                    		return $$getagents();
                    	
                            case "9ddaf7e4-8d02-4174-a59f-ed0142a52728":
                    		$$setservice((java.lang.String) params[0]);
                    		return null;
                    	
                            case "6d70efce-eabe-4311-8835-605953d6332d":
                    		$$setuser((java.lang.String) params[0]);
                    		return null;
                    	
                            case "1622331e-5ac4-43b0-b5aa-7b9f0ae7bc8d":
                    		$$setparent_device_ip((java.lang.String) params[0]);
                    		return null;
                    	
                            case "fbebe34e-de9a-4186-925c-72ae31ecb9fd":
                    		return $$getagreement();
                    	
                            case "235035ce-98f7-4b6a-8b4c-9e3d2fc481bf":
                    		return $$getdevice_id();
                    	
                            case "b94e5344-6fc5-48a9-9fb5-f7c9cce7b59f":
                    		return $$getservice();
                    	
                            case "4ae4c46e-7c76-4b2a-a74b-5eb54ba13f1d":
                    		$$setparent_device_id((java.lang.String) params[0]);
                    		return null;
                    	
                            case "e1e156f2-cc05-4b0a-8e3b-7c0ba5a98be1":
                    		$$setdevice_id((java.lang.String) params[0]);
                    		return null;
                    	
                            case "dfed6e7e-bee3-45e6-987d-5ea0ebcb3781":
                    		return $$getparent_device_ip();
                    	
                            case "0b56042e-7390-4b0e-849a-df3f2bd007b4":
                    		$$setstatus((java.lang.String) params[0]);
                    		return null;
                    	
                            case "2a1e4994-fce1-4b4e-9d19-e070f1f2d042":
                    		return $$getstatus();
                    	
                            case "82b1419c-c6ce-430a-a69e-dc1f84c82446":
                    		return $$getuser();
                    	
                            case "3fa66553-63f0-4f55-a651-313765201dc2":
                    		$$setservice_type((java.lang.String) params[0]);
                    		return null;
                    	
                            case "d9f53015-559c-4ec0-8285-c85e8e610da4":
                    		// Casts both parameters in position order: the list at index 0 and the
                    		// flag at index 1.
                    		$$setUpdate$$agents((java.util.List) params[0],(java.lang.Boolean) params[1]);
                    		return null;
                    	
                            case "ef50a6eb-16ea-489e-9abb-e14177cc6702":
                    		$$setagreement((java.lang.String) params[0]);
                    		return null;
                    	
                            case "6a47835d-f4bf-4715-ae26-7269cfaaff73":
                    		return $$getparent_device_id();
                    	
                            case "77148b39-61b3-46fd-9604-69722b3dbf4c":
                    		return $$getdevice_ip();
                    	
                            case "ff27cac0-a973-4aaf-96c6-20bdbf82f5e7":
                    		$$setUpdate$$status((java.lang.String) params[0],(java.lang.Boolean) params[1]);
                    		return null;
                    	
                            case "feca464d-5ff4-44a4-82f2-16c8f55788f4":
                    		return $$getservice_type();
                    	
                            case "ab0d9a5b-9273-4234-9290-3324ef72fcfb":
                    		$$setdevice_ip((java.lang.String) params[0]);
                    		return null;
                    	
                            // Ids not matched here, including any the parent defines, are passed
                            // to CIMIResource.run.
                            default:
                    		break;
        }
        return super.run(implId, params);
    }

    /**
     * Builds the outgoing wrapper list for one call, with one wrapper per parameter in parameter
     * order. Getter ids get an empty list because they take no arguments.
     */
    @Override
    public List wrapParameters(ImplementationID implId, Object[] params) {
        switch (implId.toString()) {
            // String setters
            case "1622331e-5ac4-43b0-b5aa-7b9f0ae7bc8d":
            case "e1e156f2-cc05-4b0a-8e3b-7c0ba5a98be1":
            case "4ae4c46e-7c76-4b2a-a74b-5eb54ba13f1d":
            case "0b56042e-7390-4b0e-849a-df3f2bd007b4":
            case "ef50a6eb-16ea-489e-9abb-e14177cc6702":
            case "3fa66553-63f0-4f55-a651-313765201dc2":
            case "9ddaf7e4-8d02-4174-a59f-ed0142a52728":
            case "6d70efce-eabe-4311-8835-605953d6332d":
            case "ab0d9a5b-9273-4234-9290-3324ef72fcfb": {
                List wrappers = new ArrayList<>();
                // params[0] is cast to String and wrapped as given, including null.
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return wrappers;
            }
            // getters take no parameters
            case "77148b39-61b3-46fd-9604-69722b3dbf4c":
            case "82b1419c-c6ce-430a-a69e-dc1f84c82446":
            case "b94e5344-6fc5-48a9-9fb5-f7c9cce7b59f":
            case "235035ce-98f7-4b6a-8b4c-9e3d2fc481bf":
            case "2a1e4994-fce1-4b4e-9d19-e070f1f2d042":
            case "dfed6e7e-bee3-45e6-987d-5ea0ebcb3781":
            case "6a47835d-f4bf-4715-ae26-7269cfaaff73":
            case "ce76c82d-a7ef-4dc6-ae4f-d39fde18097a":
            case "fbebe34e-de9a-4186-925c-72ae31ecb9fd":
            case "feca464d-5ff4-44a4-82f2-16c8f55788f4":
                return new ArrayList<>();
            // For $$setUpdate$$agents: a CollectionWrapper for the list, then a BooleanWrapper for
            // the flag, matching run's params[0] and params[1].
            case "d9f53015-559c-4ec0-8285-c85e8e610da4": {
                List wrappers = new ArrayList<>();
                wrappers.add(new CollectionWrapper((Collection) params[0]));
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[1]));
                return wrappers;
            }
            // Wraps a single Map argument with MapWrapper.
            case "87a846b5-057c-483e-a8de-d000ccdf79dc": {
                List wrappers = new ArrayList<>();
                wrappers.add(new MapWrapper((Map) params[0]));
                return wrappers;
            }
            // For $$setUpdate$$status: the status string, then the Boolean flag.
            case "ff27cac0-a973-4aaf-96c6-20bdbf82f5e7": {
                List wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[1]));
                return wrappers;
            }
            // For $$setagents: one CollectionWrapper around the list argument.
            case "67aaded8-fbd5-4b81-9172-7785ad7d1998": {
                List wrappers = new ArrayList<>();
                wrappers.add(new CollectionWrapper((Collection) params[0]));
                return wrappers;
            }
            default:
                break;
        }
        // Unmatched ids are left to the parent's parameter wrapping.
        return super.wrapParameters(implId, params);
    }

    /**
     * Chooses how a call's return value is serialized. Setter ids return null because there is no
     * value to send. String getters get one StringWrapper, and $$getagents gets a
     * CollectionWrapper.
     */
    @Override
    public List wrapReturn(ImplementationID implId, Object ret) {
        switch (implId.toString()) {
            // setters return nothing
            case "1622331e-5ac4-43b0-b5aa-7b9f0ae7bc8d":
            case "d9f53015-559c-4ec0-8285-c85e8e610da4":
            case "e1e156f2-cc05-4b0a-8e3b-7c0ba5a98be1":
            case "4ae4c46e-7c76-4b2a-a74b-5eb54ba13f1d":
            case "0b56042e-7390-4b0e-849a-df3f2bd007b4":
            case "ef50a6eb-16ea-489e-9abb-e14177cc6702":
            case "3fa66553-63f0-4f55-a651-313765201dc2":
            case "9ddaf7e4-8d02-4174-a59f-ed0142a52728":
            case "6d70efce-eabe-4311-8835-605953d6332d":
            case "ff27cac0-a973-4aaf-96c6-20bdbf82f5e7":
            case "67aaded8-fbd5-4b81-9172-7785ad7d1998":
            case "ab0d9a5b-9273-4234-9290-3324ef72fcfb":
                return null;
            // String getters
            case "77148b39-61b3-46fd-9604-69722b3dbf4c":
            case "82b1419c-c6ce-430a-a69e-dc1f84c82446":
            case "b94e5344-6fc5-48a9-9fb5-f7c9cce7b59f":
            case "235035ce-98f7-4b6a-8b4c-9e3d2fc481bf":
            case "2a1e4994-fce1-4b4e-9d19-e070f1f2d042":
            case "dfed6e7e-bee3-45e6-987d-5ea0ebcb3781":
            case "6a47835d-f4bf-4715-ae26-7269cfaaff73":
            case "fbebe34e-de9a-4186-925c-72ae31ecb9fd":
            case "feca464d-5ff4-44a4-82f2-16c8f55788f4": {
                List wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return wrappers;
            }
            case "ce76c82d-a7ef-4dc6-ae4f-d39fde18097a": {
                List wrappers = new ArrayList<>();
                wrappers.add(new CollectionWrapper((Collection) ret));
                return wrappers;
            }
            default:
                break;
        }
        // Unmatched ids fall back to CIMIResource.
        return super.wrapReturn(implId, ret);
    }

    /**
     * Executing side counterpart of wrapParameters: it attaches empty wrappers to the received
     * parameters so they can be deserialized. Strings and Booleans are taken from getImmObjs and
     * collections or maps from getLangObjs, and a null entry is skipped without a wrapper.
     */
    @Override
    public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn spor) {
        switch (implId.toString()) {
            // String setters
            case "1622331e-5ac4-43b0-b5aa-7b9f0ae7bc8d":
            case "e1e156f2-cc05-4b0a-8e3b-7c0ba5a98be1":
            case "4ae4c46e-7c76-4b2a-a74b-5eb54ba13f1d":
            case "0b56042e-7390-4b0e-849a-df3f2bd007b4":
            case "ef50a6eb-16ea-489e-9abb-e14177cc6702":
            case "3fa66553-63f0-4f55-a651-313765201dc2":
            case "9ddaf7e4-8d02-4174-a59f-ed0142a52728":
            case "6d70efce-eabe-4311-8835-605953d6332d":
            case "ab0d9a5b-9273-4234-9290-3324ef72fcfb": {
                // A single String parameter is read from index 0 of the immutable list.
                ImmutableParamOrReturn imm = spor.getImmObjs().get(0);
                if (imm != null) {
                    imm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            // getters take no parameters
            case "77148b39-61b3-46fd-9604-69722b3dbf4c":
            case "82b1419c-c6ce-430a-a69e-dc1f84c82446":
            case "b94e5344-6fc5-48a9-9fb5-f7c9cce7b59f":
            case "235035ce-98f7-4b6a-8b4c-9e3d2fc481bf":
            case "2a1e4994-fce1-4b4e-9d19-e070f1f2d042":
            case "dfed6e7e-bee3-45e6-987d-5ea0ebcb3781":
            case "6a47835d-f4bf-4715-ae26-7269cfaaff73":
            case "ce76c82d-a7ef-4dc6-ae4f-d39fde18097a":
            case "fbebe34e-de9a-4186-925c-72ae31ecb9fd":
            case "feca464d-5ff4-44a4-82f2-16c8f55788f4":
                return;
            // The list comes from index 0 of the language list and the Boolean from index 1 of the
            // immutable list.
            case "d9f53015-559c-4ec0-8285-c85e8e610da4": {
                LanguageParamOrReturn lang = spor.getLangObjs().get(0);
                if (lang != null) {
                    lang.setWrapper(new CollectionWrapper());
                }
                ImmutableParamOrReturn imm = spor.getImmObjs().get(1);
                if (imm != null) {
                    imm.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            // Prepares a MapWrapper for the Map argument at index 0 of the language list.
            case "87a846b5-057c-483e-a8de-d000ccdf79dc": {
                LanguageParamOrReturn lang = spor.getLangObjs().get(0);
                if (lang != null) {
                    lang.setWrapper(new MapWrapper());
                }
                return;
            }
            // The status string is taken from index 0 and the flag from index 1 of the immutable
            // list.
            case "ff27cac0-a973-4aaf-96c6-20bdbf82f5e7": {
                ImmutableParamOrReturn imm = spor.getImmObjs().get(0);
                if (imm != null) {
                    imm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                ImmutableParamOrReturn immFlag = spor.getImmObjs().get(1);
                if (immFlag != null) {
                    immFlag.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            // The agents list for $$setagents is read from index 0 of the language list.
            case "67aaded8-fbd5-4b81-9172-7785ad7d1998": {
                LanguageParamOrReturn lang = spor.getLangObjs().get(0);
                if (lang != null) {
                    lang.setWrapper(new CollectionWrapper());
                }
                return;
            }
            default:
                break;
        }
        super.setWrappersParams(implId, spor);
    }

    /**
     * Prepares wrappers to deserialize a returned value, using the same groups as wrapReturn.
     * Setters need none, String getters take a StringWrapper at index 0 of the immutable list, and
     * $$getagents takes a CollectionWrapper at index 0 of the language list.
     */
    @Override
    public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn spor) {
        switch (implId.toString()) {
            // setters return nothing
            case "1622331e-5ac4-43b0-b5aa-7b9f0ae7bc8d":
            case "d9f53015-559c-4ec0-8285-c85e8e610da4":
            case "e1e156f2-cc05-4b0a-8e3b-7c0ba5a98be1":
            case "4ae4c46e-7c76-4b2a-a74b-5eb54ba13f1d":
            case "0b56042e-7390-4b0e-849a-df3f2bd007b4":
            case "ef50a6eb-16ea-489e-9abb-e14177cc6702":
            case "3fa66553-63f0-4f55-a651-313765201dc2":
            case "9ddaf7e4-8d02-4174-a59f-ed0142a52728":
            case "6d70efce-eabe-4311-8835-605953d6332d":
            case "ff27cac0-a973-4aaf-96c6-20bdbf82f5e7":
            case "67aaded8-fbd5-4b81-9172-7785ad7d1998":
            case "ab0d9a5b-9273-4234-9290-3324ef72fcfb":
                return;
            // String getters
            case "77148b39-61b3-46fd-9604-69722b3dbf4c":
            case "82b1419c-c6ce-430a-a69e-dc1f84c82446":
            case "b94e5344-6fc5-48a9-9fb5-f7c9cce7b59f":
            case "235035ce-98f7-4b6a-8b4c-9e3d2fc481bf":
            case "2a1e4994-fce1-4b4e-9d19-e070f1f2d042":
            case "dfed6e7e-bee3-45e6-987d-5ea0ebcb3781":
            case "6a47835d-f4bf-4715-ae26-7269cfaaff73":
            case "fbebe34e-de9a-4186-925c-72ae31ecb9fd":
            case "feca464d-5ff4-44a4-82f2-16c8f55788f4": {
                ImmutableParamOrReturn imm = spor.getImmObjs().get(0);
                if (imm != null) {
                    imm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "ce76c82d-a7ef-4dc6-ae4f-d39fde18097a": {
                LanguageParamOrReturn lang = spor.getLangObjs().get(0);
                if (lang != null) {
                    lang.setWrapper(new CollectionWrapper());
                }
                return;
            }
            default:
                break;
        }
        // Ids handled by neither group are passed to the parent.
        super.setWrappersReturn(implId, spor);
    }
    
}
