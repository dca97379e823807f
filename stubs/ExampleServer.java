// Example that plays the server for the plugin.
import de.Obdalio.iw.Main;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;

public class ExampleServer {

	public static void main(String[] args) throws Exception {
		Main main = new Main();
		main.onEnable();
		Server server = main.getServer();
		Player alex = new Player("Alex", new Location(new World(), 0, 64, 0));
		alex.setItemInHand(server.getRecipes().get(0).getResult());
		Player sam = new Player("Sam", new Location(alex.getWorld(), 0, 64, Double.parseDouble(args[0])));
		sam.getEquipment().setHelmet(new ItemStack(Material.IRON_HELMET, 1));
		sam.getInventory().setItem(0, new ItemStack(Material.REDSTONE, 16));
		if (args.length > 1 && args[1].equals("blocker"))
			sam.setItemInHand(server.getRecipes().get(1).getResult());
		server.getPluginManager().callEvent(new PlayerInteractEvent(alex));
		Inventory inv = alex.getOpenInventory();
		System.out.println(inv == null ? "Nothing opened." : inv.getTitle());
		if (inv == null)
			return;
		for (ItemStack is : inv.getContents())
			System.out.println(is.getType() + (is.getDurability() != 0 ? ":" + is.getDurability() : ""));
		InventoryClickEvent click = new InventoryClickEvent(inv, inv);
		server.getPluginManager().callEvent(click);
		System.out.println("Click cancelled: " + click.isCancelled());
	}
}
