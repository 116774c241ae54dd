// Stands in for Bukkit's Command, which no registry serves.
package org.bukkit.command;

public interface Command {
	String getName();
}
