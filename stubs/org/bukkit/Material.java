// Stand-in for Bukkit's Material: the types used here.
package org.bukkit;

public enum Material {
	STICK, REDSTONE, REDSTONE_BLOCK, IRON_INGOT, STAINED_GLASS_PANE, IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS;

	public static Material getMaterial(String name) {
		try {
			return valueOf(name);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
