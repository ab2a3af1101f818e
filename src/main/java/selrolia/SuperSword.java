/*
 * Adds a craftable sword when the plugin starts: builds a renamed, enchanted diamond sword, then
 * registers a shaped recipe of obsidian, diamonds and a blaze rod that yields it.
 */
package selrolia;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class SuperSword extends JavaPlugin implements Listener {

    @Override public void onEnable() {


        this.getServer().getPluginManager().registerEvents(this, this);
        ItemStack sword = new ItemStack(Material.DIAMOND_SWORD, 1);
        ItemMeta im = sword.getItemMeta();
        im.setDisplayName(ChatColor.RED + "Destruction Sword");
        // Passing true lets each level exceed the enchantment's normal maximum, so levels such as
        // 100 or 5000 stay as given.
        im.addEnchant(Enchantment.FIRE_ASPECT, 100, true);
        im.addEnchant(Enchantment.KNOCKBACK, 20, true);
        im.addEnchant(Enchantment.DURABILITY, 500, true);
        im.addEnchant(Enchantment.DAMAGE_ALL, 5000, true);
        im.addEnchant(Enchantment.OXYGEN, 555555, true);
        // Meta changes reach the stack only here, so this must come before the recipe is built
        // from it.
        sword.setItemMeta(im);

        ShapedRecipe destructionSword = new ShapedRecipe(sword); //new shaped recipe
        destructionSword.shape(
                new String[] {"*D*", // asterisk is Obsidian
                        "*D*", // D is diamond
                        "*%*"});         // % is blaze rod
        destructionSword.setIngredient('*',Material.OBSIDIAN); //Define...
        destructionSword.setIngredient('D', Material.DIAMOND); //Define...
        destructionSword.setIngredient('%', Material.BLAZE_ROD); //...values
        // The recipe cannot be crafted until it is added to the server.
        getServer().addRecipe(destructionSword); //add the recipe

    }

}
