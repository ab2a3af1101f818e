// Stand-in for the Bukkit API.
package org.bukkit.inventory.meta;

import java.util.TreeMap;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
    String name;
    TreeMap<Enchantment, Integer> enchants = new TreeMap<>();
    public void setDisplayName(String name) { this.name = name; }
    /**
     * Ignores ignoreLimit; Bukkit rejects out-of-range levels otherwise.
     */
    public void addEnchant(Enchantment e, int level, boolean ignoreLimit) { enchants.put(e, level); }
    @Override public String toString() { return name + " " + enchants; }
}
