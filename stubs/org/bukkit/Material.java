// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material { DIAMOND_SWORD, OBSIDIAN, DIAMOND, BLAZE_ROD }
