// Stand-in for Minecraft, not the game.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
    public int amount;
    public boolean isWolfFood, alwaysEdible;
    public PotionEffect effect;
    public float effectProbability;

    /**
     * Sets no saturation or food tab, unlike the game's constructor.
     */
    public ItemFood(int amount, boolean isWolfFood) { this.amount = amount; this.isWolfFood = isWolfFood; }

    public ItemFood func_185070_a(PotionEffect effect, float probability) { this.effect = effect; effectProbability = probability; return this; }

    public ItemFood func_77848_i() { alwaysEdible = true; return this; }
}
