/*
 * Runs each listed CIMI resource class through the in-process dataClay and then checks a few
 * class-specific behaviours. The parameterized test builds an object from a map with a value for
 * every declared field and stores it under an alias. It reads each field back through its $$get
 * method, changes it through $$set, reads it again after a fresh lookup, and finally deletes the
 * alias. Alias keys include the class name, so "template-1" for SlaTemplate never collides with
 * the parameterized test's "SlaTemplate-1".
 */
package CIMI;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ResourcesTest {

	@ParameterizedTest
	@ValueSource(strings = {"Agent", "Agreement", "Callback", "Credential", "Device", "Email", "Event", "Service",
			"ServiceContainerMetric", "ServiceInstance", "ServiceOperationReport", "Session", "SessionTemplate",
			"SessionTemplateInternal", "SharingModel", "SlaTemplate", "SlaViolation", "User", "UserProfile"})
	void storesReadsChangesAndDeletesEveryField(String name) throws Exception {
		Class<?> type = Class.forName("CIMI." + name);
		List<Field> fields = new ArrayList<>();
		Map<String, Object> data = new HashMap<>();
		for (Field field : type.getDeclaredFields()) {
			// $$IsStub gets no data value and no getter/setter round trip; every other declared
			// field must have both a $$get and a $$set method, or getMethod throws
			// NoSuchMethodException.
			if (!field.getName().equals("$$IsStub")) {
				fields.add(field);
				// With n = 1 this is the stored value; n = 2 later gives a different value of the
				// same type, so every setter call changes what the getter returns.
				data.put(field.getName(), valueOf(field.getGenericType(), field.getName(), 1));
			}
		}
		// The Map constructor fills the fields by reflection in CIMIResource, matching each key to
		// a declared field name.
		CIMIResource resource = (CIMIResource) type.getConstructor(Map.class).newInstance(data);
		String alias = name + "-1";
		resource.makePersistent(alias);

		Method getByAlias = type.getMethod("getByAlias", String.class);
		Object stored = getByAlias.invoke(null, alias);
		for (Field field : fields) {
			Method getter = type.getMethod("$$get" + field.getName());
			// The field name is the assertion message, so a failure says which field did not
			// survive serialization.
			assertEquals(data.get(field.getName()), getter.invoke(stored), field.getName());
			Object changed = valueOf(field.getGenericType(), field.getName(), 2);
			type.getMethod("$$set" + field.getName(), field.getType()).invoke(stored, changed);
			// The value is read through a second lookup, getByAliasExt, so the change must be
			// visible from a new reference and not only from stored.
			Object again = type.getMethod("getByAliasExt", String.class).invoke(null, alias);
			assertEquals(changed, getter.invoke(again), field.getName());
		}

		type.getMethod("deleteAlias", String.class).invoke(null, alias);
		// Method.invoke wraps whatever the method throws in InvocationTargetException, so the real
		// exception is checked as its cause.
		InvocationTargetException failure = assertThrows(InvocationTargetException.class, () -> getByAlias.invoke(null, alias));
		assertInstanceOf(IllegalArgumentException.class, failure.getCause());
	}

	/** A value of the field's type; n = 1 and n = 2 give different values. */
	private static Object valueOf(Type type, String name, int n) {
		// A parameterized type such as List<String> is reduced to List; a field typed String with
		// name "state" gives "state-1" for n = 1, a Boolean gives true then false, and a Double
		// gives 1.5 then 2.5.
		Type raw = type instanceof ParameterizedType p ? p.getRawType() : type;
		if (raw == String.class) {
			return name + "-" + n;
		} else if (raw == Boolean.class) {
			return n == 1;
		} else if (raw == Integer.class) {
			return n;
		} else if (raw == Double.class) {
			return n + 0.5;
		} else if (raw == Map.class) {
			// The map carries a nested list, a nested map holding a long, and a null value, so
			// every kind the serializer writes is exercised. The null is put afterwards because
			// Map.of rejects null values.
			Map<String, Object> map = new HashMap<>(Map.of("name", name, "count", n, "ratio", n / 4.0, "on", true));
			map.put("tags", new ArrayList<>(List.of("a", "b" + n)));
			map.put("inner", new HashMap<>(Map.of("size", (long) n)));
			map.put("none", null);
			return map;
		}
		// Any other type is taken as a list: a one-element ArrayList of its first type argument,
		// so List<String> for "tags" gives ["tags-1"]. A type that is not parameterized would fail
		// the cast with ClassCastException.
		List<Object> list = new ArrayList<>();
		list.add(valueOf(((ParameterizedType) type).getActualTypeArguments()[0], name, n));
		return list;
	}

	@Test
	void agentsLeaderAndChildrenAndSlaTemplatesStateAndDetails() {
		Agent agent = new Agent(Map.of("leader_ip", "127.0.0.1", "childrenIPs", new ArrayList<>(List.of("127.0.0.2", "127.0.0.3"))));
		agent.makePersistent("agent-leader");
		Agent storedAgent = Agent.getByAlias("agent-leader");
		assertEquals("127.0.0.1", storedAgent.getLeaderIP());
		assertEquals(List.of("127.0.0.2", "127.0.0.3"), storedAgent.getChildrenIPs());

		SlaTemplate template = new SlaTemplate(Map.of("state", "started"));
		template.makePersistent("template-1");
		SlaTemplate storedTemplate = SlaTemplate.getByAlias("template-1");
		// Both setters run on one stub, and each assertion reads through a new getByAlias, so the
		// values must come back from the stored copy.
		storedTemplate.set_state("stopped");
		storedTemplate.set_details(Map.of("guarantees", List.of("uptime")));
		assertEquals("stopped", SlaTemplate.getByAlias("template-1").$$getstate());
		assertEquals(Map.of("guarantees", List.of("uptime")), SlaTemplate.getByAlias("template-1").$$getdetails());
	}

	@Test
	void replicatedFieldsChangeThroughTheirUpdateMethods() {
		// The string is 21 characters × 4000 = 84000 characters, longer than writeUTF can hold;
		// the serializer writes strings as a length int plus chars, so the value must still
		// round-trip unchanged.
		String topology = "<object type=\"Core\"/>".repeat(4000);
		new Device(Map.of("memory", 2.0, "hwloc", topology)).makePersistent("device-update");
		// Only memory is updated; hwloc is read afterwards to show the update leaves the other
		// replicated field as stored.
		Device.getByAlias("device-update").$$setUpdate$$memory(4.0, false);
		assertEquals(4.0, Device.getByAlias("device-update").$$getmemory());
		assertEquals(topology, Device.getByAlias("device-update").$$gethwloc());

		new Agreement(Map.of("state", "started")).makePersistent("agreement-update");
		Agreement.getByAlias("agreement-update").$$setUpdate$$assessment(Map.of("violations", 1), true);
		assertEquals(Map.of("violations", 1), Agreement.getByAlias("agreement-update").$$getassessment());

		new SlaTemplate(Map.of("state", "started")).makePersistent("template-update");
		SlaTemplate.getByAlias("template-update").$$setUpdate$$state("stopped", false);
		assertEquals("stopped", SlaTemplate.getByAlias("template-update").$$getstate());

		new ServiceInstance(Map.of("status", "created")).makePersistent("instance-update");
		ServiceInstance.getByAlias("instance-update").$$setUpdate$$status("running", false);
		assertEquals("running", ServiceInstance.getByAlias("instance-update").$$getstatus());
	}

	@Test
	void unknownOrTakenAliasNullFieldAndDataKeysThatNameNoField() {
		// An alias that was never stored makes both lookup and deletion throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> User.getByAlias("nobody"));
		assertThrows(IllegalArgumentException.class, () -> User.deleteAlias("nobody"));

		// "id" and "acl" name no User field and are skipped, while emailAddress and isSuperUser,
		// given no key, stay null after storage.
		User user = new User(Map.of("username", "ada", "id", "user/1", "acl", Map.of()));
		user.makePersistent("user-ada");
		User stored = User.getByAlias("user-ada");
		assertEquals("ada", stored.$$getusername());
		assertNull(stored.$$getemailAddress());
		assertNull(stored.$$getisSuperUser());
		// Storing a second User under a taken alias throws, and the first object's data is still
		// what the alias returns.
		assertThrows(IllegalArgumentException.class, () -> new User(Map.of("username", "bob")).makePersistent("user-ada"));
		assertEquals("ada", User.getByAlias("user-ada").$$getusername());

		// Field.set in CIMIResource rejects a String for this field with IllegalArgumentException;
		// only IllegalAccessException is caught there, so it leaves the constructor unchanged.
		assertThrows(IllegalArgumentException.class, () -> new User(Map.of("isSuperUser", "yes")));
	}
}
