// Bukkit stand-in
package org.bukkit.entity;

/**
 * Only setVelocity, unlike Bukkit's Player, so a lambda can implement it.
 */
public interface Player {
	void setVelocity(org.bukkit.util.Vector velocity);
}
