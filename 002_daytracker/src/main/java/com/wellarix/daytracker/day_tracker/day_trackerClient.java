/*
 * Registers a HUD element, placed after the vanilla boss bar, that draws a horizontally centered
 * "Day: N" label over a box. The day number is a tick count from field_1687 divided by 24000, plus
 * one.
 */
package com.wellarix.daytracker.day_tracker;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class day_trackerClient implements ClientModInitializer {
    private static final class_2960 ELEMENT_ID = class_2960.method_60655("day_tracker", "day_tracker_hud");

    @Override
    public void onInitializeClient() {
        HudElementRegistry.attachElementAfter(
                VanillaHudElements.BOSS_BAR,
                ELEMENT_ID,
                this::renderDayCounter
        );
    }

    private void renderDayCounter(class_332 context, class_9779 tickCounter) {
        class_310 client = class_310.method_1551();
        // Drawing is skipped until these are set, because the day below reads field_1687.
        if (client == null || client.field_1724 == null || client.field_1687 == null) {
            return;
        }

        // A day lasts 24000 ticks; the count starts at day 1
        long day = (client.field_1687.method_8532() / 24000L) + 1L;
        String text = "Day: " + day;

        int screenWidth = client.method_22683().method_4486();
        int textWidth = client.field_1772.method_1727(text);
        // Odd leftover widths round down, shifting the text half a pixel left.
        int x = (screenWidth - textWidth) / 2;
        int y = 8;

        // The box is drawn first so the text lands on top of it.
        context.method_25294(x - 6, y - 3, x + textWidth + 6, y + 11, 0x80000000);
        context.method_25303(client.field_1772, text, x, y, -1);
    }
}
