// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * Bukkit's is an interface holding ItemStacks; here it is a list of item names.
 */
public class PlayerInventory extends java.util.ArrayList<String>
{
}
