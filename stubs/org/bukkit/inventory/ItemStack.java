// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import lombok.*;
import org.bukkit.*;
import org.bukkit.inventory.meta.*;

@Data
@RequiredArgsConstructor
public class ItemStack {

	final Material type;
	final int amount;
	final short durability;
	/**
	 * getItemMeta returns this object itself, so edits stick without setItemMeta, unlike Bukkit,
	 * which hands out a copy.
	 */
	ItemMeta itemMeta = new ItemMeta();

	public ItemStack(Material type, int amount) {
		this(type, amount, (short) 0);
	}
}
