// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import lombok.*;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@Getter
@RequiredArgsConstructor
public class ItemStack {

	final Material type;
	final int amount;
	final short durability;
	@Setter
	ItemMeta itemMeta = new ItemMeta();

	public ItemStack(Material type, int amount) {
		this(type, amount, (short) 0);
	}
}
