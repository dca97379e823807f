// Stand-in for Bukkit's JavaPlugin: has its own server; config.yml is copied to plugins/<plugin.yml's name>/.
package org.bukkit.plugin.java;

import com.typesafe.config.*;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import lombok.*;
import org.bukkit.Server;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	@Getter
	final Server server = new Server();
	final File configFile = new File("plugins/"
			+ new Yaml().<Map<String, Object>>load(getClass().getResourceAsStream("/plugin.yml")).get("name"), "config.yml");
	Config config;

	public void onEnable() {
	}

	@SneakyThrows
	public void saveDefaultConfig() {
		if (!configFile.exists()) {
			configFile.getParentFile().mkdirs();
			Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
		}
	}

	@SneakyThrows
	public Config getConfig() {
		if (config == null)
			config = ConfigFactory.parseMap(new Yaml().load(new String(Files.readAllBytes(configFile.toPath()), "UTF-8")));
		return config;
	}
}
