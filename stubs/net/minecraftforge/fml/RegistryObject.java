// Forge stand-in.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T> {
    final Map<String, ? super T> registry;
    final String name;

    public RegistryObject(Map<String, ? super T> registry, String name) { this.registry = registry; this.name = name; }

    /**
     * Looks the name up in a map on each call; Forge's holds the value filled at registration.
     */
    public T get() { return (T) Objects.requireNonNull(registry.get(name), name + " is not registered yet"); }
}
