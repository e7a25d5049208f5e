// Stand-in for Fabric API's HUD element registry: keeps the attached elements in order, keyed by id.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.*;
import net.minecraft.*;

public final class HudElementRegistry {
    // Minecraft's own boss bar draws nothing here.
    private static final List<class_2960> ORDER = new ArrayList<>(List.of(VanillaHudElements.BOSS_BAR));
    private static final Map<class_2960, HudElement> ELEMENTS = new HashMap<>(Map.of(VanillaHudElements.BOSS_BAR, (c, t) -> {}));

    public static void attachElementAfter(class_2960 after, class_2960 id, HudElement element) {
        ORDER.remove(id);
        ORDER.add(ORDER.indexOf(after) + 1, id);
        ELEMENTS.put(id, element);
    }

    // The host draws the HUD with this.
    public static void render(class_332 context, class_9779 tickCounter) {
        ORDER.forEach(id -> ELEMENTS.get(id).render(context, tickCounter));
    }
}
