/*
 * Toggles the sender's own permission to fly when they hold fly.use, then reports the new state,
 * or a missing-permission message, behind the shared prefix from Main.
 */
package de.Zenrinex.fly2.commands;

import de.Zenrinex.fly2.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Fly implements CommandExecutor {

	@Override
	public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) {
		// Non-player senders, such as the console, get no reply and change nothing.
		if (sender instanceof Player) {
			final Player player = (Player) sender;
			if (player.hasPermission("fly.use")) {
				if (player.getAllowFlight() == true) {
					player.setAllowFlight(false);
					player.sendMessage(Main.Prefix_System + "§cDu befindest dich nun nicht mehr im Flugmodus!");
				} else {
					player.setAllowFlight(true);
					player.sendMessage(Main.Prefix_System + "§aDu befindest dich nun im Flugmodus!");
				}
			} else {
				player.sendMessage(Main.Prefix_System + "§cFehler 404 Rechte nicht gefunden!");
			}
		}
		return false;
	}

}
