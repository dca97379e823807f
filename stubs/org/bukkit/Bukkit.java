// Stand-in for Bukkit's Bukkit: the static entry to the server.
package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Bukkit {

	public static Inventory createInventory(Object holder, int size, String title) {
		return new Inventory(new ItemStack[size], title);
	}
}
