/*
 * Registers a HUD element drawn after the vanilla boss bar; each render derives a day number from
 * the world's tick count and draws it horizontally centered near the top over a filled backdrop.
 */
package com.wellarix.daytracker.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public class day_trackerClient implements ClientModInitializer {
    private static final class_2960 ELEMENT_ID = class_2960.method_60655("day_tracker", "day_tracker_hud");

    @Override
    public void onInitializeClient() {
        HudElementRegistry.attachElementAfter(VanillaHudElements.BOSS_BAR, ELEMENT_ID, this::renderDayCounter);
    }

    private void renderDayCounter(class_332 context, class_9779 tickCounter) {
        class_310 client = class_310.method_1551();
        // Draws nothing if any of these is null, since the code below dereferences them.
        if (client == null || client.field_1724 == null || client.field_1687 == null) {
            return;
        }

        // One in-game day lasts 24000 ticks; days are counted from 1
        long day = client.field_1687.method_8532() / 24000L + 1L;
        // Division truncates, so tick 30000 gives 1 + 1, drawn as Day: 2.
        String text = "Day: " + day;

        int screenWidth = client.method_22683().method_4486();
        int textWidth = client.field_1772.method_1727(text);
        // A 320-wide screen and 40-wide text give x = 140.
        int x = (screenWidth - textWidth) / 2;
        int y = 8;

        // Filled before the text so it sits underneath, padded 6 left and right and 3 above.
        context.method_25294(x - 6, y - 3, x + textWidth + 6, y + 11, 0x80000000);

        context.method_25303(client.field_1772, text, x, y, -1);
    }
}
