// Stand-in for Bukkit's EntityEquipment.
package org.bukkit.inventory;

import lombok.*;

@Data
public class EntityEquipment {

	ItemStack helmet, chestplate, leggings, boots;
}
