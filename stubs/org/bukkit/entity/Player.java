// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, boolean op) implements CommandSender {
	/**
	 * The permission name is ignored: every check passes exactly when the player is an operator.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void setFoodLevel(int level) {
		sendMessage("food " + level);
	}
}
