// Stand-in.
package org.bukkit.entity;

public interface Player extends LivingEntity {
    Player getPlayer();
    org.bukkit.inventory.PlayerInventory getInventory();
}
