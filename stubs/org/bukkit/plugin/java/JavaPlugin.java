// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    public void onEnable() {}
    public Server getServer() { return new Server(); }
}
