// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.neoforged.bus.api.Event;

public class BiomeLoadingEvent extends Event {
    public final List<String> features = new ArrayList<>();

    /**
     * Returns itself; Forge returns a generation settings builder.
     */
    public BiomeLoadingEvent getGeneration() { return this; }

    public void func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { features.add(stage + ": " + feature); }
}
