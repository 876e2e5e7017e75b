/*
 * Central Forge mod class that builds the custom items, blocks and tool materials as static
 * fields. Forge calls its annotated handlers in lifecycle order. preInit registers the items, then
 * registers each block together with an item form through registerBlock. Init runs afterwards: it
 * adds crafting and smelting recipes, creates and registers the biome, adds ore world generation,
 * and finally asks the sided proxy to register models. Recipes and models refer to objects
 * registered in preInit, so that registration has to come first.
 */
package main;

import biomes.BasicBiome;
import biomes.HolyWoods;

import blocks.BasicBlock;
import blocks.BlockBlueSilverOre;
import blocks.BlockCryingObsidian;
import blocks.BlockHolyBlock;
import blocks.BlockHolyLog;
import blocks.BlockHolyWoodenPlanks;
import blocks.LeavesHolyLeaves;

import generation.BlockGenerator;

import items.BluesilverAxe;
import items.BluesilverHoe;
import items.BluesilverPickaxe;
import items.BluesilverShovel;
import items.BluesilverSword;
import items.Bluesilver_Ingot;
import items.Bluesilver_Nugget;
import items.DeamonFlesh;
import items.HolyDust;
import items.HolyDust2;
import items.HolyPickaxe;
import items.HolyStick;
import items.HolySword;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import proxy.server;

@Mod(modid = heavenandhell.MODID, acceptedMinecraftVersions = "[1.9.4]")
public class heavenandhell{ 
	
	public static final String MODID = "heavenandhell";
	
	/**
	 * Forge fills this field with an instance of whichever named class matches the running side;
	 * the field is typed as server so the client subclass also fits.
	 */
	@SidedProxy(clientSide = "proxy.client", serverSide = "proxy.server")
	public static server proxy;
	
	/**
	 * Each tab's icon method reads a static block or item field at the moment it is called, not
	 * while the tab is being built, which is why it can name fields declared further down.
	 */
	public static CreativeTabs holyTab = new CreativeTabs("holy_tab"){

		@Override
		public Item func_78016_d(){
			return Item.func_150898_a(holy_block);
		}
	};
	
	public static CreativeTabs holyTools = new CreativeTabs("holy_tools"){
		
		@Override
		public Item func_78016_d(){
			return holy_sword;
		}
	};
	
	public static CreativeTabs unholyTab = new CreativeTabs("unholy_tab"){
		
		@Override
		public Item func_78016_d(){
			return Item.func_150898_a(crying_obsidian);
		}
	};
	
	// EnumHelper.addToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability)
	public static Item.ToolMaterial holyToolMaterial = EnumHelper.addToolMaterial("holyToolMaterial", 4, 4999, 15.0F, 48.0F, 33);
	/**
	 * These use the same parameter order as the line above, so bluesilver is one harvest level
	 * below holy (3 vs 4) and has 3000 uses against 4999.
	 */
	public static Item.ToolMaterial bluesilverToolMaterial = EnumHelper.addToolMaterial("bluesilverToolMaterial", 3, 3000, 11.0F, 29.0F, 24);
	public static Item.ToolMaterial godlikeToolMaterial = EnumHelper.addToolMaterial("godlikeToolMaterial", 5, 24000, 24.0F, 116.0F, 50);
	public static Item.ToolMaterial deamonsteelToolMaterial = EnumHelper.addToolMaterial("deamonsteelToolMaterial", 4, 4999, 10.0F, 51.0F, 33);
	
	//============================================ Items ==============================================
	public static HolyDust holy_dust = new HolyDust();
	/**
	 * All items are built when the class loads, but they only become known to the game once
	 * preInit passes each one to GameRegistry.register.
	 */
	public static HolySword holy_sword = new HolySword();
	public static HolyPickaxe holy_pickaxe = new HolyPickaxe();
	public static HolyDust2 holy_dust2 = new HolyDust2();
	public static HolyStick holy_stick = new HolyStick();
	public static Bluesilver_Nugget bluesilver_nugget = new Bluesilver_Nugget();
	public static Bluesilver_Ingot bluesilver_ingot = new Bluesilver_Ingot();
	public static BluesilverPickaxe bluesilver_pickaxe = new BluesilverPickaxe();
	public static BluesilverHoe bluesilver_hoe = new BluesilverHoe();
	public static BluesilverShovel bluesilver_shovel = new BluesilverShovel();
	public static BluesilverSword bluesilver_sword = new BluesilverSword();
	public static BluesilverAxe bluesilver_axe = new BluesilverAxe();
	public static DeamonFlesh deamon_flesh = new DeamonFlesh();
	
	//============================================ Blocks ==============================================
	public static BlockHolyLog holy_log = new BlockHolyLog();
	public static BlockHolyBlock holy_block = new BlockHolyBlock();
	public static LeavesHolyLeaves holy_leaves = new LeavesHolyLeaves();
	public static BlockHolyWoodenPlanks holy_planks = new BlockHolyWoodenPlanks();
	public static BlockCryingObsidian crying_obsidian = new BlockCryingObsidian();
	public static BlockBlueSilverOre bluesilver_ore = new BlockBlueSilverOre();
	
	//============================================ Biomes ==============================================
	public static HolyWoods holy_woods;

	/**
	 * Items are registered before blocks here; a new item or block needs a line in this method and
	 * a matching line in client.registerClientStuff.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		//============================================ Register Items ==============================================
		GameRegistry.register(holy_dust);
		GameRegistry.register(holy_sword);
		GameRegistry.register(holy_pickaxe);
		GameRegistry.register(holy_dust2);
		GameRegistry.register(holy_stick);
		GameRegistry.register(bluesilver_nugget);
		GameRegistry.register(bluesilver_ingot);
		GameRegistry.register(bluesilver_pickaxe);
		GameRegistry.register(bluesilver_hoe);
		GameRegistry.register(bluesilver_shovel);
		GameRegistry.register(bluesilver_sword);
		GameRegistry.register(bluesilver_axe);
		GameRegistry.register(deamon_flesh);
		//============================================ Register Blocks ==============================================
		registerBlock(holy_log);
		registerBlock(holy_block);
		registerBlock(holy_leaves);
		registerBlock(holy_planks);
		registerBlock(crying_obsidian);
		registerBlock(bluesilver_ore);
		
	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		//============================================ Crafting Recipes ==============================================
		GameRegistry.addRecipe(new ItemStack(Items.field_151153_ao, 1, 1), new Object[] {"ggg", "gag", "ggg", 'g',
				Blocks.field_150340_R, 'a', Items.field_151034_e });
		GameRegistry.addRecipe(new ItemStack(holy_block), new Object[] {"ede", "dgd", "ede", 'e', Blocks.field_150475_bE,
				'd', Blocks.field_150484_ah, 'g', new ItemStack(Items.field_151153_ao, 1, 1) });
		// Two holy blocks stacked over one holy stick, all in the middle column; the pickaxe below
		// uses three blocks across the top row over two sticks.
		GameRegistry.addRecipe(new ItemStack(holy_sword), new Object[] { " b ", " b ", " s ", 'b', holy_block, 's', holy_stick });
		GameRegistry.addRecipe(new ItemStack(holy_pickaxe), new Object[] { "bbb", " s ", " s ", 'b', holy_block, 's', holy_stick });
		// Nine nuggets make one ingot, and smelting one ore gives three nuggets, so three ores
		// yield one ingot.
		GameRegistry.addRecipe(new ItemStack(bluesilver_ingot), new Object[] { "nnn", "nnn", "nnn", 'n', bluesilver_nugget});
		GameRegistry.addRecipe(new ItemStack(bluesilver_pickaxe), new Object[] { "iii", " n ", " n ", 'i', bluesilver_ingot, 'n', bluesilver_nugget});
		// The hoe has two recipes with the ingot pair shifted left or right, so either mirrored
		// layout works.
		GameRegistry.addRecipe(new ItemStack(bluesilver_hoe), new Object[] { "ii ", " n ", " n ", 'i', bluesilver_ingot, 'n', bluesilver_nugget});
		GameRegistry.addRecipe(new ItemStack(bluesilver_hoe), new Object[] { " ii", " n ", " n ", 'i', bluesilver_ingot, 'n', bluesilver_nugget});
		GameRegistry.addRecipe(new ItemStack(bluesilver_shovel), new Object[] { " i ", " n ", " n ", 'i', bluesilver_ingot, 'n', bluesilver_nugget});
		GameRegistry.addRecipe(new ItemStack(bluesilver_sword), new Object[] { " i ", " i ", " n ", 'i', bluesilver_ingot, 'n', bluesilver_nugget});
		
		//============================================ More Recipes ==============================================
		GameRegistry.addShapelessRecipe(new ItemStack(holy_planks, 4), holy_log);
		// Shapeless: one vanilla block plus four of the same vanilla item, in any positions, make
		// two crying obsidian.
		GameRegistry.addShapelessRecipe(new ItemStack(crying_obsidian, 2), Blocks.field_150343_Z, Items.field_151131_as, Items.field_151131_as, Items.field_151131_as, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(holy_dust), holy_planks);
		// A 2x2 diagonal pattern, so it fits both the small and the large crafting grid.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150357_h), "od", "do", 'd', Items.field_151045_i, 'o', Blocks.field_150343_Z);
		GameRegistry.addShapedRecipe(new ItemStack(holy_stick), "w", "w", 'w', holy_planks);
		
		// The float is the experience given per smelt; ore smelting gives three times as much as
		// planks.
		GameRegistry.addSmelting(holy_planks, new ItemStack(holy_dust2, 3), 10000F);
		GameRegistry.addSmelting(bluesilver_ore, new ItemStack(bluesilver_nugget, 3), 30000F);
		
		//============================================ Register Biomes ==============================================
		holy_woods = new HolyWoods();
		// Marked as a spawn biome and added to the WARM list with weight 1000.
		registerBiome(holy_woods, true, BiomeManager.BiomeType.WARM, 1000);
		
		//============================================ Register WorldGen ==============================================
		GameRegistry.registerWorldGenerator(new BlockGenerator(bluesilver_ore.func_176223_P(), 7, 3), 4);
		
		//============================================ Render Models ==============================================
		proxy.registerClientStuff();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
	
	/**
	 * Registers the block and then an ItemBlock under the block's own registry name, so both share
	 * one id; the anonymous subclass forwards the item's tooltip call to the block's
	 * addInformation, so the block supplies the text shown when it is held as an item.
	 */
	public static void registerBlock(BasicBlock block){
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block){
			
			@Override
			public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced){
				block.addInformation(stack, playerIn, tooltip, advanced);
			}
		}.setRegistryName(block.getRegistryName()));
	}
	
	/**
	 * Registers the biome, adds it to the given type's generation list with the given weight, and
	 * only when isSpawnBiome is true also lets players spawn in it.
	 */
	public static void registerBiome(BasicBiome biome, boolean isSpawnBiome, BiomeManager.BiomeType biomeType, int weight){
		GameRegistry.register(biome);
		BiomeManager.addBiome(biomeType, new BiomeManager.BiomeEntry(biome,weight));
		if(isSpawnBiome){
			BiomeManager.addSpawnBiome(biome);
		}
	}
}
