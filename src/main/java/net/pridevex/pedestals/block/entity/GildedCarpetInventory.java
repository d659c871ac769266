/*
 * Holds a single item stack in one slot, which starts empty. Reads, writes, splits and removals
 * all go straight to that one list, with no change callback and no per-player check.
 */
package net.pridevex.pedestals.block.entity;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

public class GildedCarpetInventory implements class_1263 {
    /**
     * The size is fixed at one, so any slot index other than 0 fails on the list.
     */
    private final class_2371<class_1799> carpetItems = class_2371.method_10213(1, class_1799.field_8037);

    @Override
    public int method_5439() {
        return carpetItems.size();
    }

    @Override
    public boolean method_5442() {
        // Emptiness is judged only from slot 0, since it is the only slot.
        return carpetItems.getFirst().method_7960();
    }

    @Override
    public class_1799 method_5438(int slot) {
        return carpetItems.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        // Both helpers take from the stored list itself, so the slot's content changes in place.
        return class_1262.method_5430(carpetItems, slot, amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        return class_1262.method_5428(carpetItems, slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        carpetItems.set(slot, stack);
    }

    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    public void method_5448() {
        carpetItems.clear();
    }
}
