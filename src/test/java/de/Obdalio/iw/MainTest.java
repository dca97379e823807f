package de.Obdalio.iw;

import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.Before;
import org.junit.Test;

public class MainTest {

	Main main = new Main();
	List<ShapedRecipe> recipes;

	@Before
	public void enable() {
		main.onEnable();
		recipes = main.getServer().getRecipes();
	}

	@Test
	public void enablingAddsBothRecipesFromConfig() {
		assertEquals(2, recipes.size());
		assertEquals("STICK §aScanner [ R ,  S ,  S ] {R=REDSTONE, S=STICK}", describe(recipes.get(0)));
		assertEquals("REDSTONE_BLOCK §cBlocker [III, IRI, III] {I=IRON_INGOT, R=REDSTONE_BLOCK}", describe(recipes.get(1)));
	}

	String describe(ShapedRecipe r) {
		return r.getResult().getType() + " " + r.getResult().getItemMeta().getDisplayName() + " "
				+ Arrays.toString(r.getShape()) + " " + r.getIngredientMap();
	}
}
