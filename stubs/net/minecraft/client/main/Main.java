// Minecraft stand-in.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.tortelio.antimattermod.AntimatterMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.IEventBus;

public class Main {
    /**
     * Unlike Minecraft's launcher, this only builds this mod, then posts block and then item
     * registry events.
     */
    public static void load() {
        new AntimatterMod();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.post(new RegistryEvent(BLOCKS));
        modBus.post(new RegistryEvent(ITEMS));
    }

    public static void main(String[] biomes) {
        load();
        BLOCKS.forEach((name, block) -> System.out.println("block " + name + ": " + block.getClass().getSimpleName()));
        ITEMS.forEach((name, item) -> System.out.println("item " + name + ": " + item.getClass().getSimpleName()));
        for (String biome : biomes) System.out.println("biome " + biome + ": " + MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent()).features);
    }
}
