// Forge stand-in.
package net.minecraftforge.event;

import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegistryEvent extends Event {
    /**
     * A plain map here; Forge's register event carries a Forge registry.
     */
    public final Map<String, ?> registry;

    public RegistryEvent(Map<String, ?> registry) { this.registry = registry; }
}
