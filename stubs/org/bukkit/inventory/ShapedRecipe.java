// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.TreeMap;
import org.bukkit.Material;

public class ShapedRecipe {
    ItemStack result;
    String[] rows;
    TreeMap<Character, Material> ingredients = new TreeMap<>();
    public ShapedRecipe(ItemStack result) { this.result = result; }
    public void shape(String... rows) { this.rows = rows; }
    /**
     * Accepts any key; Bukkit rejects keys absent from the shape.
     */
    public void setIngredient(char key, Material ingredient) { ingredients.put(key, ingredient); }
    @Override public String toString() { return String.join(" ", rows) + " " + ingredients + " " + result; }
}
