/*
 * Biome whose constructor sets its properties, two block states and its spawn lists, leaving
 * horses as the only spawn entry among those lists.
 */
package biomes;

import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class HolyWoods extends BasicBiome {

    public HolyWoods() {
        // The name given to BiomeProperties, "Holy Woods", differs from the registry name
        // "HolyWoods" by the space.
        super(new BiomeProperties("Holy Woods").func_185396_a().func_185400_d(0.25F).func_185402_a(3), "HolyWoods");

        field_76752_A = Blocks.field_150349_c.func_176223_P();
        field_76753_B = Blocks.field_150346_d.func_176223_P();

        // Emptying all four lists first means the horse entry added below is the only one left
        // among them.
        field_76761_J.clear();
        field_82914_M.clear();
        field_76755_L.clear();
        field_76762_K.clear();

        // Weight 100, groups of 10 to 24 horses.
        field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 100, 10, 24));

        field_76760_I.field_76826_u = null;
        field_76760_I.field_76824_w = null;
        field_76760_I.field_76832_z = 1;

    }

}
