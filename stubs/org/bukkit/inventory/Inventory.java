// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

import lombok.*;

@Data
public class Inventory {

	/**
	 * This inventory has no holder and no setContents, unlike Bukkit's Inventory.
	 */
	final ItemStack[] contents;
	final String title;

	public int getSize() {
		return contents.length;
	}

	public ItemStack getItem(int slot) {
		return contents[slot];
	}

	public void setItem(int slot, ItemStack item) {
		contents[slot] = item;
	}
}
