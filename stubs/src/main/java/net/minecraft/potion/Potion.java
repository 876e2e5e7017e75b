// Stand-in for Minecraft, not the game.
package net.minecraft.potion;

public class Potion {
    public int id;

    /**
     * New object per call, unlike the game's shared registered potion.
     */
    public static Potion func_188412_a(int id) { Potion potion = new Potion(); potion.id = id; return potion; }
}
