// Stand-in for Bukkit's Server.
package org.bukkit;

import java.util.*;
import lombok.Getter;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;

@Getter
public class Server {

	final PluginManager pluginManager = new PluginManager();
	final List<ShapedRecipe> recipes = new ArrayList<>();

	/**
	 * This returns nothing and keeps recipes in a plain list, unlike Bukkit, whose addRecipe
	 * returns a boolean.
	 */
	public void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}
}
