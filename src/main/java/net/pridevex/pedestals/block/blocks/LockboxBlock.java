/*
 * Defines a block with a fixed outline box, a model template whose parent is
 * pedestals:block/lockbox and which needs one texture key, and a helper that fills that key with
 * plain or stained glass by color.
 */
package net.pridevex.pedestals.block.blocks;

import java.util.Optional;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3726;
import net.minecraft.class_4942;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_4970;

public class LockboxBlock extends class_2248 {
    public LockboxBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Coordinates are in sixteenths of a block: x and z run 3 to 13 and y runs 0 to 13, so the
        // box sits centred on the floor.
        return class_2248.method_9541(3, 0, 3, 13, 13, 13);
    }

    public static final class_4942 LOCKBOX_MODEL = block("lockbox",
            class_4945.field_23010);

    private static class_4942 block(String parent, class_4945... requiredTextureKeys) {
        return new class_4942(Optional.of(class_2960.method_60655("pedestals", "block/" + parent)),
                Optional.empty(), requiredTextureKeys);
    }

    public static class_4944 lockboxMap(String color) {
        var textureMap = new class_4944();
        // A null color throws here. An empty color falls back to plain glass, and any other value,
        // such as "red", gives minecraft:block/red_stained_glass.
        if (!color.equals("")) {
            textureMap.method_25868(class_4945.field_23010, class_2960.method_60655("minecraft", "block/" + color + "_stained_glass"));
        }
        else {
            textureMap.method_25868(class_4945.field_23010, class_2960.method_60655("minecraft", "block/glass"));
        }
        return textureMap;
    }
}
