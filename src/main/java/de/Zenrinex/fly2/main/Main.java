/*
 * Plugin entry point that, on enable, binds fly to the self-toggle executor and flyp to the
 * executor that toggles another player.
 */
package de.Zenrinex.fly2.main;

import de.Zenrinex.fly2.commands.Fly;
import de.Zenrinex.fly2.commands.Flyother;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

		
	// Variables//
		public static String Prefix_System = "§7[§eFly§7] §8>>  §7";
	
	@Override
	public void onEnable() {
		this.getCommand("fly").setExecutor(new Fly());
		this.getCommand("flyp").setExecutor(new Flyother());
	}


}
