// Stand-in for Bukkit's Vector.
package org.bukkit.util;

import lombok.*;

@Getter
@AllArgsConstructor
public class Vector {

	double x, y, z;
}
