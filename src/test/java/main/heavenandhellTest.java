/*
 * Loads the heavenandhell mod once on the client side, then checks what that load left in the
 * shared static registries: items, blocks, tab icons, recipes, biome, world generator and
 * inventory models. Other tests call blocks and items directly, covering ore placement, tooltips,
 * touch effects, leaf drops, food values and recipes. One test checks the asset files that each
 * model and language key needs. Every test relies on the single load in load() having run first.
 */
package main;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import generation.BlockGenerator;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class heavenandhellTest {

    /**
     * Read at class initialisation, before load() runs; it is the mesher's own map, so models
     * added during the load still appear in it.
     */
    static Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

    @BeforeAll
    public static void load() throws Exception {
        // Runs the mod's handlers once for the whole class, with the client proxy.
        Loader.load(heavenandhell.class, "client");
    }

    /**
     * Filters the shared registration list by runtime type; ItemBlock extends Item, so asking for
     * Item also returns block items.
     */
    static <T> List<T> registered(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Object entry : GameRegistry.registered)
            if (type.isInstance(entry))
                found.add(type.cast(entry));
        return found;
    }

    @Test
    public void clientLoadRegistersEverything() {
        assertTrue(heavenandhell.proxy instanceof proxy.client);
        // Plain items only: all registered Items minus the ItemBlocks.
        assertEquals(13, registered(Item.class).size() - registered(ItemBlock.class).size());
        assertEquals(6, registered(Block.class).size());
        // Each block needs a registered ItemBlock that prints the same as the block.
        for (Block block : registered(Block.class)) {
            assertTrue(registered(ItemBlock.class).contains(Item.func_150898_a(block)));
            assertEquals(block.toString(), Item.func_150898_a(block).toString());
        }
        assertSame(Item.func_150898_a(heavenandhell.holy_block), heavenandhell.holyTab.func_78016_d());
        assertSame(heavenandhell.holy_sword, heavenandhell.holyTools.func_78016_d());
        assertSame(Item.func_150898_a(heavenandhell.crying_obsidian), heavenandhell.unholyTab.func_78016_d());
        assertEquals(asList(12, 3, 2), asList(GameRegistry.shaped.size(), GameRegistry.shapeless.size(), GameRegistry.smelting.size()));

        // Compared by identity, which works because each Block keeps one default state object.
        assertSame(Blocks.field_150349_c.func_176223_P(), heavenandhell.holy_woods.field_76752_A);
        assertSame(Blocks.field_150346_d.func_176223_P(), heavenandhell.holy_woods.field_76753_B);
        // Biome's constructor seeds this list with one plain Entity entry, so a lone EntityHorse
        // entry shows that the default entry was removed.
        assertEquals(1, heavenandhell.holy_woods.field_76762_K.size());
        assertEquals(EntityHorse.class, heavenandhell.holy_woods.field_76762_K.get(0).entityClass);
        // The map keeps insertion order, so this is the first biome the load added.
        BiomeManager.BiomeEntry entry = BiomeManager.biomes.keySet().iterator().next();
        assertEquals(asList(heavenandhell.holy_woods, 1000, BiomeManager.BiomeType.WARM), asList(entry.biome, entry.itemWeight, BiomeManager.biomes.get(entry)));
        assertEquals(asList(heavenandhell.holy_woods), BiomeManager.spawnBiomes);

        assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof BlockGenerator);
        assertEquals(asList(4), new ArrayList<>(GameRegistry.worldGenerators.values()));

        // 19 = 13 plain items + 6 block items, one model each.
        assertEquals(19, models.size());
        // ModelResourceLocation joins location and variant with '#', so each model prints as the
        // item's name followed by #inventory.
        for (Item item : registered(Item.class))
            assertEquals(item + "#inventory", String.valueOf(models.get(item)));
    }

    @Test
    public void oreGrowsInTheChunksStoneOnly() {
        IBlockState stone = Blocks.field_150348_b.func_176223_P(), ore = heavenandhell.bluesilver_ore.func_176223_P();
        World world = new World(), empty = new World();
        // Fills chunk (2, -1) with stone over x 32 to 47, z -16 to -1 and y 0 to 63, the whole box
        // BlockGenerator picks vein starts from.
        for (int x = 32; x < 48; x++)
            for (int y = 0; y < 64; y++)
                for (int z = -16; z < 0; z++)
                    world.blocks.put(new BlockPos(x, y, z), stone);
        // The empty world has no stone for WorldGenMinable to replace.
        for (World chunk : asList(world, empty))
            GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(7), 2, -1, chunk, null, null);
        long placed = world.blocks.values().stream().filter(state -> state == ore).count();
        // WorldGenMinable replaces at most count blocks per attempt, so placed cannot exceed
        // attempts times vein size, which this bound sets at 3 * 7.
        assertTrue(placed > 0 && placed <= 3 * 7, placed + " ore");
        // Still 16 * 64 * 16 = 16384 positions: ore only overwrites stone, and steps that leave
        // the box add nothing.
        assertEquals(16 * 64 * 16, world.blocks.size());
        assertTrue(empty.blocks.isEmpty());
    }

    /**
     * Collects the lines the item's tooltip hook appends for a fresh one-item stack; an item that
     * adds none gives an empty list.
     */
    static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), new EntityPlayer(), lines, false);
        return lines;
    }

    @Test
    public void itemsShowTheirTooltips() {
        // Expected lines start with the section sign and a colour code, as TextFormatting prints
        // them: 7 gray, d light purple, 4 dark red, b aqua.
        assertEquals(asList("\u00a77The Holy Stick ;)"), tooltip(heavenandhell.holy_stick));
        assertEquals(asList("\u00a7dIt looks different..."), tooltip(heavenandhell.holy_dust2));
        assertEquals(asList("\u00a74It's crying in pain"), tooltip(Item.func_150898_a(heavenandhell.crying_obsidian)));
        assertEquals(asList("\u00a7bA Holy Block!", "\u00a7bYou can feel his power"), tooltip(Item.func_150898_a(heavenandhell.holy_block)));
        assertEquals(asList("A Holy Log!"), tooltip(Item.func_150898_a(heavenandhell.holy_log)));
        assertEquals(asList(), tooltip(Item.func_150898_a(heavenandhell.holy_planks)));
    }

    /**
     * Turns every heavenandhell:path in the UTF-8 file into folder + path + ending under assets
     * and asserts that this file exists; e.g. heavenandhell:blocks/x with textures/ and .png gives
     * textures/blocks/x.png.
     */
    static List<Path> references(Path assets, Path file, String folder, String ending) throws Exception {
        List<Path> found = new ArrayList<>();
        Matcher reference = Pattern.compile("heavenandhell:([\\w/]+)").matcher(new String(Files.readAllBytes(file), "UTF-8"));
        while (reference.find()) {
            found.add(assets.resolve(folder + reference.group(1) + ending));
            assertTrue(Files.exists(found.get(found.size() - 1)), file + " names " + reference.group());
        }
        return found;
    }

    @Test
    public void clientAssetsExistForEveryModelAndName() throws Exception {
        Path assets = Paths.get(heavenandhellTest.class.getResource("/assets/heavenandhell").toURI());
        for (ModelResourceLocation model : models.values()) {
            String name = model.toString().replaceAll(".*:|#.*", "");
            Path item = assets.resolve("models/item/" + name + ".json");
            // An item model is checked directly; without one, every block model named in the
            // blockstate file is checked instead, and each checked file must name exactly one
            // texture.
            for (Path file : Files.exists(item) ? asList(item) : references(assets, assets.resolve("blockstates/" + name + ".json"), "models/block/", ".json"))
                assertEquals(1, references(assets, file, "textures/", ".png").size(), file.toString());
        }
        Properties lang = new Properties();
        lang.load(Files.newBufferedReader(assets.resolve("lang/en_US.lang")));
        // Item keys are the unlocalized name plus .name, e.g. item.x.name, or tile.x.name for a
        // block item, which copies its block's name.
        List<String> keys = new ArrayList<>(asList("itemGroup.holy_tab", "itemGroup.holy_tools", "itemGroup.unholy_tab"));
        for (Item item : registered(Item.class))
            keys.add(item.unlocalizedName + ".name");
        for (String key : keys)
            assertTrue(lang.containsKey(key), key);
    }

    @Test
    public void holyBlockAndLogActOnWhoTouchesThem() {
        EntityPlayer player = new EntityPlayer();
        heavenandhell.holy_block.func_180649_a(new World(), new BlockPos(1, 2, 3), player);
        PotionEffect effect = player.effects.get(0);
        assertEquals(asList(1, 10, 1200, 2), asList(player.effects.size(), effect.potion.id, effect.duration, effect.amplifier));

        World world = new World();
        Entity walker = new Entity();
        heavenandhell.holy_log.func_176199_a(world, new BlockPos(4, 5, -6), walker);
        assertEquals(1, world.explosions.size());
        // Source, position as doubles and strength; the flaming and smoking flags are not checked.
        assertEquals(asList(walker, 4.0, 5.0, -6.0, 3f), world.explosions.get(0).subList(0, 5));
    }

    @Test
    public void holyLeavesDropGoldenAppleOrSapling() {
        Set<Item> drops = new HashSet<>();
        // Seeds run from 0 to 111105 in steps of 12345; the drops seen must be exactly golden
        // apple and sapling.
        for (int seed = 0; seed < 10; seed++)
            drops.add(heavenandhell.holy_leaves.func_180660_a(heavenandhell.holy_leaves.func_176223_P(), new Random(seed * 12345), 0));
        assertEquals(new HashSet<>(asList(Items.field_151153_ao, Item.func_150898_a(Blocks.field_150345_g))), drops);
    }

    @Test
    public void deamonFleshIsAlwaysEdibleWolfFoodThatGivesHunger() {
        PotionEffect effect = heavenandhell.deamon_flesh.effect;
        assertEquals(asList(8, true, true, 17, 600, 1, 0.9f), asList(heavenandhell.deamon_flesh.amount, heavenandhell.deamon_flesh.isWolfFood,
                heavenandhell.deamon_flesh.alwaysEdible, effect.potion.id, effect.duration, effect.amplifier, heavenandhell.deamon_flesh.effectProbability));
    }

    /**
     * Recipe arrays hold the output at index 0 and the inputs at index 1; no match fails the test.
     */
    static Object[] find(List<Object[]> recipes, Predicate<Object[]> match) {
        for (Object[] recipe : recipes)
            if (match.test(recipe))
                return recipe;
        throw new AssertionError("no such recipe");
    }

    @Test
    public void recipesTurnInputsIntoOutputs() {
        Object[] sword = find(GameRegistry.shaped, recipe -> ((ItemStack) recipe[0]).item == heavenandhell.holy_sword);
        assertEquals(asList(" b ", " b ", " s ", 'b', heavenandhell.holy_block, 's', heavenandhell.holy_stick), asList((Object[]) sword[1]));
        Object[] planks = find(GameRegistry.shapeless, recipe -> ((ItemStack) recipe[0]).item == Item.func_150898_a(heavenandhell.holy_planks));
        assertEquals(4, ((ItemStack) planks[0]).count);
        assertEquals(asList(heavenandhell.holy_log), asList((Object[]) planks[1]));
        // Smelting entries hold the input at index 0 and the output stack at index 1.
        ItemStack nuggets = (ItemStack) find(GameRegistry.smelting, recipe -> recipe[0] == heavenandhell.bluesilver_ore)[1];
        assertEquals(asList(heavenandhell.bluesilver_nugget, 3), asList(nuggets.item, nuggets.count));
    }
}
