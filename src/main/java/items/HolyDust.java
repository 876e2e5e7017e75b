/*
 * Item named holy_dust, given heavenandhell.holyTab through func_77637_a.
 */
package items;

import main.heavenandhell;

public class HolyDust extends BasicItem {

    public HolyDust() {
        super("holy_dust");
        this.func_77637_a(heavenandhell.holyTab);
    }

}
