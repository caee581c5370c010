// Stand-in.
package org.bukkit.entity;

public interface LivingEntity {
    EntityType getType();
    java.util.UUID getUniqueId();
}
