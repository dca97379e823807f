// Stand-in for Bukkit's Location.
package org.bukkit;

import lombok.*;
import org.bukkit.util.Vector;

@Data
@AllArgsConstructor
public class Location {

	World world;
	double x, y, z;
	/**
	 * The direction is kept as a field here, whereas Bukkit derives it from yaw and pitch.
	 */
	Vector direction;

	public Location(World world, double x, double y, double z) {
		this(world, x, y, z, new Vector(0, 0, 1));
	}
}
