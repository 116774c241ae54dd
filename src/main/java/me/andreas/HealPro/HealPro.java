/*
 * Bukkit plugin that lets a player refill their own air, health or food, or read a help list,
 * through chat commands. The enable and disable hooks only log to standard output, while onCommand
 * matches the command name case-insensitively and acts on the sending player.
 */
package me.andreas.HealPro;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class HealPro extends JavaPlugin {

	public void onDisable() {

		System.out.println("[HealPro] Plugin deactivated!");
	}

	public void onEnable() {
		System.out.println("[HealPro] Plugin by ExampleAuthor!");
		System.out.println("[HealPro] Plugin activated!");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		if (sender instanceof Player) {
			if (cmd.getName().equalsIgnoreCase("air")) {
				Player p = ((Player) sender);
				p.sendMessage(ChatColor.AQUA + "[HealPro]" + ChatColor.BLUE + " You Have Now Maximum Air");
				// Uses the player's own maximum, so a raised limit is filled completely.
				p.setRemainingAir(p.getMaximumAir());
				return true;
			} else if (cmd.getName().equalsIgnoreCase("health")) {
				Player p = ((Player) sender);
				p.sendMessage(ChatColor.AQUA + "[HealPro]" + ChatColor.BLUE + " You Were Healed");
				// Heals up to the player's maximum health.
				p.setHealth(p.getMaxHealth());
				return true;
			} else if (cmd.getName().equalsIgnoreCase("hunger")) {
				Player p = ((Player) sender);
				p.sendMessage(ChatColor.AQUA + "[HealPro]" + ChatColor.BLUE + " You're No Longer Hungry");
				// Twenty is a full hunger bar; saturation stays unchanged.
				p.setFoodLevel(20);
				return true;
			} else if (cmd.getName().equalsIgnoreCase("healpro")) {
				Player p = ((Player) sender);
				p.sendMessage(ChatColor.AQUA + "[HealPro]" + ChatColor.BLUE + " HELP:");
				p.sendMessage(ChatColor.AQUA + "[HealPro]" + ChatColor.BLUE + " To refill the air: /air");
				p.sendMessage(ChatColor.AQUA + "[HealPro]" + ChatColor.BLUE + " To refill the health: /live");
				p.sendMessage(ChatColor.AQUA + "[HealPro]" + ChatColor.BLUE + " To refill the food: /food");
				return true;
			}
		}
			return false;
	}
}
