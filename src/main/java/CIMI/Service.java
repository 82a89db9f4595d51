/*
 * Holds sixteen values for a Service (strings, boxed numbers and lists) and exposes each one
 * through a paired $$get and $$set accessor. While the object is not persistent, an accessor reads
 * or writes its own field. Once isPersistent() is true, the accessor instead calls
 * executeRemoteImplementation with a JVM method descriptor and an implementation id. On the
 * receiving side, run routes that id back to the same accessor, and wrapParameters,
 * setWrappersParams, wrapReturn and setWrappersReturn pick the wrapper for that id's argument or
 * result. The three field-serialization methods walk the fields in one fixed order and then hand
 * the rest to CIMIResource, so id strings and field positions must agree across all these methods.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.DoubleWrapper;
import dataclay.serialization.java.lang.IntegerWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Each accessor id appears in up to five switch statements: run, wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn. Adding or renaming an accessor means adding its id to
 * each of them; any switch that lacks the id sends that call to the CIMIResource default branch.
 */
@ReplicateInLeader
public class Service extends CIMIResource{
    /**
     * Builds a local instance from a key/value map. The body only forwards the map to CIMIResource
     * and does not itself assign any of the sixteen fields declared below.
     */
    public Service(Map<String, Object> objectData) {
        super(objectData);
    }
     /**
      * The fields from exec to sla_templates are boxed or reference types, so null stands for a
      * value not yet set. Their declaration order is the same order that wrapFieldsSerialization,
      * wrapFieldsDeserialization and setFieldsDeserialization use, which makes the three easy to
      * check against each other.
      */
     String exec;
     String exec_type;
     /**
      * This list of Integer values travels as a CollectionWrapper. The accessors do not copy it,
      * so callers share the same list object while the instance is local.
      */
     ArrayList<Integer> exec_ports;
     String agent_type;
     Integer num_agents;
     String cpu_arch;
     String os;
     Double cpu_recommended;
     Double memory_recommended;
     Double disk_recommended;
     Double network_recommended;
     Integer storage_min;
     /**
      * Both resource lists travel as CollectionWrapper values, and in the local case their setters
      * keep the caller's list reference.
      */
     ArrayList<String> req_resource;
     ArrayList<String> opt_resource;
     Integer category;
     /**
      * A list of maps with Object values. Every cast to this type in the accessors, run and
      * setFieldsDeserialization is unchecked, so a list holding other element types is only caught
      * when an element is read as a Map.
      */
     ArrayList<Map<String,Object>> sla_templates;
    public boolean $$IsStub;

    // accessors delegate to the remote implementation once the object is persistent

    public Double $$getcpu_recommended() {
        // The first argument is the JVM method descriptor: empty parentheses mean no parameters,
        // and Ljava/lang/Double; is the return type, which is why the result is cast to Double.
        // The second argument is this getter's implementation id, which must be the same string as
        // its case labels in run, wrapParameters, wrapReturn, setWrappersParams and
        // setWrappersReturn.
        if (isPersistent())
            return (Double) executeRemoteImplementation("$$getcpu_recommended()Ljava/lang/Double;", "b5a91bf2-53e1-49ae-b20e-01867ad39bce", new Object[0]);
        // Local path: returns the field as stored, which is null until the setter or
        // setFieldsDeserialization has given it a value.
        return cpu_recommended;
    }

    /**
     * All sixteen setters share this shape. A persistent object forwards the value as the single
     * element of the argument array; otherwise the field is written directly.
     */
    public void $$setcpu_recommended(final Double cpu_recommended) {
        if (isPersistent()) {
            // The trailing V in the descriptor marks a void return, so the result of
            // executeRemoteImplementation is dropped. On this path the local cpu_recommended field
            // is not written by this method.
            executeRemoteImplementation("$$setcpu_recommended(Ljava/lang/Double;)V", "ca80ea5d-b0a7-49f5-913a-fb999deb9f94", new Object[]{cpu_recommended});
        } else {
            // Null is assigned too, so passing null clears a value stored earlier on a local
            // object.
            this.cpu_recommended = cpu_recommended;
        }
    }

    public Integer $$getnum_agents() {
        // Same getter pattern for num_agents. The remote result is cast to Integer, not unboxed,
        // so a null result is returned as null rather than throwing.
        if (isPersistent())
            return (Integer) executeRemoteImplementation("$$getnum_agents()Ljava/lang/Integer;", "836c3cf2-6946-4e9d-ae53-3b1b8aa1ae81", new Object[0]);
        return num_agents;
    }

    public void $$setnum_agents(final Integer num_agents) {
        // The argument reaches run through the Integer path: wrapParameters wraps args[0] in an
        // IntegerWrapper, and setWrappersParams attaches an IntegerWrapper at position 0 of the
        // immutable objects.
        if (isPersistent()) {
            executeRemoteImplementation("$$setnum_agents(Ljava/lang/Integer;)V", "dc283d7e-eaae-4965-96e0-241e1707401c", new Object[]{num_agents});
        } else {
            this.num_agents = num_agents;
        }
    }

    public String $$getos() {
        // Trace for a persistent object: $$getos() sends an empty argument array, and
        // wrapParameters returns an empty list for this id. On the receiving side, run calls
        // $$getos() again, and wrapReturn wraps the String it returns in a StringWrapper.
        if (isPersistent())
            return (String) executeRemoteImplementation("$$getos()Ljava/lang/String;", "2fe5e9cf-b608-472e-849c-5f0174bd55a5", new Object[0]);
        return os;
    }

    public void $$setos(final String os) {
        // Trace for a persistent object: $$setos("linux") sends {"linux"}, and wrapParameters
        // yields one StringWrapper holding "linux". Run casts args[0] back to String and calls
        // $$setos, and wrapReturn returns null because the method is void.
        if (isPersistent()) {
            executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "d1433f6d-820b-43fc-8abb-092f64f03940", new Object[]{os});
        } else {
            this.os = os;
        }
    }

    public Double $$getdisk_recommended() {
        // Double getter. As with the other three Double values, its remote result is decoded
        // through the DoubleWrapper that setWrappersReturn attaches for this id.
        if (isPersistent())
            return (Double) executeRemoteImplementation("$$getdisk_recommended()Ljava/lang/Double;", "1ab0f18a-9ed8-4a6f-aa90-6d06b2175c2a", new Object[0]);
        return disk_recommended;
    }

    public void $$setdisk_recommended(final Double disk_recommended) {
        // A caller passing a primitive double has it autoboxed to Double before it is placed in
        // the argument array.
        if (isPersistent()) {
            executeRemoteImplementation("$$setdisk_recommended(Ljava/lang/Double;)V", "2490af40-3835-43f5-8bea-060e61b9eb3d", new Object[]{disk_recommended});
        } else {
            this.disk_recommended = disk_recommended;
        }
    }

    public String $$getexec_type() {
        // exec_type has its own id and field, separate from exec; the two are serialized as
        // adjacent StringWrapper entries, exec first.
        if (isPersistent())
            return (String) executeRemoteImplementation("$$getexec_type()Ljava/lang/String;", "7a965bad-e53f-43c7-9d72-9db6d4351dab", new Object[0]);
        return exec_type;
    }

    public void $$setexec_type(final String exec_type) {
        // String setter. Its id maps to a StringWrapper in both wrapParameters and
        // setWrappersParams, and to null in wrapReturn.
        if (isPersistent()) {
            executeRemoteImplementation("$$setexec_type(Ljava/lang/String;)V", "7fbf0e7f-e9bb-426e-8719-9a78dbcd6299", new Object[]{exec_type});
        } else {
            this.exec_type = exec_type;
        }
    }

    public ArrayList<Integer> $$getexec_ports() {
        // The cast to ArrayList<Integer> is unchecked: only the outer ArrayList type is verified
        // at run time, and the element types are taken as they arrive.
        if (isPersistent())
            return (ArrayList<Integer>) executeRemoteImplementation("$$getexec_ports()Ljava/util/ArrayList;", "62e827bd-71b8-4335-963e-d3b5bc5b22da", new Object[0]);
        return exec_ports;
    }

    public void $$setexec_ports(final ArrayList<Integer> exec_ports) {
        // List setter. wrapParameters casts the argument to Collection for a CollectionWrapper,
        // and setWrappersParams reads it from the language-object list rather than the immutable
        // one.
        if (isPersistent()) {
            executeRemoteImplementation("$$setexec_ports(Ljava/util/ArrayList;)V", "22ac866f-2fdf-4d2f-b517-1dec634291c3", new Object[]{exec_ports});
        } else {
            // Stores the caller's list reference without copying, so later changes the caller
            // makes to that list show through this object while it is local.
            this.exec_ports = exec_ports;
        }
    }

    public Double $$getmemory_recommended() {
        // Double getter for memory_recommended. Its id appears in all five switches, with a
        // DoubleWrapper on the return side.
        if (isPersistent())
            return (Double) executeRemoteImplementation("$$getmemory_recommended()Ljava/lang/Double;", "7115e3c4-6f8e-4c7f-bf54-d593bffa5efe", new Object[0]);
        return memory_recommended;
    }

    public void $$setmemory_recommended(final Double memory_recommended) {
        // Double setter. The value is wrapped as a DoubleWrapper going out, and the receiver
        // attaches a DoubleWrapper at position 0 of the immutable objects.
        if (isPersistent()) {
            executeRemoteImplementation("$$setmemory_recommended(Ljava/lang/Double;)V", "1c42547b-0dcc-435a-848a-54ee83d5242d", new Object[]{memory_recommended});
        } else {
            this.memory_recommended = memory_recommended;
        }
    }

    public String $$getagent_type() {
        // String getter. The remote reply is decoded with the StringWrapper that setWrappersReturn
        // attaches for this id.
        if (isPersistent())
            return (String) executeRemoteImplementation("$$getagent_type()Ljava/lang/String;", "8e76f708-c9ea-43b2-b15e-d4367eda50bd", new Object[0]);
        return agent_type;
    }

    public void $$setagent_type(final String agent_type) {
        // String setter. On the persistent path the new value is sent as args[0], and run casts it
        // back to String before calling this method on the receiving instance.
        if (isPersistent()) {
            executeRemoteImplementation("$$setagent_type(Ljava/lang/String;)V", "5f92cf32-d4ed-4742-a694-69061bedd320", new Object[]{agent_type});
        } else {
            this.agent_type = agent_type;
        }
    }

    public String $$getcpu_arch() {
        // String getter for cpu_arch, which is serialized between num_agents and os in the field
        // order.
        if (isPersistent())
            return (String) executeRemoteImplementation("$$getcpu_arch()Ljava/lang/String;", "167b6c9e-dc68-4f5a-91cb-ef85e5ad3c24", new Object[0]);
        return cpu_arch;
    }

    public void $$setcpu_arch(final String cpu_arch) {
        // Same String setter shape. Only the id string and the field differ from $$setagent_type.
        if (isPersistent()) {
            executeRemoteImplementation("$$setcpu_arch(Ljava/lang/String;)V", "cf6af909-9550-478d-ba71-ebb597e51ec2", new Object[]{cpu_arch});
        } else {
            this.cpu_arch = cpu_arch;
        }
    }

    public ArrayList<Map<String, Object>> $$getsla_templates() {
        // This getter uses braces, but its behavior matches the other getters. The ArrayList
        // descriptor carries no element type, so the map element type rests only on the unchecked
        // cast.
        if (isPersistent()) {
            return (ArrayList<Map<String, Object>>) executeRemoteImplementation("$$getsla_templates()Ljava/util/ArrayList;", "51d175a2-8b20-4abd-ae16-ce99a6a8d2f2", new Object[0]);
        }
        return sla_templates;
    }

    public void $$setsla_templates(final ArrayList<Map<String, Object>> sla_templates) {
        // The list of maps is sent as a Collection through CollectionWrapper, not as a MapWrapper.
        // Each map inside is handled by that wrapper's own element handling.
        if (isPersistent()) {
            executeRemoteImplementation("$$setsla_templates(Ljava/util/ArrayList;)V", "786ce153-9b27-4c1e-a44c-17a9ee2a0a90", new Object[]{sla_templates});
        } else {
            this.sla_templates = sla_templates;
        }
    }

    public ArrayList<String> $$getopt_resource() {
        // List getter. Its remote reply is decoded through a CollectionWrapper taken from the
        // language-object list at position 0.
        if (isPersistent())
            return (ArrayList<String>) executeRemoteImplementation("$$getopt_resource()Ljava/util/ArrayList;", "28750f87-fa72-4f55-89e5-ad5c94700c0c", new Object[0]);
        return opt_resource;
    }

    public void $$setopt_resource(final ArrayList<String> opt_resource) {
        // Keeps the caller's list as is on the local path; on the persistent path the list is sent
        // as args[0].
        if (isPersistent()) {
            executeRemoteImplementation("$$setopt_resource(Ljava/util/ArrayList;)V", "25aa78a6-ebaa-4584-aacb-4ec768ddd9bd", new Object[]{opt_resource});
        } else {
            this.opt_resource = opt_resource;
        }
    }

    public Integer $$getcategory() {
        // Integer getter for category, the fifteenth field in serialization order.
        if (isPersistent())
            return (Integer) executeRemoteImplementation("$$getcategory()Ljava/lang/Integer;", "86131043-326e-4920-bfe5-6621a11c224a", new Object[0]);
        return category;
    }

    public void $$setcategory(final Integer category) {
        // Integer setter. Passing null stores null locally; when the object is persistent, null is
        // sent as args[0].
        if (isPersistent()) {
            executeRemoteImplementation("$$setcategory(Ljava/lang/Integer;)V", "eb4fec63-fb44-47e7-a4d6-4f69b6d42f05", new Object[]{category});
        } else {
            this.category = category;
        }
    }

    public Double $$getnetwork_recommended() {
        // Double getter for network_recommended, the last of the four Double fields in
        // serialization order.
        if (isPersistent())
            return (Double) executeRemoteImplementation("$$getnetwork_recommended()Ljava/lang/Double;", "7d1b30fd-767f-4268-88b3-ec8ad2969203", new Object[0]);
        return network_recommended;
    }

    public void $$setnetwork_recommended(final Double network_recommended) {
        // Double setter. Its ids in wrapParameters and setWrappersParams both use DoubleWrapper,
        // so the two sides agree on the argument kind.
        if (isPersistent()) {
            executeRemoteImplementation("$$setnetwork_recommended(Ljava/lang/Double;)V", "c43f03bc-332e-42f6-a78b-869a38a75ad4", new Object[]{network_recommended});
        } else {
            this.network_recommended = network_recommended;
        }
    }

    public ArrayList<String> $$getreq_resource() {
        // List getter for req_resource, which is serialized just before opt_resource.
        if (isPersistent())
            return (ArrayList<String>) executeRemoteImplementation("$$getreq_resource()Ljava/util/ArrayList;", "bb60c9af-e96e-4ea9-8781-dc0f082a913b", new Object[0]);
        return req_resource;
    }

    public void $$setreq_resource(final ArrayList<String> req_resource) {
        // List setter. Its argument is wrapped as a Collection, and in setWrappersParams the
        // wrapper goes into the language-object list.
        if (isPersistent()) {
            executeRemoteImplementation("$$setreq_resource(Ljava/util/ArrayList;)V", "6a3551f7-12d3-4cc4-8843-26e6d77b705e", new Object[]{req_resource});
        } else {
            this.req_resource = req_resource;
        }
    }

    public String $$getexec() {
        // String getter for exec, the first field written by wrapFieldsSerialization and the first
        // value polled by setFieldsDeserialization.
        if (isPersistent())
            return (String) executeRemoteImplementation("$$getexec()Ljava/lang/String;", "97d343e4-191d-4ecf-a408-5746cb95a66f", new Object[0]);
        return exec;
    }

    public void $$setexec(final String exec) {
        // String setter for exec. Its getter and setter ids are distinct strings, and each must
        // stay unique across all switch cases.
        if (isPersistent()) {
            executeRemoteImplementation("$$setexec(Ljava/lang/String;)V", "ae35c3dc-4c13-4888-9b8f-1b6d8fe331d2", new Object[]{exec});
        } else {
            this.exec = exec;
        }
    }

    public Integer $$getstorage_min() {
        // Integer getter for storage_min, which is serialized after the four Double fields.
        if (isPersistent())
            return (Integer) executeRemoteImplementation("$$getstorage_min()Ljava/lang/Integer;", "51769ab1-1250-43d7-9098-f3a95aabf0eb", new Object[0]);
        return storage_min;
    }

    public void $$setstorage_min(final Integer storage_min) {
        // Integer setter for storage_min, the last accessor pair. Its id closes each of the five
        // switches before the default branch.
        if (isPersistent()) {
            executeRemoteImplementation("$$setstorage_min(Ljava/lang/Integer;)V", "12635891-032d-4973-9629-9db7981ae412", new Object[]{storage_min});
        } else {
            this.storage_min = storage_min;
        }
    }

    /**
     * Builds an instance that refers to an object by id. The body only forwards the ObjectID to
     * CIMIResource and assigns none of the fields here, so on the local path they read as null
     * until deserialization or a setter fills them.
     */
    public Service(ObjectID objId) {
        super(objId);
    }

    /**
     * Looks up a stored object by alias under the name CIMI.Service, which must track this class's
     * package and name. The result is cast, so a lookup returning another type throws
     * ClassCastException.
     */
    public static Service getByAlias(final String alias) {
        return (Service) DataClayObject.getByAlias("CIMI.Service", alias);
    }

    /**
     * Same lookup as getByAlias but without the cast, returning a plain Object the caller can
     * inspect.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.Service", alias);
    }

    /**
     * Removes an alias using the same class-name string as the lookups. The strings in these three
     * methods must stay identical so all three act on the same aliases.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Service", alias);
    }

    /**
     * Appends one wrapper per field in a fixed order. setFieldsDeserialization reads values back
     * by position only, so inserting, removing or reordering a field here without the same change
     * there shifts every later value into the wrong field.
     */
    public void wrapFieldsSerialization(final java.util.List c) {
        c.add(new StringWrapper(exec));
        c.add(new StringWrapper(exec_type));
        // Lists go through CollectionWrapper. sla_templates, a list of maps, uses
        // CollectionWrapper as well, not MapWrapper.
        c.add(new CollectionWrapper(exec_ports));
        c.add(new StringWrapper(agent_type));
        c.add(new IntegerWrapper(num_agents));
        c.add(new StringWrapper(cpu_arch));
        c.add(new StringWrapper(os));
        c.add(new DoubleWrapper(cpu_recommended));
        c.add(new DoubleWrapper(memory_recommended));
        c.add(new DoubleWrapper(disk_recommended));
        c.add(new DoubleWrapper(network_recommended));
        c.add(new IntegerWrapper(storage_min));
        c.add(new CollectionWrapper(req_resource));
        c.add(new CollectionWrapper(opt_resource));
        c.add(new IntegerWrapper(category));
        c.add(new CollectionWrapper(sla_templates));
        // CIMIResource's fields come after these sixteen, so its wrappers follow them in the list.
        // This position must match the super calls in the two deserialization methods.
        super.wrapFieldsSerialization(c);
    }

    /**
     * Supplies empty wrappers of the same kinds and in the same order as wrapFieldsSerialization:
     * sixteen here, then CIMIResource's. Each incoming value is therefore decoded by the wrapper
     * for its field type; an order mismatch decodes a value with the wrong wrapper.
     */
    public void wrapFieldsDeserialization(final java.util.List c) {
        c.add(new StringWrapper());
        c.add(new StringWrapper());
        c.add(new CollectionWrapper());
        c.add(new StringWrapper());
        c.add(new IntegerWrapper());
        c.add(new StringWrapper());
        c.add(new StringWrapper());
        c.add(new DoubleWrapper());
        c.add(new DoubleWrapper());
        c.add(new DoubleWrapper());
        c.add(new DoubleWrapper());
        c.add(new IntegerWrapper());
        c.add(new CollectionWrapper());
        c.add(new CollectionWrapper());
        c.add(new IntegerWrapper());
        c.add(new CollectionWrapper());
        // Called last, matching the position of the super call in wrapFieldsSerialization.
        super.wrapFieldsDeserialization(c);
    }

    /**
     * Consumes decoded values from the queue by position, exec first and sla_templates last, then
     * passes the same queue on so that CIMIResource reads what remains.
     */
    public void setFieldsDeserialization(final Queue q) {
        // Queue.poll returns null when the queue is empty, and a polled null element looks the
        // same. In both cases the field keeps its current value instead of being cleared. Example:
        // the values "app", null, [8080] set exec to "app", leave exec_type unchanged, and set
        // exec_ports to [8080].
        Object o = q.poll();
        if (o != null) {
            this.exec = (String) o;
        }
        o = q.poll();
        if (o != null) {
            this.exec_type = (String) o;
        }
        o = q.poll();
        if (o != null) {
            // This cast checks only the ArrayList type. A value of another class throws
            // ClassCastException here, before any later field is assigned.
            this.exec_ports = (ArrayList<Integer>) o;
        }
        o = q.poll();
        if (o != null) {
            this.agent_type = (String) o;
        }
        o = q.poll();
        if (o != null) {
            // Casts without unboxing, so the Integer object is stored as it is.
            this.num_agents = (Integer) o;
        }
        o = q.poll();
        if (o != null) {
            this.cpu_arch = (String) o;
        }
        o = q.poll();
        if (o != null) {
            this.os = (String) o;
        }
        o = q.poll();
        if (o != null) {
            // The four Double fields are polled in the same order as their DoubleWrapper entries:
            // cpu, memory, disk, then network.
            this.cpu_recommended = (Double) o;
        }
        o = q.poll();
        if (o != null) {
            this.memory_recommended = (Double) o;
        }
        o = q.poll();
        if (o != null) {
            this.disk_recommended = (Double) o;
        }
        o = q.poll();
        if (o != null) {
            this.network_recommended = (Double) o;
        }
        o = q.poll();
        if (o != null) {
            this.storage_min = (Integer) o;
        }
        o = q.poll();
        if (o != null) {
            this.req_resource = (ArrayList<String>) o;
        }
        o = q.poll();
        if (o != null) {
            this.opt_resource = (ArrayList<String>) o;
        }
        o = q.poll();
        if (o != null) {
            this.category = (Integer) o;
        }
        o = q.poll();
        if (o != null) {
            // Last of the sixteen polls; whatever is still in the queue belongs to CIMIResource.
            this.sla_templates = (ArrayList<Map<String, Object>>) o;
        }
        // Must come after the sixteen polls above so that CIMIResource starts reading at its own
        // first value.
        super.setFieldsDeserialization(q);
    }

    // dispatches an incoming call to the accessor matching the implementation id
    public Object run(final ImplementationID implID, final Object[] args) {
        // Switches on the id's string form. Case order does not affect matching, and Java rejects
        // duplicate case labels at compile time, so each id can appear only once in this switch.
        switch (implID.toString()) {
            // Getter cases return the field value. Setter cases take their single argument from
            // args[0], cast it to the parameter type and return null.
            case "b5a91bf2-53e1-49ae-b20e-01867ad39bce":
                return $$getcpu_recommended();
            case "ca80ea5d-b0a7-49f5-913a-fb999deb9f94":
                // A non-Double in args[0] throws ClassCastException here, and an empty args array
                // throws ArrayIndexOutOfBoundsException.
                $$setcpu_recommended((Double) args[0]);
                return null;
            // This pair lists the num_agents setter before its getter, unlike the other pairs; the
            // order has no effect on dispatch.
            case "dc283d7e-eaae-4965-96e0-241e1707401c":
                $$setnum_agents((Integer) args[0]);
                return null;
            case "836c3cf2-6946-4e9d-ae53-3b1b8aa1ae81":
                return $$getnum_agents();
            case "2fe5e9cf-b608-472e-849c-5f0174bd55a5":
                return $$getos();
            case "d1433f6d-820b-43fc-8abb-092f64f03940":
                $$setos((String) args[0]);
                return null;
            case "1ab0f18a-9ed8-4a6f-aa90-6d06b2175c2a":
                return $$getdisk_recommended();
            case "2490af40-3835-43f5-8bea-060e61b9eb3d":
                $$setdisk_recommended((Double) args[0]);
                return null;
            case "7a965bad-e53f-43c7-9d72-9db6d4351dab":
                return $$getexec_type();
            case "7fbf0e7f-e9bb-426e-8719-9a78dbcd6299":
                $$setexec_type((String) args[0]);
                return null;
            case "62e827bd-71b8-4335-963e-d3b5bc5b22da":
                return $$getexec_ports();
            case "22ac866f-2fdf-4d2f-b517-1dec634291c3":
                // Unchecked cast to ArrayList<Integer>. Any ArrayList passes, whatever its
                // elements.
                $$setexec_ports((ArrayList<Integer>) args[0]);
                return null;
            case "7115e3c4-6f8e-4c7f-bf54-d593bffa5efe":
                return $$getmemory_recommended();
            case "1c42547b-0dcc-435a-848a-54ee83d5242d":
                $$setmemory_recommended((Double) args[0]);
                return null;
            case "8e76f708-c9ea-43b2-b15e-d4367eda50bd":
                return $$getagent_type();
            case "5f92cf32-d4ed-4742-a694-69061bedd320":
                $$setagent_type((String) args[0]);
                return null;
            case "167b6c9e-dc68-4f5a-91cb-ef85e5ad3c24":
                return $$getcpu_arch();
            case "cf6af909-9550-478d-ba71-ebb597e51ec2":
                $$setcpu_arch((String) args[0]);
                return null;
            case "51d175a2-8b20-4abd-ae16-ce99a6a8d2f2":
                return $$getsla_templates();
            case "786ce153-9b27-4c1e-a44c-17a9ee2a0a90":
                // Unchecked cast of the argument to a list of maps, as in $$getsla_templates.
                $$setsla_templates((ArrayList<Map<String, Object>>) args[0]);
                return null;
            case "28750f87-fa72-4f55-89e5-ad5c94700c0c":
                return $$getopt_resource();
            case "25aa78a6-ebaa-4584-aacb-4ec768ddd9bd":
                $$setopt_resource((ArrayList<String>) args[0]);
                return null;
            case "86131043-326e-4920-bfe5-6621a11c224a":
                return $$getcategory();
            case "eb4fec63-fb44-47e7-a4d6-4f69b6d42f05":
                $$setcategory((Integer) args[0]);
                return null;
            case "7d1b30fd-767f-4268-88b3-ec8ad2969203":
                return $$getnetwork_recommended();
            case "c43f03bc-332e-42f6-a78b-869a38a75ad4":
                $$setnetwork_recommended((Double) args[0]);
                return null;
            case "bb60c9af-e96e-4ea9-8781-dc0f082a913b":
                return $$getreq_resource();
            case "6a3551f7-12d3-4cc4-8843-26e6d77b705e":
                $$setreq_resource((ArrayList<String>) args[0]);
                return null;
            case "97d343e4-191d-4ecf-a408-5746cb95a66f":
                return $$getexec();
            case "ae35c3dc-4c13-4888-9b8f-1b6d8fe331d2":
                $$setexec((String) args[0]);
                return null;
            case "51769ab1-1250-43d7-9098-f3a95aabf0eb":
                return $$getstorage_min();
            case "12635891-032d-4973-9629-9db7981ae412":
                $$setstorage_min((Integer) args[0]);
                return null;
            // Ids not listed here go to CIMIResource's run. This includes the Map-argument id that
            // appears only in wrapParameters and setWrappersParams.
            default:
                return super.run(implID, args);
        }
    }

    /**
     * Builds the outgoing wrapper list for a call's arguments. Getters have no arguments and get
     * an empty list; setters get one wrapper whose kind matches their parameter type.
     */
    public List wrapParameters(final ImplementationID implID, final Object[] args) {
        List c;
        switch (implID.toString()) {
            // Returns an empty list, not null: the getter sends no arguments, but the caller still
            // gets a list.
            case "b5a91bf2-53e1-49ae-b20e-01867ad39bce":
                c = new ArrayList();
                return c;
            // Wraps args[0] as a Double. The receiving side must attach the same wrapper kind in
            // setWrappersParams for this id.
            case "ca80ea5d-b0a7-49f5-913a-fb999deb9f94":
                c = new ArrayList();
                c.add(new DoubleWrapper((Double) args[0]));
                return c;
            case "dc283d7e-eaae-4965-96e0-241e1707401c":
                c = new ArrayList();
                c.add(new IntegerWrapper((Integer) args[0]));
                return c;
            case "836c3cf2-6946-4e9d-ae53-3b1b8aa1ae81":
                c = new ArrayList();
                return c;
            case "2fe5e9cf-b608-472e-849c-5f0174bd55a5":
                c = new ArrayList();
                return c;
            case "d1433f6d-820b-43fc-8abb-092f64f03940":
                c = new ArrayList();
                c.add(new StringWrapper((String) args[0]));
                return c;
            case "1ab0f18a-9ed8-4a6f-aa90-6d06b2175c2a":
                c = new ArrayList();
                return c;
            case "2490af40-3835-43f5-8bea-060e61b9eb3d":
                c = new ArrayList();
                c.add(new DoubleWrapper((Double) args[0]));
                return c;
            case "7a965bad-e53f-43c7-9d72-9db6d4351dab":
                c = new ArrayList();
                return c;
            case "7fbf0e7f-e9bb-426e-8719-9a78dbcd6299":
                c = new ArrayList();
                c.add(new StringWrapper((String) args[0]));
                return c;
            case "62e827bd-71b8-4335-963e-d3b5bc5b22da":
                c = new ArrayList();
                return c;
            case "22ac866f-2fdf-4d2f-b517-1dec634291c3":
                c = new ArrayList();
                // Collection arguments are cast to the Collection interface, so the ArrayList
                // given to $$setexec_ports is wrapped as it is.
                c.add(new CollectionWrapper((Collection) args[0]));
                return c;
            case "7115e3c4-6f8e-4c7f-bf54-d593bffa5efe":
                c = new ArrayList();
                return c;
            case "1c42547b-0dcc-435a-848a-54ee83d5242d":
                c = new ArrayList();
                c.add(new DoubleWrapper((Double) args[0]));
                return c;
            case "8e76f708-c9ea-43b2-b15e-d4367eda50bd":
                c = new ArrayList();
                return c;
            case "5f92cf32-d4ed-4742-a694-69061bedd320":
                c = new ArrayList();
                c.add(new StringWrapper((String) args[0]));
                return c;
            case "167b6c9e-dc68-4f5a-91cb-ef85e5ad3c24":
                c = new ArrayList();
                return c;
            case "cf6af909-9550-478d-ba71-ebb597e51ec2":
                c = new ArrayList();
                c.add(new StringWrapper((String) args[0]));
                return c;
            case "51d175a2-8b20-4abd-ae16-ce99a6a8d2f2":
                c = new ArrayList();
                return c;
            case "786ce153-9b27-4c1e-a44c-17a9ee2a0a90":
                c = new ArrayList();
                c.add(new CollectionWrapper((Collection) args[0]));
                return c;
            case "28750f87-fa72-4f55-89e5-ad5c94700c0c":
                c = new ArrayList();
                return c;
            case "25aa78a6-ebaa-4584-aacb-4ec768ddd9bd":
                c = new ArrayList();
                c.add(new CollectionWrapper((Collection) args[0]));
                return c;
            case "86131043-326e-4920-bfe5-6621a11c224a":
                c = new ArrayList();
                return c;
            case "eb4fec63-fb44-47e7-a4d6-4f69b6d42f05":
                c = new ArrayList();
                c.add(new IntegerWrapper((Integer) args[0]));
                return c;
            case "7d1b30fd-767f-4268-88b3-ec8ad2969203":
                c = new ArrayList();
                return c;
            case "c43f03bc-332e-42f6-a78b-869a38a75ad4":
                c = new ArrayList();
                c.add(new DoubleWrapper((Double) args[0]));
                return c;
            case "bb60c9af-e96e-4ea9-8781-dc0f082a913b":
                c = new ArrayList();
                return c;
            case "6a3551f7-12d3-4cc4-8843-26e6d77b705e":
                c = new ArrayList();
                c.add(new CollectionWrapper((Collection) args[0]));
                return c;
            case "97d343e4-191d-4ecf-a408-5746cb95a66f":
                c = new ArrayList();
                return c;
            case "ae35c3dc-4c13-4888-9b8f-1b6d8fe331d2":
                c = new ArrayList();
                c.add(new StringWrapper((String) args[0]));
                return c;
            case "51769ab1-1250-43d7-9098-f3a95aabf0eb":
                c = new ArrayList();
                return c;
            case "12635891-032d-4973-9629-9db7981ae412":
                c = new ArrayList();
                c.add(new IntegerWrapper((Integer) args[0]));
                return c;
            // Wraps a single Map argument in a MapWrapper. This id has no case in run, wrapReturn
            // or setWrappersReturn in this class, so those steps for it go to CIMIResource.
            case "61045443-7931-443d-b27e-d7ce5e27fa7e":
                c = new ArrayList();
                c.add(new MapWrapper((Map) args[0]));
                return c;
            // Unlisted ids are wrapped by CIMIResource.
            default:
                return super.wrapParameters(implID, args);
        }
    }

    /**
     * Builds the wrapper list for a result. Each getter's value is wrapped according to its type;
     * each setter returns null because it has no value to send back.
     */
    public List wrapReturn(final ImplementationID implID, final Object ret) {
        List c;
        switch (implID.toString()) {
            case "b5a91bf2-53e1-49ae-b20e-01867ad39bce":
                c = new ArrayList();
                // A null Double passes through the cast unchanged and is handed to the wrapper as
                // null.
                c.add(new DoubleWrapper((Double) ret));
                return c;
            // Void setter: null here means no return list at all, unlike the empty list that
            // wrapParameters returns for a call with no arguments.
            case "ca80ea5d-b0a7-49f5-913a-fb999deb9f94":
                return null;
            case "dc283d7e-eaae-4965-96e0-241e1707401c":
                return null;
            case "836c3cf2-6946-4e9d-ae53-3b1b8aa1ae81":
                c = new ArrayList();
                c.add(new IntegerWrapper((Integer) ret));
                return c;
            case "2fe5e9cf-b608-472e-849c-5f0174bd55a5":
                c = new ArrayList();
                c.add(new StringWrapper((String) ret));
                return c;
            case "d1433f6d-820b-43fc-8abb-092f64f03940":
                return null;
            case "1ab0f18a-9ed8-4a6f-aa90-6d06b2175c2a":
                c = new ArrayList();
                c.add(new DoubleWrapper((Double) ret));
                return c;
            case "2490af40-3835-43f5-8bea-060e61b9eb3d":
                return null;
            case "7a965bad-e53f-43c7-9d72-9db6d4351dab":
                c = new ArrayList();
                c.add(new StringWrapper((String) ret));
                return c;
            case "7fbf0e7f-e9bb-426e-8719-9a78dbcd6299":
                return null;
            case "62e827bd-71b8-4335-963e-d3b5bc5b22da":
                c = new ArrayList();
                // Collection results use CollectionWrapper, matching the language-object slot that
                // setWrappersReturn fills for this id.
                c.add(new CollectionWrapper((Collection) ret));
                return c;
            case "22ac866f-2fdf-4d2f-b517-1dec634291c3":
                return null;
            case "7115e3c4-6f8e-4c7f-bf54-d593bffa5efe":
                c = new ArrayList();
                c.add(new DoubleWrapper((Double) ret));
                return c;
            case "1c42547b-0dcc-435a-848a-54ee83d5242d":
                return null;
            case "8e76f708-c9ea-43b2-b15e-d4367eda50bd":
                c = new ArrayList();
                c.add(new StringWrapper((String) ret));
                return c;
            case "5f92cf32-d4ed-4742-a694-69061bedd320":
                return null;
            case "167b6c9e-dc68-4f5a-91cb-ef85e5ad3c24":
                c = new ArrayList();
                c.add(new StringWrapper((String) ret));
                return c;
            case "cf6af909-9550-478d-ba71-ebb597e51ec2":
                return null;
            case "51d175a2-8b20-4abd-ae16-ce99a6a8d2f2":
                c = new ArrayList();
                c.add(new CollectionWrapper((Collection) ret));
                return c;
            case "786ce153-9b27-4c1e-a44c-17a9ee2a0a90":
                return null;
            case "28750f87-fa72-4f55-89e5-ad5c94700c0c":
                c = new ArrayList();
                c.add(new CollectionWrapper((Collection) ret));
                return c;
            case "25aa78a6-ebaa-4584-aacb-4ec768ddd9bd":
                return null;
            case "86131043-326e-4920-bfe5-6621a11c224a":
                c = new ArrayList();
                c.add(new IntegerWrapper((Integer) ret));
                return c;
            case "eb4fec63-fb44-47e7-a4d6-4f69b6d42f05":
                return null;
            case "7d1b30fd-767f-4268-88b3-ec8ad2969203":
                c = new ArrayList();
                c.add(new DoubleWrapper((Double) ret));
                return c;
            case "c43f03bc-332e-42f6-a78b-869a38a75ad4":
                return null;
            case "bb60c9af-e96e-4ea9-8781-dc0f082a913b":
                c = new ArrayList();
                c.add(new CollectionWrapper((Collection) ret));
                return c;
            case "6a3551f7-12d3-4cc4-8843-26e6d77b705e":
                return null;
            case "97d343e4-191d-4ecf-a408-5746cb95a66f":
                c = new ArrayList();
                c.add(new StringWrapper((String) ret));
                return c;
            case "ae35c3dc-4c13-4888-9b8f-1b6d8fe331d2":
                return null;
            case "51769ab1-1250-43d7-9098-f3a95aabf0eb":
                c = new ArrayList();
                c.add(new IntegerWrapper((Integer) ret));
                return c;
            case "12635891-032d-4973-9629-9db7981ae412":
                return null;
            // Results for ids not listed here are wrapped by CIMIResource.
            default:
                return super.wrapReturn(implID, ret);
        }
    }

    /**
     * Receiving-side counterpart of wrapParameters: it attaches empty wrappers to received
     * arguments so they can be decoded. Boxed numbers and Strings are read from getImmObjs, lists
     * and maps from getLangObjs, each at position 0 because each setter has one parameter.
     */
    public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn params) {
        ImmutableParamOrReturn iporT;
        LanguageParamOrReturn lporT;
        switch (implID.toString()) {
            // Getters take no arguments, so there is nothing to prepare.
            case "b5a91bf2-53e1-49ae-b20e-01867ad39bce":
                return;
            case "ca80ea5d-b0a7-49f5-913a-fb999deb9f94":
                // Position 0 holds the single immutable argument. When the entry fetched there is
                // null, no wrapper is attached.
                iporT = params.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new DoubleWrapper());
                }
                return;
            case "dc283d7e-eaae-4965-96e0-241e1707401c":
                iporT = params.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new IntegerWrapper());
                }
                return;
            case "836c3cf2-6946-4e9d-ae53-3b1b8aa1ae81":
                return;
            case "2fe5e9cf-b608-472e-849c-5f0174bd55a5":
                return;
            case "d1433f6d-820b-43fc-8abb-092f64f03940":
                iporT = params.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new StringWrapper());
                }
                return;
            case "1ab0f18a-9ed8-4a6f-aa90-6d06b2175c2a":
                return;
            case "2490af40-3835-43f5-8bea-060e61b9eb3d":
                iporT = params.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new DoubleWrapper());
                }
                return;
            case "7a965bad-e53f-43c7-9d72-9db6d4351dab":
                return;
            case "7fbf0e7f-e9bb-426e-8719-9a78dbcd6299":
                iporT = params.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new StringWrapper());
                }
                return;
            case "62e827bd-71b8-4335-963e-d3b5bc5b22da":
                return;
            case "22ac866f-2fdf-4d2f-b517-1dec634291c3":
                // List parameters are read from the language-object list, not the immutable one.
                // The two lists are separate, so the list chosen here must match where the
                // argument was placed.
                lporT = params.getLangObjs().get(0);
                if (lporT != null) {
                    lporT.setWrapper(new CollectionWrapper());
                }
                return;
            case "7115e3c4-6f8e-4c7f-bf54-d593bffa5efe":
                return;
            case "1c42547b-0dcc-435a-848a-54ee83d5242d":
                iporT = params.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new DoubleWrapper());
                }
                return;
            case "8e76f708-c9ea-43b2-b15e-d4367eda50bd":
                return;
            case "5f92cf32-d4ed-4742-a694-69061bedd320":
                iporT = params.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new StringWrapper());
                }
                return;
            case "167b6c9e-dc68-4f5a-91cb-ef85e5ad3c24":
                return;
            case "cf6af909-9550-478d-ba71-ebb597e51ec2":
                iporT = params.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new StringWrapper());
                }
                return;
            case "51d175a2-8b20-4abd-ae16-ce99a6a8d2f2":
                return;
            case "786ce153-9b27-4c1e-a44c-17a9ee2a0a90":
                lporT = params.getLangObjs().get(0);
                if (lporT != null) {
                    lporT.setWrapper(new CollectionWrapper());
                }
                return;
            case "28750f87-fa72-4f55-89e5-ad5c94700c0c":
                return;
            case "25aa78a6-ebaa-4584-aacb-4ec768ddd9bd":
                lporT = params.getLangObjs().get(0);
                if (lporT != null) {
                    lporT.setWrapper(new CollectionWrapper());
                }
                return;
            case "86131043-326e-4920-bfe5-6621a11c224a":
                return;
            case "eb4fec63-fb44-47e7-a4d6-4f69b6d42f05":
                iporT = params.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new IntegerWrapper());
                }
                return;
            case "7d1b30fd-767f-4268-88b3-ec8ad2969203":
                return;
            case "c43f03bc-332e-42f6-a78b-869a38a75ad4":
                iporT = params.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new DoubleWrapper());
                }
                return;
            case "bb60c9af-e96e-4ea9-8781-dc0f082a913b":
                return;
            case "6a3551f7-12d3-4cc4-8843-26e6d77b705e":
                lporT = params.getLangObjs().get(0);
                if (lporT != null) {
                    lporT.setWrapper(new CollectionWrapper());
                }
                return;
            case "97d343e4-191d-4ecf-a408-5746cb95a66f":
                return;
            case "ae35c3dc-4c13-4888-9b8f-1b6d8fe331d2":
                iporT = params.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new StringWrapper());
                }
                return;
            case "51769ab1-1250-43d7-9098-f3a95aabf0eb":
                return;
            case "12635891-032d-4973-9629-9db7981ae412":
                iporT = params.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new IntegerWrapper());
                }
                return;
            // Attaches a MapWrapper for the single Map argument that wrapParameters wraps under
            // the same id.
            case "61045443-7931-443d-b27e-d7ce5e27fa7e":
                lporT = params.getLangObjs().get(0);
                if (lporT != null) {
                    lporT.setWrapper(new MapWrapper());
                }
                return;
            // No break follows, but this is the last case, so control leaves the switch after the
            // super call.
            default:
                super.setWrappersParams(implID, params);
        }
    }

    /**
     * Attaches the decoder for a returned value. Getter ids get one wrapper at position 0 of the
     * immutable or language-object list; setter ids return at once, since wrapReturn sends no
     * value for them.
     */
    public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn ret) {
        ImmutableParamOrReturn iporT;
        LanguageParamOrReturn lporT;
        switch (implID.toString()) {
            case "b5a91bf2-53e1-49ae-b20e-01867ad39bce":
                // Double result: a DoubleWrapper at position 0 of the immutable list, skipped when
                // that entry is null.
                iporT = ret.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new DoubleWrapper());
                }
                return;
            case "ca80ea5d-b0a7-49f5-913a-fb999deb9f94":
                return;
            case "dc283d7e-eaae-4965-96e0-241e1707401c":
                return;
            case "836c3cf2-6946-4e9d-ae53-3b1b8aa1ae81":
                iporT = ret.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new IntegerWrapper());
                }
                return;
            case "2fe5e9cf-b608-472e-849c-5f0174bd55a5":
                iporT = ret.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new StringWrapper());
                }
                return;
            case "d1433f6d-820b-43fc-8abb-092f64f03940":
                return;
            case "1ab0f18a-9ed8-4a6f-aa90-6d06b2175c2a":
                iporT = ret.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new DoubleWrapper());
                }
                return;
            case "2490af40-3835-43f5-8bea-060e61b9eb3d":
                return;
            case "7a965bad-e53f-43c7-9d72-9db6d4351dab":
                iporT = ret.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new StringWrapper());
                }
                return;
            case "7fbf0e7f-e9bb-426e-8719-9a78dbcd6299":
                return;
            case "62e827bd-71b8-4335-963e-d3b5bc5b22da":
                // List results are read from the language-object list, matching the
                // CollectionWrapper that wrapReturn produced for this id.
                lporT = ret.getLangObjs().get(0);
                if (lporT != null) {
                    lporT.setWrapper(new CollectionWrapper());
                }
                return;
            case "22ac866f-2fdf-4d2f-b517-1dec634291c3":
                return;
            case "7115e3c4-6f8e-4c7f-bf54-d593bffa5efe":
                iporT = ret.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new DoubleWrapper());
                }
                return;
            case "1c42547b-0dcc-435a-848a-54ee83d5242d":
                return;
            case "8e76f708-c9ea-43b2-b15e-d4367eda50bd":
                iporT = ret.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new StringWrapper());
                }
                return;
            case "5f92cf32-d4ed-4742-a694-69061bedd320":
                return;
            case "167b6c9e-dc68-4f5a-91cb-ef85e5ad3c24":
                iporT = ret.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new StringWrapper());
                }
                return;
            case "cf6af909-9550-478d-ba71-ebb597e51ec2":
                return;
            case "51d175a2-8b20-4abd-ae16-ce99a6a8d2f2":
                lporT = ret.getLangObjs().get(0);
                if (lporT != null) {
                    lporT.setWrapper(new CollectionWrapper());
                }
                return;
            case "786ce153-9b27-4c1e-a44c-17a9ee2a0a90":
                return;
            case "28750f87-fa72-4f55-89e5-ad5c94700c0c":
                lporT = ret.getLangObjs().get(0);
                if (lporT != null) {
                    lporT.setWrapper(new CollectionWrapper());
                }
                return;
            case "25aa78a6-ebaa-4584-aacb-4ec768ddd9bd":
                return;
            case "86131043-326e-4920-bfe5-6621a11c224a":
                iporT = ret.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new IntegerWrapper());
                }
                return;
            case "eb4fec63-fb44-47e7-a4d6-4f69b6d42f05":
                return;
            case "7d1b30fd-767f-4268-88b3-ec8ad2969203":
                iporT = ret.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new DoubleWrapper());
                }
                return;
            case "c43f03bc-332e-42f6-a78b-869a38a75ad4":
                return;
            case "bb60c9af-e96e-4ea9-8781-dc0f082a913b":
                lporT = ret.getLangObjs().get(0);
                if (lporT != null) {
                    lporT.setWrapper(new CollectionWrapper());
                }
                return;
            case "6a3551f7-12d3-4cc4-8843-26e6d77b705e":
                return;
            case "97d343e4-191d-4ecf-a408-5746cb95a66f":
                iporT = ret.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new StringWrapper());
                }
                return;
            case "ae35c3dc-4c13-4888-9b8f-1b6d8fe331d2":
                return;
            case "51769ab1-1250-43d7-9098-f3a95aabf0eb":
                iporT = ret.getImmObjs().get(0);
                if (iporT != null) {
                    iporT.setWrapper(new IntegerWrapper());
                }
                return;
            case "12635891-032d-4973-9629-9db7981ae412":
                return;
            // Return decoding for ids not listed here is left to CIMIResource.
            default:
                super.setWrappersReturn(implID, ret);
        }
    }
}
