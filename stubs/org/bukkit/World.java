// Stand-in for Bukkit's World.
package org.bukkit;

import java.util.*;
import lombok.Getter;
import org.bukkit.entity.LivingEntity;

@Getter
public class World {

	/**
	 * Only the Player stub's constructor fills this list, so it holds players alone, not every
	 * living entity as in Bukkit.
	 */
	final List<LivingEntity> livingEntities = new ArrayList<>();
}
