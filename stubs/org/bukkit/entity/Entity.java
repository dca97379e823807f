// Stand-in for Bukkit's Entity.
package org.bukkit.entity;

import lombok.*;
import org.bukkit.Location;

@Getter
@RequiredArgsConstructor
public class Entity {

	final Location location;
}
