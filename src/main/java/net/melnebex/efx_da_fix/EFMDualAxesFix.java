/*
 * Declares the Forge mod entry class under the id efx_da_fix; its constructor fetches the mod
 * event bus but registers no listeners on it.
 */
package net.melnebex.efx_da_fix;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("efx_da_fix")
public class EFMDualAxesFix {

    public static final String MODID = "efx_da_fix";

    @SuppressWarnings("removal")
    public EFMDualAxesFix() {
        FMLJavaModLoadingContext.get().getModEventBus();
    }
}
