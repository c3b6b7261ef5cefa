// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class FMLJavaModLoadingContext {
    static final IEventBus MOD_EVENT_BUS = BusBuilder.builder().build();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Shares one bus; Forge gives each mod its own.
     */
    public IEventBus getModEventBus() { return MOD_EVENT_BUS; }
}
