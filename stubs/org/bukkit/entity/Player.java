// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import lombok.*;
import org.bukkit.*;
import org.bukkit.inventory.*;

@Getter
public class Player extends LivingEntity {

	final String name;
	@Setter
	ItemStack itemInHand;
	final EntityEquipment equipment = new EntityEquipment();
	final Inventory inventory = Bukkit.createInventory(this, 36, "Inventory");
	Inventory openInventory;

	public Player(String name, Location location) {
		super(location);
		this.name = name;
	}

	public World getWorld() {
		return getLocation().getWorld();
	}

	public Location getEyeLocation() {
		Location eye = new Location(getWorld(), getLocation().getX(), getLocation().getY() + 1.62, getLocation().getZ());
		eye.setDirection(getLocation().getDirection());
		return eye;
	}

	public void openInventory(Inventory inventory) {
		openInventory = inventory;
	}
}
