// Stand-in for Bukkit's ShapedRecipe.
package org.bukkit.inventory;

import java.util.*;
import lombok.*;
import org.bukkit.Material;

@Getter
@RequiredArgsConstructor
public class ShapedRecipe {

	final ItemStack result;
	String[] shape;
	final Map<Character, Material> ingredientMap = new TreeMap<>();

	public ShapedRecipe shape(String... shape) {
		this.shape = shape;
		return this;
	}

	public ShapedRecipe setIngredient(char key, Material ingredient) {
		ingredientMap.put(key, ingredient);
		return this;
	}
}
