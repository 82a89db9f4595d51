/*
 * Stand-in for dataClay, which no registry here serves: the in-process replacement in stubs/.
 * ImplementationID names a method's implementation; toString() gives the id string
 * that the classes' switches compare.
 */
package dataclay.util.ids;

public record ImplementationID(String id) {

	@Override
	public String toString() {
		return id;
	}
}
