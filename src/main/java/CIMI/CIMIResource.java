package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * The base of the CIMI resources stored in dataClay.
 */
public abstract class CIMIResource extends DataClayObject {

	/**
	 * Sets each field of the resource that a key of the data map names.
	 * Keys that name no field (id, created, acl and the like) are skipped.
	 */
	protected CIMIResource(Map<String, Object> data) {
		for (Class<?> c = getClass(); c != CIMIResource.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (data.containsKey(field.getName())) {
					field.setAccessible(true);
					try {
						field.set(this, data.get(field.getName()));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}

	protected CIMIResource(ObjectID objectID) {
		super(objectID);
	}
}
