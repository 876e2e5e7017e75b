// Stand-in for Minecraft, not the game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public String label;

    /**
     * Takes no tab index here, unlike the game's constructor.
     */
    public CreativeTabs(String label) { this.label = label; }

    public abstract Item func_78016_d();

    @Override
    public String toString() { return label; }
}
