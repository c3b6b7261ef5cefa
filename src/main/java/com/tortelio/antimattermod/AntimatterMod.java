/*
 * Sets up the mod when constructed: runs RegistryHandler.init, then adds
 * OreGenerationHandler.addOres as a listener on Forge's main event bus.
 */
package com.tortelio.antimattermod;

import com.tortelio.antimattermod.util.RegistryHandler;
import com.tortelio.antimattermod.world.gen.OreGenerationHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("antimattermod")
public class AntimatterMod {

    public AntimatterMod() {
        RegistryHandler.init();
        MinecraftForge.EVENT_BUS.addListener(OreGenerationHandler::addOres);
    }
}
