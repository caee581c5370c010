/*
 * Refills a player's off hand with a totem of undying from elsewhere in their inventory whenever
 * their resurrect event fires, registering itself as its own event listener at startup.
 */
package me.obvedex.totemReplacer;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityResurrectEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class TotemReplacer extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Plugin startup logic
        System.out.println("Totem Replacer works properly");
        // Passing this instance as both listener and plugin is what routes resurrect events to
        // OnUseTotem.
        getServer().getPluginManager().registerEvents(this,this);

    }

    @EventHandler
    public void OnUseTotem(EntityResurrectEvent event){
        if (event.getEntity().getType().equals(EntityType.PLAYER)){
            Player player = Bukkit.getPlayer(event.getEntity().getUniqueId());


            // Acts only when the off hand is empty or holds a totem, and the inventory still holds
            // a one-item totem stack.
            if((player.getInventory().getItemInOffHand().isEmpty() || player.getInventory().getItemInOffHand().getType() == Material.TOTEM_OF_UNDYING) && player.getInventory().contains(new ItemStack(Material.TOTEM_OF_UNDYING))){
                player.getInventory().removeItem(new ItemStack(Material.TOTEM_OF_UNDYING));
                // Overwrites the off hand with a single totem, replacing the one removed above.
                player.getInventory().setItemInOffHand(new ItemStack(Material.TOTEM_OF_UNDYING));
            }

        }
    }
}
