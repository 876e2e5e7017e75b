// Stand-in for Minecraft, not the game.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Block extends RegistryEntry<Block> {
    public Material material;
    /**
     * One state per block in this stub, a lambda naming the block; in the game, states come from a
     * state container and a block can have several.
     */
    public IBlockState defaultState = () -> this;
    public String unlocalizedName, harvestTool;
    public CreativeTabs tab;
    public float hardness, resistance;
    public SoundType sound;
    public int harvestLevel;

    public Block(Material material) { this.material = material; }

    public Block func_149663_c(String name) { unlocalizedName = "tile." + name; return this; }

    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

    public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }

    public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }

    public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }

    public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }

    public IBlockState func_176223_P() { return defaultState; }

    public void func_180649_a(World world, BlockPos pos, EntityPlayer player) {}

    public void func_176199_a(World world, BlockPos pos, Entity entity) {}

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
}
