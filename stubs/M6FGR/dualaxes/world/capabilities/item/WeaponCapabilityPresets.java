// Stand-in for Dual Axes.
package M6FGR.dualaxes.world.capabilities.item;

public class WeaponCapabilityPresets {

    public static final Object AXE = "dualaxes:axe";
}
