// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import com.typesafe.config.*;
import java.io.File;
import java.nio.file.Files;
import lombok.*;
import org.bukkit.Server;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	@Getter
	final Server server = new Server();
	final File configFile = new File("plugins/" + getClass().getSimpleName(), "config.yml");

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
		return ConfigFactory.parseMap(new Yaml().load(new String(Files.readAllBytes(configFile.toPath()))));
	}
}
