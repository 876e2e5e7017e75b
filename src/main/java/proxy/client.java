/*
 * Client-side proxy that Forge puts into heavenandhell.proxy on the client; when Init calls
 * registerClientStuff, it binds an inventory model to each item and to each block's item form,
 * covering the same objects that preInit registers.
 */
package proxy;

import main.heavenandhell;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class client extends server{

	@Override
	public void registerClientStuff() {
		//============================================ Render Items ==============================================
		registerItemModel(heavenandhell.holy_dust);
		registerItemModel(heavenandhell.holy_sword);
		registerItemModel(heavenandhell.holy_pickaxe);
		registerItemModel(heavenandhell.holy_dust2);
		registerItemModel(heavenandhell.holy_stick);
		registerItemModel(heavenandhell.bluesilver_nugget);
		registerItemModel(heavenandhell.bluesilver_ingot);
		registerItemModel(heavenandhell.bluesilver_pickaxe);
		registerItemModel(heavenandhell.bluesilver_hoe);
		registerItemModel(heavenandhell.bluesilver_shovel);
		registerItemModel(heavenandhell.bluesilver_sword);
		registerItemModel(heavenandhell.bluesilver_axe);
		registerItemModel(heavenandhell.deamon_flesh);
		
		//============================================ Render Blocks ==============================================
		registerBlockModel(heavenandhell.holy_log);
		registerBlockModel(heavenandhell.holy_block);
		registerBlockModel(heavenandhell.holy_leaves);
		registerBlockModel(heavenandhell.holy_planks);
		registerBlockModel(heavenandhell.crying_obsidian);
		registerBlockModel(heavenandhell.bluesilver_ore);
	}
	
	/**
	 * Binds metadata 0 of the item to a model location made from its registry name with the
	 * "inventory" variant; it needs the registry name that preInit set.
	 */
	public static void registerItemModel(Item item){
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
	
	/**
	 * Reuses registerItemModel on the Item obtained from the block, which relies on registerBlock
	 * having given that item form the block's registry name.
	 */
	public static void registerBlockModel(Block block){
		registerItemModel(Item.func_150898_a(block));
	}
}
