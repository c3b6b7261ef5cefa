package com.tortelio.antimattermod.world.gen;

import com.tortelio.antimattermod.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreGenerationHandler {
    /**
     * Adds the ore to every biome loaded, in veins of size 1 between heights 0 and 15, with count
     * set to 1.
     */
    public static void addOres(BiomeLoadingEvent event){
        addOre(event, OreFeatureConfig.FillerBlockType.field_241884_c, RegistryHandler.ANTIMATTER_ORE.get().func_176223_P(), 1, 0, 15, 1);
    }

    /**
     * Adds one ore feature to the biome's underground-ores stage. count is passed unchanged to
     * the last chained call.
     */
    public static void addOre(BiomeLoadingEvent event, RuleTest ruleTest, BlockState ore, int veinSize,
                              int minHeight, int maxHeight, int count){
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(ruleTest, ore, veinSize))
                        .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight))).func_242728_a().func_242731_b(count));
        // Runs once per biome loaded, not once per ore placed.
        System.out.println("The custom ores are generating!");
    }

}
