/*
 * A Bukkit plugin that lets a player holding a named stick look at another player and open a chest
 * view of that player's armour and inventory, unless the target holds a named redstone block. On
 * enable it saves the default config, builds both items with shaped recipes taken from config,
 * then registers itself as listener. The interact handler walks sample points along the view ray
 * and tests each against every living entity's box, then opens a 54-slot view. The click handler
 * cancels clicks in views whose title starts with '-'.
 */
package de.Obdalio.iw;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Main extends JavaPlugin implements Listener {

	/**
	 * Built in loadRecipes. onInteract compares only display names with it, so any item bearing
	 * the same coloured name acts as a scanner.
	 */
	ItemStack scanner;
	ItemStack blocker;

	@Override
	public void onEnable() {
		saveDefaultConfig();
		// Must run before registerEvents, since both handlers dereference scanner and blocker.
		loadRecipes();
		getServer().getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		if (e.getPlayer().getItemInHand() != null &&
				e.getPlayer().getItemInHand().getItemMeta() != null &&
				e.getPlayer().getItemInHand().getItemMeta().getDisplayName()
						!= null &&
				e.getPlayer().getItemInHand().getItemMeta().getDisplayName()
						.equals(
								scanner.getItemMeta().getDisplayName())) {
			Player p = e.getPlayer();
			int range = getConfig().getInt("opening-range");
			Location head = p.getEyeLocation();
			// Lowers the ray origin by 0.2 blocks below the eyes.
			head.setY(head.getY() - 0.2f);

			// step along the view direction in half-block increments
			Vector dir = p.getLocation().getDirection();
			// Sample points start at i = 2, one block past the lowered eye point, and the viewer's
			// own body is skipped. With opening-range 10 the last point is at 4.5 blocks. A range
			// of 2 or less checks nothing.
			for (int i = 2; i < range; i++) {
				// Half-block steps: i = 3 gives a point 1.5 blocks from the lowered origin.
				double length = 1.0 / 2.0 * i;
				Location loc = new Location(p.getWorld(), dir.getX() * length + head.getX(),
						dir.getY() * length + head.getY(),
						dir.getZ() * length + head.getZ());

				Entity target = getEntity(loc);
				if (target != null && target instanceof Player && target != p) {
					if (((Player) target).getItemInHand() != null
							&& ((Player) target).getItemInHand().getItemMeta() != null && ((Player) target)
							.getItemInHand().getItemMeta()
							.getDisplayName() != null
							&& ((Player) target).getItemInHand().getItemMeta()
							.getDisplayName().equals(blocker.getItemMeta()
									.getDisplayName())) {
						// A target holding the blocker ends the scan silently, so nothing opens
						// and players further along the ray are never checked.
						return;
					}
					// The first player met is opened, and the scan ends there.
					openInventory(p, (Player) target);
					return;
				}
			}
		}
	}

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		if (e.getClickedInventory() == null)
			return;
		// Every inventory this plugin opens has a title starting with '-', which is how clicks in
		// its view are found and cancelled. Other inventories whose titles start with '-' are locked
		// too.
		if (e.getInventory().getTitle() != null &&
				e.getInventory().getTitle().startsWith("-")) {
			e.setCancelled(true);
		}
	}

	public void openInventory(Player p, Player target) {
		Inventory inv = Bukkit
				.createInventory(null, 6 * 9, "-" + target.getName() + "-");

		// Slots 1 to 4 of the top row take helmet, chestplate, leggings and boots. An empty armour
		// slot stays empty here and is filled with a pane below.
		inv.setItem(1, target.getEquipment().getHelmet());
		inv.setItem(2, target.getEquipment().getChestplate());
		inv.setItem(3, target.getEquipment().getLeggings());
		inv.setItem(4, target.getEquipment().getBoots());

		int starting = 18;
		int counter = 0;

		// Contents are placed in order from slot 18, so a 36-entry contents array fills slots 18
		// to 53, the last four rows.
		for (ItemStack is : target.getInventory().getContents()) {
			inv.setItem(starting + counter, is);
			counter++;
		}

		// This pane fills every slot still empty, including slot 0 and slots 5 to 17.
		ItemStack pane = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)
				14);
		for (int i = 0; i < inv.getSize(); i++) {
			if (inv.getItem(i) == null) {
				inv.setItem(i, pane);
			}
		}

		p.openInventory(inv);
	}

	/**
	 * Returns the first living entity, in the order getLivingEntities gives, whose box holds the
	 * point. This can be the viewer or a non-player, and onInteract then steps on to the next
	 * point.
	 */
	public Entity getEntity(Location loc) {
		for (LivingEntity le : loc.getWorld().getLivingEntities()) {
			if (isPointInEntity(loc, le)) {
				return le;
			}
		}

		return null;
	}

	/**
	 * The box is one block wide on X and Z, centred on the entity location, and two blocks tall
	 * above its feet. All bounds are strict, so an entity at y=64 covers only 64 < y < 66.
	 */
	public boolean isPointInEntity(Location loc, Entity entity) {
		if (entity.getLocation().getY() < loc.getY() &&
				entity.getLocation().getY() + 2 > loc.getY() &&
				entity.getLocation().getX() + 0.5 > loc.getX() &&
				entity.getLocation().getX()
						- 0.5 < loc.getX()
				&&
				entity.getLocation().getZ() + 0.5 > loc.getZ() &&
				entity.getLocation().getZ() - 0.5 < loc.getZ()) {
			return true;
		}

		return false;
	}

	/**
	 * Each recipe's shape comes from three config lines. Ingredients are "char:MATERIAL" entries:
	 * the first character before the colon is the key, and the text after it is looked up with
	 * Material.getMaterial.
	 */
	public void loadRecipes() {
		scanner = new ItemStack(Material.STICK, 1);
		ItemMeta im = scanner.getItemMeta();
		im.setDisplayName("§aScanner");
		scanner.setItemMeta(im);
		ShapedRecipe r = new ShapedRecipe(scanner);
		r.shape(getConfig().getString("scanner_recipe.line1"),
				getConfig().getString("scanner_recipe.line2"),
				getConfig().getString("scanner_recipe.line3"));
		for (String ingred : getConfig()
				.getStringList("scanner_recipe.ingredients")) {
			r.setIngredient(ingred.split(":")[0].charAt(0),
					Material.getMaterial(ingred.split(":")[1]));
		}
		getServer().addRecipe(r);

		blocker = new ItemStack(Material.REDSTONE_BLOCK, 1);
		im = blocker.getItemMeta();
		im.setDisplayName("§cBlocker");
		blocker.setItemMeta(im);
		ShapedRecipe r2 = new ShapedRecipe(blocker);
		r2.shape(getConfig().getString("blocker_recipe.line1"),
				getConfig().getString("blocker_recipe.line2"),
				getConfig().getString("blocker_recipe.line3"));
		for (String ingred : getConfig()
				.getStringList("blocker_recipe.ingredients")) {
			r2.setIngredient(ingred.split(":")[0].charAt(0),
					Material.getMaterial(ingred.split(":")[1]));
		}
		getServer().addRecipe(r2);
	}

}
