// Stand-in for Bukkit's Location; faces +z unless set.
package org.bukkit;

import lombok.*;
import org.bukkit.util.Vector;

@Getter
@Setter
public class Location {

	World world;
	double x, y, z;
	Vector direction = new Vector(0, 0, 1);

	public Location(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
