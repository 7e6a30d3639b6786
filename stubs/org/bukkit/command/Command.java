// Bukkit stand-in.
package org.bukkit.command;

import org.bukkit.Bukkit;

public record Command(String getName) {
	/**
	 * A null executor is stored as given, while Bukkit falls back to the owning plugin.
	 */
	public void setExecutor(CommandExecutor executor) {
		Bukkit.executors.put(getName, executor);
	}
}
