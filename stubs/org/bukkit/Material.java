// Stand-in.
package org.bukkit;

public enum Material {
    /**
     * Only one constant here; Bukkit's Material has many.
     */
    TOTEM_OF_UNDYING
}
