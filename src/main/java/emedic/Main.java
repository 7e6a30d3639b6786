/*
 * When enabled, hands the feed command to a new Feed executor.
 */
package emedic;

import org.bukkit.plugin.java.JavaPlugin;

import Commands.Feed;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() {
		getCommand("feed").setExecutor(new Feed());
	}
}
