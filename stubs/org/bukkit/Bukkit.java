// Bukkit stand-in
package org.bukkit;

import fr.calnetec.broadcast.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		Command command = plugin.getCommand("broadcast");
		Player player = System.out::println;
		command.executor.onCommand(player, command, "broadcast", args);
	}
}
