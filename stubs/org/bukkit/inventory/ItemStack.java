// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    Material type;
    ItemMeta meta;
    /**
     * Ignores amount, which Bukkit uses as stack size.
     */
    public ItemStack(Material type, int amount) { this.type = type; }
    public ItemMeta getItemMeta() { return meta != null ? meta : new ItemMeta(); }
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
    @Override public String toString() { return type + " " + meta; }
}
