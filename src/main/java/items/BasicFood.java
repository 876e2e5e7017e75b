/*
 * ItemFood base using one name for func_77655_b and for the registry name.
 */
package items;

import net.minecraft.item.ItemFood;

public class BasicFood extends ItemFood {

    public BasicFood(String name, int amount, boolean isWolfFood) {
        super(amount, isWolfFood);
        this.func_77655_b(name);
        this.setRegistryName(name);
    }

}
