// Stand-in.
package org.bukkit.event.entity;

/**
 * Has no cancelled state here, unlike Bukkit's cancellable event.
 */
public record EntityResurrectEvent(org.bukkit.entity.LivingEntity getEntity) {}
