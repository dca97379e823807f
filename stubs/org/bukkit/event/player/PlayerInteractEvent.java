// Stand-in for Bukkit's PlayerInteractEvent.
package org.bukkit.event.player;

import lombok.*;
import org.bukkit.entity.Player;

@Data
public class PlayerInteractEvent {

	final Player player;
}
