// Stand-in for the game's player.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1297 {
    public List<class_1293> effects = new ArrayList<>();

    public boolean method_5643(class_1282 source, float amount) {
        return amount > 0;
    }

    /**
     * Always appends; the game merges same-type effects.
     */
    public boolean method_37222(class_1293 effect, class_1297 source) {
        return effects.add(effect);
    }
}
