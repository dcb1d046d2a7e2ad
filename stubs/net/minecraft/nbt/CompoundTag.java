package net.minecraft.nbt;
import java.util.HashMap;
import java.util.Map;
// Stand-in for Minecraft.
public class CompoundTag {
    private final Map<String, Number> values = new HashMap<>();
    public void m_128350_(String key, float value) { values.put(key, value); }
    public float m_128457_(String key) { return values.getOrDefault(key, 0).floatValue(); }
    public void m_128405_(String key, int value) { values.put(key, value); }
    public int m_128451_(String key) { return values.getOrDefault(key, 0).intValue(); }
    public void m_128356_(String key, long value) { values.put(key, value); }
    public long m_128454_(String key) { return values.getOrDefault(key, 0).longValue(); }
}
