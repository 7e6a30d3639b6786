// Bukkit stand-in: the server, which reads typed commands.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static final Map<String, CommandExecutor> executors = new HashMap<>();
	static final Map<String, Player> players = new HashMap<>();

	public static Bukkit getServer() {
		return new Bukkit();
	}

	/**
	 * This is an exact-name lookup, while Bukkit's getPlayer also matches an online player by name
	 * prefix, ignoring case.
	 */
	public Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			CommandSender sender = w[0].equals("console") ? () -> "console"
					: players.computeIfAbsent(w[0], name -> new Player(name, Arrays.asList(args).lastIndexOf(name) > 0));
			executors.get(w[1]).onCommand(sender, new Command(w[1]), w[1], Arrays.copyOfRange(w, 2, w.length));
		}
	}
}
