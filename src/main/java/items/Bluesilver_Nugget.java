/*
 * Item named bluesilver_nugget, given heavenandhell.holyTab through func_77637_a.
 */
package items;

import main.heavenandhell;

public class Bluesilver_Nugget extends BasicItem{

    public Bluesilver_Nugget() {
        super("bluesilver_nugget");
        this.func_77637_a(heavenandhell.holyTab);
    }

}
