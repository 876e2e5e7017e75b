/*
 * Item named bluesilver_ingot, given heavenandhell.holyTab through func_77637_a.
 */
package items;

import main.heavenandhell;

public class Bluesilver_Ingot extends BasicItem {

    public Bluesilver_Ingot() {
        super("bluesilver_ingot");
        this.func_77637_a(heavenandhell.holyTab);
    }

}
