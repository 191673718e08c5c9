// Stand-in for the Bukkit API and the Minecraft server.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static final Map<String, Command> commands = new HashMap<>();
	private static final Map<String, CommandSender> players = new HashMap<>();

	/**
	 * Only exact names match here, unlike Bukkit, whose getPlayer also matches a case-insensitive
	 * name prefix.
	 */
	public static Player getPlayer(String name) {
		return (Player) players.get(name);
	}

	public static void main(String[] args) throws Exception {
		String main = null;
		for (String line : new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\n")) {
			if (line.startsWith("main: ")) {
				main = line.substring(6);
			} else if (line.startsWith(" ")) {
				commands.put(line.trim().replace(":", ""), new Command());
			}
		}
		((JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
		for (String arg : args) {
			String[] words = arg.split("[ :,]");
			if (arg.contains(" ")) {
				commands.get(words[1]).execute(players.getOrDefault(words[0], System.out::println), words[1],
						Arrays.copyOfRange(words, 2, words.length));
			} else {
				players.put(words[0], new Player(words[0], Arrays.asList(words).subList(1, words.length)));
			}
		}
	}
}
