// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	/**
	 * There are only nine materials here, so getMaterial gives null for names Bukkit would
	 * resolve.
	 */
	STICK, REDSTONE, REDSTONE_BLOCK, IRON_INGOT, STAINED_GLASS_PANE, IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS;

	public static Material getMaterial(String name) {
		for (Material m : values()) {
			if (m.name().equals(name))
				return m;
		}
		return null;
	}
}
