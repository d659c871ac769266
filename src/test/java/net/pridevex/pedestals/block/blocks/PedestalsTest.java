/*
 * Asserts, via Java assert (active only with -ea), the lockbox outline, its model parent and glass
 * texture per colour, and slot splitting in the gilded carpet inventory.
 */
package net.pridevex.pedestals.block.blocks;

import java.util.Arrays;

import net.minecraft.class_1799;
import net.minecraft.class_4945;
import net.minecraft.class_4970;
import net.pridevex.pedestals.block.entity.GildedCarpetInventory;

public class PedestalsTest {
    public void testLockboxOutline() {
        // All four arguments are null, so the outline must not read state, world, position or
        // context.
        var box = new LockboxBlock(new class_4970.class_2251()).method_9530(null, null, null, null).box();
        assert Arrays.equals(box, new double[] {3, 0, 3, 13, 13, 13});
    }

    public void testLockboxModel() {
        assert LockboxBlock.LOCKBOX_MODEL.parent().get().path().equals("block/lockbox");
        assert LockboxBlock.lockboxMap("red").get(class_4945.field_23010).path().equals("block/red_stained_glass");
        assert LockboxBlock.lockboxMap("").get(class_4945.field_23010).path().equals("block/glass");
    }

    public void testCarpetSlot() {
        var carpet = new GildedCarpetInventory();
        carpet.method_5447(0, new class_1799(5));
        // Of 5 items, taking 2 returns 2 and leaves 3 for the next call.
        assert carpet.method_5434(0, 2).count() == 2;
        assert carpet.method_5441(0).count() == 3;
        assert carpet.method_5442();
    }
}
