// Stand-in for Bukkit's Bukkit.
package org.bukkit;

import org.bukkit.inventory.*;

public class Bukkit {

	/**
	 * The holder is ignored here, unlike Bukkit, whose inventory keeps it as its holder.
	 */
	public static Inventory createInventory(Object holder, int size, String title) {
		return new Inventory(new ItemStack[size], title);
	}
}
