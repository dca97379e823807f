// Stand-in for Bukkit's Entity.
package org.bukkit.entity;

import lombok.Getter;
import org.bukkit.Location;

@Getter
public class Entity {

	Location location;
}
