/*
 * Handles the broadcast command by reporting an error on no arguments, otherwise joining them with
 * spaces and broadcasting that text server-wide.
 */
package fr.calnetec.broadcast;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class broadcast implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (label.equalsIgnoreCase("broadcast")) {
			if (args.length == 0) {
				sender.sendMessage("§cError: /broadcast <arguments>");
			}else {
				// Collapses the words into one element, e.g. ["hi","all"] becomes ["hi all"].
				args = new String[] {String.join(" ", args)};
				if(args.length == 1 && args[0].equalsIgnoreCase(args[0])) {
					Bukkit.broadcastMessage(args[0]);
				}
			}
		}
		// Returning true stops Bukkit from also printing the command's usage text.
		return true;
	}

}
