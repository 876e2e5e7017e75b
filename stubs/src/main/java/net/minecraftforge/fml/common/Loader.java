// Stand-in for Forge's mod loader, not the game: loads one mod as Forge would and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static String modid;

    public static void load(Class<?> modClass, String side) throws Exception {
        modid = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Only these three phases run, with empty events; Forge fires more phases, and its events
        // carry data such as the suggested configuration file.
        for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
                    method.invoke(mod, event.newInstance());
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0], false, Loader.class.getClassLoader()), args[1]);
        for (Object entry : GameRegistry.registered) {
            if (entry instanceof Item)
                System.out.println("item " + entry + " " + ((Item) entry).unlocalizedName + " " + ((Item) entry).tab);
            if (entry instanceof Block)
                System.out.println("block " + entry + " " + ((Block) entry).unlocalizedName + " " + ((Block) entry).tab);
        }
        for (Object[] recipe : GameRegistry.shaped)
            System.out.println("shaped recipe " + recipe[0] + " <- " + Arrays.toString((Object[]) recipe[1]));
        for (Object[] recipe : GameRegistry.shapeless)
            System.out.println("shapeless recipe " + recipe[0] + " <- " + Arrays.toString((Object[]) recipe[1]));
        for (Object[] smelting : GameRegistry.smelting)
            System.out.println("smelting " + smelting[0] + " -> " + smelting[1] + " xp " + smelting[2]);
        BiomeManager.biomes.forEach((entry, type) -> System.out.println("biome " + entry.biome + " " + type + " weight " + entry.itemWeight + (BiomeManager.spawnBiomes.contains(entry.biome) ? " spawn" : "")));
        GameRegistry.worldGenerators.forEach((generator, weight) -> System.out.println("world generator " + generator.getClass().getName() + " weight " + weight));
        if (args[1].equals("client"))
            Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("model " + item + " " + model));
    }
}
