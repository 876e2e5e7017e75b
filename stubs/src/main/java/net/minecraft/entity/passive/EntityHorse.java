// Stand-in for Minecraft, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class EntityHorse extends Entity {}
