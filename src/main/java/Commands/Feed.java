/*
 * Handles the feed command: with no argument it fills the sending player's hunger, with one name
 * it fills that online player's hunger and tells both players, and other input gets an error
 * message.
 */
package Commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Feed implements CommandExecutor{

	

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(!(sender instanceof Player)){
			sender.sendMessage("You need to be a player to execute this command");
			return true;
		}
		Player p = (Player) sender;
		// Looked up before the command name check; null when there is no argument or no online
		// player matches.
		Player target = args.length > 0 ? Bukkit.getServer().getPlayer(args[0]) : null;
		
		if(cmd.getName().equalsIgnoreCase("feed")){
			if(p.hasPermission("emedic.feed")){
				if(args.length == 0){
					// The same value 40 is set on a target below, so change both together.
					p.setFoodLevel(40);
					p.sendMessage("§aYour hunger bar has been §f§lFILLED");
					return true;
				}
				// Two or more arguments get this message even when a name was given.
				if(args.length > 1){
					p.sendMessage("§cPlease specify a player you would like to feed");
					return true;
				}
				if(target == null){
					 p.sendMessage("§cCould not find that player");
					return true;
				}
	
				target.setFoodLevel(40);
				target.sendMessage(ChatColor.WHITE + sender.getName() + " §ahas filled your hunger bar");
				p.sendMessage("§aYou have filled §f§l" + target.getName() + " §ahunger bar");
			}
		}
		// Always true, so Bukkit never shows the usage text, and a sender without the permission
		// gets no reply.
		return true;
	
	}
}
