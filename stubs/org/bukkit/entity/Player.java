// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private final String name;
	private final List<String> permissions;
	private boolean allowFlight;

	public Player(String name, List<String> permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	/**
	 * Only listed permissions count, whereas Bukkit also grants ops and permission defaults.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public boolean getAllowFlight() {
		return allowFlight;
	}

	public void setAllowFlight(boolean allowFlight) {
		this.allowFlight = allowFlight;
	}

	@Override
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
