// Stand-in for the Bukkit API.
package org.bukkit.enchantments;

public enum Enchantment { FIRE_ASPECT, KNOCKBACK, DURABILITY, DAMAGE_ALL, OXYGEN }
