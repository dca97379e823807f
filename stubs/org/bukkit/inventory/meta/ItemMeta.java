// Stand-in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta;

import lombok.*;

@Getter
@Setter
public class ItemMeta {

	String displayName;
}
