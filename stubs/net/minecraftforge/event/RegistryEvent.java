// Forge 1.12.2 stand-in. Register keeps what was registered.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> list = new ArrayList<>();
		/**
		 * Returns the event itself, where Forge returns the item registry.
		 */
		public Register<T> getRegistry() { return this; }

		public void registerAll(T... values) { list.addAll(Arrays.asList(values)); }
	}
}
