// Stand-in for Minecraft's TextureMap.
package net.minecraft;

import java.util.HashMap;

public class class_4944 extends HashMap<class_4945, class_2960> {
    public void method_25868(class_4945 key, class_2960 id) {
        put(key, id);
    }
}
