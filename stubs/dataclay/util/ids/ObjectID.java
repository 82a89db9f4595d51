/*
 * Stand-in for dataClay, which no registry here serves: the in-process replacement in stubs/.
 * ObjectID names a stored object.
 */
package dataclay.util.ids;

import java.util.UUID;

public record ObjectID(UUID id) {
}
