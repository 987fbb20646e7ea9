/*
 * Enables the plugin, then sets and increments kills and deaths for a fresh random player, adds
 * points, and reads all three back.
 */
package de.Velvidor.StatsSystem.API.Stats;

import static org.junit.Assert.assertEquals;

import de.Velvidor.StatsSystem.Main.Main;
import java.util.UUID;
import org.junit.Test;

public class PlayerStatsTest {
	@Test
	public void setsAddsAndReadsStats() {
		new Main().onEnable();
		UUID uuid = UUID.randomUUID();
		PlayerStats.setKills(uuid, 41);
		PlayerStats.addKill(uuid);
		PlayerStats.setDeaths(uuid, 6);
		PlayerStats.addDeath(uuid);
		PlayerStats.addPoints(uuid);
		// 41 plus one add gives 42, and 6 plus one gives 7.
		assertEquals(42, PlayerStats.getKills(uuid));
		assertEquals(7, PlayerStats.getDeaths(uuid));
		assertEquals(1, PlayerStats.getPoints(uuid));
	}
}
