// Stand-in for a Forge registry: each id (modid:name) with its entry, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
    final Map<String, V> entries = new LinkedHashMap<>();

    public Map<String, V> getEntries() {
        return entries;
    }

    public String getKey(V value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
