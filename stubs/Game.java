// Stand-in for the game: Forge loads the mod, Epic Fight posts its event.
import net.melnebex.efx_da_fix.EFMDualAxesFix;
import net.melnebex.efx_da_fix.compat.DualAxesCompat;
import net.minecraft.resources.ResourceLocation;
import yesman.epicfight.api.forgeevent.WeaponCapabilityPresetRegistryEvent;

public class Game {

    public static void main(String[] ids) {
        new EFMDualAxesFix();
        WeaponCapabilityPresetRegistryEvent event = new WeaponCapabilityPresetRegistryEvent();
        for (String id : ids) {
            event.getTypeEntry().put(ResourceLocation.fromNamespaceAndPath("epicfight", id), id);
        }
        // Calls the handler directly rather than posting the event on a bus.
        DualAxesCompat.reclaimAxePreset(event);
        System.out.println(event.getTypeEntry());
    }
}
