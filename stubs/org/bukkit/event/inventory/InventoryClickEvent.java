// Stand-in for Bukkit's InventoryClickEvent.
package org.bukkit.event.inventory;

import lombok.*;
import org.bukkit.inventory.Inventory;

/**
 * This event carries only two inventories and a flag, while Bukkit's event also has the view, the
 * slot and the click type.
 */
@Data
public class InventoryClickEvent {

	final Inventory clickedInventory;
	final Inventory inventory;
	boolean cancelled;
}
