// Stand-in.
package org.bukkit.entity;

public interface Player extends LivingEntity {
    org.bukkit.inventory.PlayerInventory getInventory();
}
