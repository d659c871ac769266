// Stand-in for Minecraft's TextureKey.
package net.minecraft;

public enum class_4945 {
    field_23010
}
