/*
 * Handles Epic Fight's weapon capability preset registry event and stores the Dual Axes AXE preset
 * under the epicfight:axe key.
 */
package net.melnebex.efx_da_fix.compat;

import M6FGR.dualaxes.world.capabilities.item.WeaponCapabilityPresets;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import yesman.epicfight.api.forgeevent.WeaponCapabilityPresetRegistryEvent;

/**
 * Targets the MOD bus, where this registry event is posted; because the class itself is
 * registered, the handler has to be static.
 */
@Mod.EventBusSubscriber(modid = "efx_da_fix", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DualAxesCompat {

    @SubscribeEvent
    public static void reclaimAxePreset(WeaponCapabilityPresetRegistryEvent event) {
        // Uses the epicfight namespace, so the entry sits under Epic Fight's own axe id and not
        // under this mod's id.
        event.getTypeEntry().put(
                ResourceLocation.fromNamespaceAndPath("epicfight", "axe"),
                WeaponCapabilityPresets.AXE
        );
    }
}
