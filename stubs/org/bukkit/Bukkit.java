// Bukkit stand-in
package org.bukkit;

import fr.calnetec.broadcast.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class Bukkit {
	/**
	 * Prints to stdout, unlike Bukkit, which messages online players.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		Command command = plugin.getCommand("broadcast");
		CommandSender console = System.out::println;
		command.executor.onCommand(console, command, "broadcast", args);
	}
}
