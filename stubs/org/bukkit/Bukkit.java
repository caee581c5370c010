// Stand-in.
package org.bukkit;

public class Bukkit {
    /**
     * Always gives null in this stub, unlike Bukkit, which returns the online player with that id.
     */
    public static org.bukkit.entity.Player getPlayer(java.util.UUID id) { return null; }
}
