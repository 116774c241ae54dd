// Stands in for Bukkit's JavaPlugin, which no registry serves; main plays the server that loads and runs the plug-in.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	/**
	 * Abstract here, whereas Bukkit gives onEnable, onDisable and onCommand default bodies, so
	 * plug-ins need not override them.
	 */
	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args);

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, List<String>>> commands = (Map) yml.get("commands");
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String typed : args) {
			String label = typed.replaceFirst("^/", "");
			CommandSender sender = label.equals(typed) ? new CommandSender() : new Player();
			commands.forEach((name, command) -> {
				if ((name.equals(label) || command.getOrDefault("aliases", List.of()).contains(label))
						&& !plugin.onCommand(sender, () -> name, label, new String[0])) {
					sender.sendMessage("/" + name);
				}
			});
		}
		plugin.onDisable();
	}
}
