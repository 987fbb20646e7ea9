/*
 * Static facade over the plugin's SQL helper that reads, increments and overwrites a player's
 * kill, death and point counts by UUID. Every call reaches the helper through Main.getInstance(),
 * so it needs onEnable to have run and succeeded.
 */
package de.Velvidor.StatsSystem.API.Stats;

import de.Velvidor.StatsSystem.Main.Main;

import java.util.UUID;

public class PlayerStats {


	/**
	 * Kill and death calls pass the fixed argument "statsapi"; point calls pass none.
	 */
	public static int getKills(UUID uuid) {
		return Main.getInstance().getMySQL().getPKills(uuid,"statsapi");
	}
	
	
	public static void addKill(UUID uuid) {
		Main.getInstance().getMySQL().addKill(uuid, 1,"statsapi");
	}
	
	/**
	 * The count is sent as its decimal string, so 5 becomes "5".
	 */
	public static void setKills(UUID uuid,int kills) {
		Main.getInstance().getMySQL().setKills(uuid, String.valueOf(kills),"statsapi");
	}

	public static int getPoints(UUID uuid) {
		return Main.getInstance().getMySQL().getPPoints(uuid);
	}
	
	
	
	/**
	 * Each call adds exactly one point.
	 */
	public static void addPoints(UUID uuid) {
		Main.getInstance().getMySQL().addPoints(uuid, 1);
	}
	
	public static void setPoints(UUID uuid,int points) {
		Main.getInstance().getMySQL().setPoints(uuid, String.valueOf(points));
	}
	
	
	public static int getDeaths(UUID uuid) {
		return Main.getInstance().getMySQL().getPTode(uuid,"statsapi");
	}
	
	
	public static void addDeath(UUID uuid) {
		Main.getInstance().getMySQL().addTod(uuid, 1,"statsapi");
	}
	
	public static void setDeaths(UUID uuid,int deaths) {
		Main.getInstance().getMySQL().setTode(uuid, String.valueOf(deaths),"statsapi");
	}
	
}
