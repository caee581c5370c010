// Stand-in.
package org.bukkit.inventory;

public interface PlayerInventory {
    ItemStack getItemInOffHand();
    void setItemInOffHand(ItemStack item);
    boolean contains(ItemStack item);
    java.util.HashMap<Integer, ItemStack> removeItem(ItemStack... items);
}
