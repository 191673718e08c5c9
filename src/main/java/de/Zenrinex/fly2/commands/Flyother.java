/*
 * Toggles the permission to fly for another online player, named by the single argument, when the
 * sender holds fly.other. Both the target and the sender are told the new state, and the name is
 * echoed as typed.
 */
package de.Zenrinex.fly2.commands;

import de.Zenrinex.fly2.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Flyother implements CommandExecutor {

	@Override
	public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) {
		if (sender instanceof Player) {
			final Player player = (Player) sender;
			if (player.hasPermission("fly.other")) {
				// Only exactly one argument is acted on; with zero or several the switch matches
				// nothing and the command ends with no message.
				switch (args.length) {
				case 1:
					// A null result means no online player matched the name, so the sender gets a
					// not-found message instead.
					final Player target = Bukkit.getPlayer(args[0]);
					if (target != null) {
						if (target.getAllowFlight() == true) {
							target.setAllowFlight(false);
							target.sendMessage(Main.Prefix_System + "§6Du kannst nun nicht mehr §dfliegen!");
							player.sendMessage(Main.Prefix_System + "§cDer Spieler§4 " + args[0]
									+ " §6kann nicht mehr §dfliegen!");
						} else {
							target.setAllowFlight(true);
							target.sendMessage(Main.Prefix_System + "§6Du kannst nun §dfliegen!");
							player.sendMessage(Main.Prefix_System + "§cDer Spieler§4 " + args[0]
									+ "  §6kann nun §dfliegen!");
						}
					} else {
						player.sendMessage(
								Main.Prefix_System + "§cDer Spieler§4 " + args[0] + " §ckonnte nicht gefunden werden!");
					}
					return false;
				}
			} else {
				player.sendMessage(Main.Prefix_System + "§cFehler 404 Rechte nicht gefunden!");
			}
		}
		return false;
	}

}
