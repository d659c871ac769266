// Stand-in for Minecraft's Block.
package net.minecraft;

public abstract class class_2248 {
    public class_2248(class_4970.class_2251 settings) {
    }

    protected abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);

    /**
     * Minecraft divides these by 16.
     */
    public static class_265 method_9541(double... box) {
        return new class_265(box);
    }
}
