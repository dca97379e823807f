// Stand-in for Bukkit's ShapedRecipe.
package org.bukkit.inventory;

import java.util.*;
import lombok.*;
import org.bukkit.Material;

@Data
public class ShapedRecipe {

	final ItemStack result;
	String[] shape;
	final Map<Character, Material> ingredientMap = new TreeMap<>();

	public void shape(String... shape) {
		this.shape = shape;
	}

	/**
	 * There is no check that the key appears in the shape, unlike Bukkit, which throws for a key
	 * the shape lacks.
	 */
	public void setIngredient(char key, Material ingredient) {
		ingredientMap.put(key, ingredient);
	}
}
