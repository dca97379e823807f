/*
 * Drives the plugin's Main through the stub server: each test enables it and gives Alex the result
 * of the first configured recipe to hold. Each test then fires interact or click events and checks
 * what Alex has open. The expected strings fix the recipe order, shapes and ingredients taken from
 * config, the scanned inventory's title and slot layout, and which clicks get cancelled.
 */
package de.Obdalio.iw;

import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.junit.*;

public class MainTest {

	Main main = new Main();
	/**
	 * Alex stands at the origin and faces +z, the stub Location's default direction, so players
	 * placed further along z are in front of him.
	 */
	Player alex = new Player("Alex", new Location(new World(), 0, 64, 0));

	@Before
	public void enable() {
		main.onEnable();
		// Recipe 0 is the Scanner stick, so every test scans with it in hand.
		alex.setItemInHand(main.getServer().getRecipes().get(0).getResult());
	}

	@Test
	public void enablingAddsBothRecipesFromConfig() {
		String recipes = "";
		for (ShapedRecipe r : main.getServer().getRecipes())
			recipes += r.getResult().getType() + " " + r.getResult().getItemMeta().getDisplayName() + " "
					+ Arrays.toString(r.getShape()) + " " + r.getIngredientMap() + "; ";
		assertEquals("STICK §aScanner [ R ,  S ,  S ] {R=REDSTONE, S=STICK}; "
				+ "REDSTONE_BLOCK §cBlocker [III, IRI, III] {I=IRON_INGOT, R=REDSTONE_BLOCK}; ", recipes);
	}

	@Test
	public void scannerOpensLockedViewOfPlayerLookedAt() throws Exception {
		// Sam, at z=3, stands in front of Bob at z=4, and the expected title shows that Sam is the
		// one picked.
		Player sam = player("Sam", 3);
		player("Bob", 4);
		EntityEquipment e = sam.getEquipment();
		e.setHelmet(item(IRON_HELMET));
		e.setChestplate(item(IRON_CHESTPLATE));
		e.setLeggings(item(IRON_LEGGINGS));
		e.setBoots(item(IRON_BOOTS));
		sam.getInventory().setItem(0, item(REDSTONE));
		sam.getInventory().setItem(35, item(STICK));
		Inventory view = scan();
		String slots = view.getTitle();
		for (ItemStack is : view.getContents())
			slots += is.getType() == STAINED_GLASS_PANE && is.getDurability() == 14 ? "." : is.getType() + " ";
		assertEquals("-Sam-.IRON_HELMET IRON_CHESTPLATE IRON_LEGGINGS IRON_BOOTS .............REDSTONE "
				+ "..................................STICK ", slots);
		// Clicks in the view itself and in Alex's own inventory while the view is open are both
		// cancelled, but a click under some other top inventory is not.
		assertTrue(click(view, view));
		assertTrue(click(alex.getInventory(), view));
		assertFalse(click(alex.getInventory(), Bukkit.createInventory(null, 9, "")));
	}

	@Test
	public void targetHoldingBlockerOpensNothing() throws Exception {
		// Recipe 1 is the Blocker, and with Sam holding it the scan must leave Alex with nothing
		// open.
		player("Sam", 3).setItemInHand(main.getServer().getRecipes().get(1).getResult());
		assertNull(scan());
	}

	Player player(String name, double z) {
		return new Player(name, new Location(alex.getWorld(), 0, 64, z));
	}

	ItemStack item(Material type) {
		return new ItemStack(type, 1);
	}

	/**
	 * Returns whatever Alex has open after the event, or null if the plugin opened nothing, since
	 * the stub Player starts with no open inventory.
	 */
	Inventory scan() throws Exception {
		main.getServer().getPluginManager().callEvent(new PlayerInteractEvent(alex));
		return alex.getOpenInventory();
	}

	boolean click(Inventory clicked, Inventory top) throws Exception {
		// The stub event takes the clicked inventory first and the top inventory second.
		InventoryClickEvent click = new InventoryClickEvent(clicked, top);
		main.getServer().getPluginManager().callEvent(click);
		return click.isCancelled();
	}
}
