// Stands in for Bukkit's Player, which no registry serves.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public int getMaximumAir() {
		return 300;
	}

	/**
	 * Only prints, whereas Bukkit sets the player's air.
	 */
	public void setRemainingAir(int air) {
		System.out.println("air: " + air);
	}

	public double getMaxHealth() {
		return 20;
	}

	public void setHealth(double health) {
		System.out.println("health: " + health);
	}

	public void setFoodLevel(int food) {
		System.out.println("food: " + food);
	}
}
