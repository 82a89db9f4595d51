/*
 * Stand-in for dataClay, which no registry here serves: the in-process replacement in stubs/.
 * The replication annotations on fields. The stand-in has no federated dataClays,
 * so nothing acts on them.
 */
package dataclay.util.replication;

public final class Replication {

	public @interface InMaster {
	}

	public @interface AfterUpdate {
		String method();

		String clazz();
	}
}
