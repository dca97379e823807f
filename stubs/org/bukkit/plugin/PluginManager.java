// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;

public class PluginManager {

	final List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}

	/**
	 * Handler exceptions propagate, wrapped by invoke, and no priority order is applied, while
	 * Bukkit logs handler errors and calls handlers by priority.
	 */
	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(listener, event);
	}
}
