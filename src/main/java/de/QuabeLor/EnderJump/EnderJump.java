/*
 * Listens for player interactions and launches the player straight up whenever the item used is an
 * ender pearl.
 */
package de.QuabeLor.EnderJump;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.util.Vector;

public class EnderJump implements Listener {
	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		// Any other material, AIR included, leaves the player's velocity untouched.
		if (e.getMaterial() == Material.ENDER_PEARL)
			e.getPlayer().setVelocity(new Vector(0, 1.5, 0));
	}
}
