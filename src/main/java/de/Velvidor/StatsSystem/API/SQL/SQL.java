/*
 * Stores per-player kill, death and point counters in database tables keyed by the UUID string,
 * through the plugin's shared MySQL connection. Each add method reads the current value and writes
 * the sum back in a second statement. A player without a row reads as 0, so the first add stores
 * just the increment.
 */
package de.Velvidor.StatsSystem.API.SQL;

import de.Velvidor.StatsSystem.Main.Main;

import java.util.UUID;

public class SQL {
	private MySQL mysql;

	public SQL(Main plugin) {
		mysql = plugin.getSql();
		mysql.run("CREATE TABLE IF NOT EXISTS statsapi (UUID CHAR(36) PRIMARY KEY, KILLS INT, TODE INT, POINTS INT)");
	}

	public int getPKills(UUID uuid, String table) {
		return get(uuid, "KILLS", table);
	}

	public void addKill(UUID uuid, int kills, String table) {
		set(uuid, "KILLS", getPKills(uuid, table) + kills, table);
	}

	public void setKills(UUID uuid, String kills, String table) {
		set(uuid, "KILLS", kills, table);
	}

	public int getPTode(UUID uuid, String table) {
		return get(uuid, "TODE", table);
	}

	public void addTod(UUID uuid, int tode, String table) {
		set(uuid, "TODE", getPTode(uuid, table) + tode, table);
	}

	public void setTode(UUID uuid, String tode, String table) {
		set(uuid, "TODE", tode, table);
	}

	public int getPPoints(UUID uuid) {
		return get(uuid, "POINTS", "statsapi");
	}

	public void addPoints(UUID uuid, int points) {
		set(uuid, "POINTS", getPPoints(uuid) + points, "statsapi");
	}

	public void setPoints(UUID uuid, String points) {
		set(uuid, "POINTS", points, "statsapi");
	}

	private int get(UUID uuid, String column, String table) {
		return mysql.run("SELECT " + column + " FROM " + table + " WHERE UUID = ?", uuid.toString());
	}

	private void set(UUID uuid, String column, Object value, String table) {
		// The value is bound twice, once for the insert and once for the update branch; because
		// UUID is the primary key, a new player gets a row and an existing one is updated.
		mysql.run("INSERT INTO " + table + " (UUID, " + column + ") VALUES (?, ?) ON DUPLICATE KEY UPDATE " + column + " = ?",
				uuid.toString(), value, value);
	}
}
