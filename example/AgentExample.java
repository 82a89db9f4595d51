import CIMI.Agent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Creates an Agent from its data map, stores it under an alias, gets it back,
 * reads and changes its fields, and removes the alias.
 * Run after the build: java -cp target/classes example/AgentExample.java
 */
public class AgentExample {

	public static void main(String[] args) {
		Agent agent = new Agent(Map.of(
				"device_id", "device-1",
				"leader_ip", "127.0.0.1",
				"isLeader", false,
				"childrenIPs", new ArrayList<>(List.of("127.0.0.2"))));
		agent.makePersistent("agent-1");

		Agent stored = Agent.getByAlias("agent-1");
		System.out.println("device_id:   " + stored.$$getdevice_id());
		System.out.println("isLeader:    " + stored.$$getisLeader());
		System.out.println("leader IP:   " + stored.getLeaderIP());
		System.out.println("children:    " + stored.getChildrenIPs());

		stored.$$setisLeader(true);
		stored.$$setchildrenIPs(new ArrayList<>(List.of("127.0.0.2", "127.0.0.3")));
		Agent again = Agent.getByAlias("agent-1");
		System.out.println("isLeader:    " + again.$$getisLeader() + " (changed)");
		System.out.println("children:    " + again.getChildrenIPs() + " (changed)");

		Agent.deleteAlias("agent-1");
		try {
			Agent.getByAlias("agent-1");
		} catch (IllegalArgumentException e) {
			System.out.println("after deleteAlias: " + e.getMessage());
		}
	}
}
