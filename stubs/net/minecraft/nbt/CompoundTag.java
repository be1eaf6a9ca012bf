// Stand-in for Minecraft's NBT compound tag.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Values are plain strings, unlike Minecraft's tag, which holds typed tags.
 */
public class CompoundTag extends HashMap<String, String> {

    public boolean m_128441_(String key) {
        return containsKey(key);
    }

    public String m_128461_(String key) {
        return get(key);
    }
}
