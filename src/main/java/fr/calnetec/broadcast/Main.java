/*
 * Plugin entry point that, on enable, hands the broadcast command to a broadcast executor.
 */
package fr.calnetec.broadcast;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		this.getCommand("broadcast").setExecutor(new broadcast());
	}
}
