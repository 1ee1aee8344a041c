// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
	public static class Register<V> extends ArrayList<V> {
		public Register<V> getRegistry() {
			return this;
		}

		/**
		 * Only appends; Forge checks registry names.
		 */
		public void register(V value) {
			add(value);
		}
	}
}
