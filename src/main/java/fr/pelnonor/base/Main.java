/*
 * Bukkit plugin entry point that keeps a map from online players to their RPG class and, on
 * enable, warns each online player who has no map entry.
 */
package fr.pelnonor.base;

import fr.pelnonor.base.leveling.RPGClass;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	//			Player, RPGClass
	HashMap<Player, RPGClass> PlayersInServer = new HashMap<Player, RPGClass>();
	
	public void onEnable() {
		Bukkit.broadcastMessage("§2Enabling RPG Base");
		
		//Checking Player classe
		for (Player p : Bukkit.getOnlinePlayers()) {
			// The lookup uses the Player object as the key, so a player counts as classed only if
			// that object was put in the map.
			if (!PlayersInServer.containsKey(p)){
				p.sendMessage("§4You do not have a class");
			}
		}
		
		Bukkit.broadcastMessage("§2RPG Base enable");
	}
}
