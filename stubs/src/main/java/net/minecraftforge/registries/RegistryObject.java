// Stand-in for Forge's registry object: the entry under one id, once its registry is filled.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    private final ForgeRegistry<?> registry;
    private final String id;

    RegistryObject(ForgeRegistry<?> registry, String id) {
        this.registry = registry;
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        T entry = (T) registry.entries.get(id);
        if (entry == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return entry;
    }
}
