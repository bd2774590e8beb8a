// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;

/**
 * Holds raw Java values, whereas Minecraft's NbtCompound holds only NBT elements.
 */
public class class_2487 extends HashMap<String, Object> implements class_2520 {
    public class_2520 method_10580(String key) { return get(key) instanceof class_2520 element ? element : null; }
    public int method_10550(String key) { return get(key) instanceof Integer value ? value : 0; }
}
