// Stands in for Bukkit's CommandSender, which no registry serves: the server's console.
package org.bukkit.command;

public class CommandSender {
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
