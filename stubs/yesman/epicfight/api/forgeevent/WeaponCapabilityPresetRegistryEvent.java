// Stand-in for Epic Fight.
package yesman.epicfight.api.forgeevent;

import java.util.HashMap;

public class WeaponCapabilityPresetRegistryEvent {

    /**
     * Untyped keys and values in this stub, unlike Epic Fight's typed map.
     */
    private final HashMap<Object, Object> typeEntry = new HashMap<>();

    public HashMap<Object, Object> getTypeEntry() {
        return typeEntry;
    }
}
