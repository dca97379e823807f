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
	/**
	 * This stays null until openInventory is called, whereas Bukkit's getOpenInventory returns an
	 * InventoryView that falls back to the player's own.
	 */
	Inventory openInventory;

	public Player(String name, Location location) {
		this.name = name;
		this.location = location;
		location.getWorld().getLivingEntities().add(this);
	}

	public World getWorld() {
		return getLocation().getWorld();
	}

	public Location getEyeLocation() {
		Location l = getLocation();
		return new Location(getWorld(), l.getX(), l.getY() + 1.62, l.getZ(), l.getDirection());
	}

	public void openInventory(Inventory inventory) {
		openInventory = inventory;
	}
}
