// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	protected final void setEnabled(boolean enabled) {
	}
}
