/*
 * Item base using one name for func_77655_b and the registry name.
 */
package items;

import net.minecraft.item.Item;

public class BasicItem extends Item{

    public BasicItem(String name) {
        this.func_77655_b(name);
        this.setRegistryName(name);
    }

}
