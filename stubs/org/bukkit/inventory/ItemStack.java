// Stand-in.
package org.bukkit.inventory;

public record ItemStack(org.bukkit.Material getType) {
    /**
     * Always false in this stub, unlike Bukkit, which is true for air or an amount below one.
     */
    public boolean isEmpty() { return false; }
}
