// stand-in
package net.minecraftforge.client.model.obj;

import java.util.HashSet;

public enum OBJLoader {
	INSTANCE;

	/**
	 * Public here; Forge keeps this set private.
	 */
	public final HashSet<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
