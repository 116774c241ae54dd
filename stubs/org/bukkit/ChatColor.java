// Stands in for Bukkit's ChatColor, which no registry serves.
package org.bukkit;

public enum ChatColor {
	AQUA, BLUE
}
