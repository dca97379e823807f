// Stand-in for Bukkit's Server: its plugin manager and the recipes added.
package org.bukkit;

import java.util.*;
import lombok.Getter;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;

@Getter
public class Server {

	final PluginManager pluginManager = new PluginManager();
	final List<ShapedRecipe> recipes = new ArrayList<>();

	public boolean addRecipe(ShapedRecipe recipe) {
		return recipes.add(recipe);
	}
}
