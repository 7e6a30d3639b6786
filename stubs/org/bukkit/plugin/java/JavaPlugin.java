// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public Command getCommand(String name) {
		// This never gives null, while Bukkit returns null for a command not declared in
		// plugin.yml.
		return new Command(name);
	}

	public abstract void onEnable();
}
