// Stand-in for Bukkit's LivingEntity; joins its world when made.
package org.bukkit.entity;

import org.bukkit.Location;

public class LivingEntity extends Entity {

	public LivingEntity(Location location) {
		super(location);
		location.getWorld().getLivingEntities().add(this);
	}
}
