// Stand-in for Minecraft, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Item extends RegistryEntry<Item> {
    public static Map<Block, Item> blockItems = new HashMap<>();
    public String unlocalizedName;
    public CreativeTabs tab;

    public Item func_77655_b(String name) { unlocalizedName = "item." + name; return this; }

    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {}

    public static Item func_150898_a(Block block) { return blockItems.get(block); }

    /**
     * A class in this stub; the game's ToolMaterial is an enum, extended through EnumHelper.
     */
    public static class ToolMaterial {
        public String name;
        public int harvestLevel, maxUses, enchantability;
        public float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name; this.harvestLevel = harvestLevel; this.maxUses = maxUses; this.efficiency = efficiency; this.damage = damage; this.enchantability = enchantability;
        }
    }
}
