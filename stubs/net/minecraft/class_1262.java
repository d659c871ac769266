// Stand-in for Minecraft's Inventories.
package net.minecraft;

import java.util.List;

public class class_1262 {
    /**
     * An invalid slot throws here; Minecraft returns empty.
     */
    public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
        int count = stacks.get(slot).count(), taken = Math.min(amount, count);
        stacks.set(slot, new class_1799(count - taken));
        return new class_1799(taken);
    }

    public static class_1799 method_5428(List<class_1799> stacks, int slot) {
        return stacks.set(slot, class_1799.field_8037);
    }
}
