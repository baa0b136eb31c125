// Bukkit stand-in
package org.bukkit.event.player;

/**
 * Takes the material directly, unlike Bukkit, which derives it from the item.
 */
public record PlayerInteractEvent(org.bukkit.entity.Player getPlayer, org.bukkit.Material getMaterial) {}
