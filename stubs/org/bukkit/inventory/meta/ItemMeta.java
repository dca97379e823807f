// Stand-in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta;

import lombok.*;

@Data
public class ItemMeta {

	String displayName;
}
