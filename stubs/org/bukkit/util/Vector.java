// Bukkit stand-in
package org.bukkit.util;

/**
 * A record with y(), unlike Bukkit's mutable class.
 */
public record Vector(double x, double y, double z) {}
