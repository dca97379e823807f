// Stand-in for Bukkit's PlayerInteractEvent.
package org.bukkit.event.player;

import lombok.*;
import org.bukkit.entity.Player;

@Getter
@RequiredArgsConstructor
public class PlayerInteractEvent {

	final Player player;
}
