// Stand-in for the Bukkit API and the server.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onEnable();
    }
    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
    /**
     * Only prints the recipe; Bukkit registers it.
     */
    public void addRecipe(ShapedRecipe recipe) { System.out.println(recipe); }
}
