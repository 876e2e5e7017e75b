// Stand-in for Forge, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Records each call in public static lists and a map, where Forge would add entries to game
 * registries and recipe managers.
 */
public class GameRegistry {
    public static List<Object> registered = new ArrayList<>();
    public static List<Object[]> shaped = new ArrayList<>(), shapeless = new ArrayList<>(), smelting = new ArrayList<>();
    public static Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

    public static <T> T register(T entry) { registered.add(entry); return entry; }

    public static void addRecipe(ItemStack output, Object... params) { addShapedRecipe(output, params); }

    public static void addShapedRecipe(ItemStack output, Object... params) { shaped.add(new Object[] {output, params}); }

    public static void addShapelessRecipe(ItemStack output, Object... params) { shapeless.add(new Object[] {output, params}); }

    public static void addSmelting(Block input, ItemStack output, float xp) { smelting.add(new Object[] {input, output, xp}); }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }
}
