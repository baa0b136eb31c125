/*
 * Bukkit plugin entry point: when enabled, it registers one EnderJump instance as an event
 * listener owned by this plugin and writes a boxed banner to the log, and it writes a matching
 * banner when disabled.
 */
package de.QuabeLor.EnderJump;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	/**
	 * Uses the JDK logger named "Minecraft" rather than the plugin's own getLogger().
	 */
	public final Logger log = Logger.getLogger("Minecraft");
	
	public void onEnable() {
		// Registering with this plugin as owner lets Bukkit drop these handlers on disable, so
		// onDisable needs no listener cleanup.
		getServer().getPluginManager().registerEvents(new EnderJump(), this);
		log.info("=======================================================");
		log.info("|                                                     |");
		log.info("|                        EnderJump                    |");
		log.info("|                 Plugin by ExampleAuthor01           |");
		log.info("|                   Plugin angeschalten               |");
		log.info("|                                                     |");
		log.info("=======================================================");
	}
	public void onDisable() {
		log.info("=======================================================");
		log.info("|                                                     |");
		log.info("|                         EnderJump                   |");
		log.info("|                 Plugin by ExampleAuthor01           |");
		log.info("|                   Plugin ausgeschalten              |");
		log.info("|                                                     |");
		log.info("=======================================================");
	}
	
	}
