/*
 * Bukkit plugin entry point that publishes itself statically and builds two SQL helpers when
 * enabled, which the rest of the plugin reaches through getInstance().
 */
package de.Velvidor.StatsSystem.Main;

import de.Velvidor.StatsSystem.API.SQL.MySQL;
import de.Velvidor.StatsSystem.API.SQL.SQL;

import java.util.Random;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	private MySQL sql;
	private SQL sqluti;

	Random random = new Random();

	public static Main plugin;

	public void onEnable()

	{
		

		// Assigned first, so getInstance() is non-null while the helpers are constructed.
		plugin = this;
		try {
		 this.sql = new MySQL();
			sqluti = new SQL(this);
		System.out.print("Loaded StatsApplication (StatsAPI) by ExampleDev");
		}catch(Exception e) {
			System.out.print("Please set the correct MySQL data in /plugins/StatsAPI/config.yml");
			// An exception from either constructor disables the plugin.
			setEnabled(false);
		}
	}

	public static Main getInstance() {
		return plugin;
	}

	public MySQL getSql() {
		return sql;
	}

	/**
	 * Returns the SQL helper that PlayerStats uses.
	 */
	public SQL getMySQL() {
		return sqluti;
	}

}
