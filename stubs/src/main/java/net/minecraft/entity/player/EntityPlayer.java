// Stand-in for Minecraft, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {
    public List<PotionEffect> effects = new ArrayList<>();

    /**
     * Just appends; the game merges same-potion effects.
     */
    public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
