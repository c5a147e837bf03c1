// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
	private final Command command = new Command();

	public void onEnable() {
	}

	/**
	 * Ignores the name, unlike Bukkit, which returns null for undeclared commands.
	 */
	public Command getCommand(String name) {
		return command;
	}
}
