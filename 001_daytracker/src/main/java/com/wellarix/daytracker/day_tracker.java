/*
 * Prints a message to standard output at mod initialization and does nothing else.
 */
package com.wellarix.daytracker;

import net.fabricmc.api.ModInitializer;

public class day_tracker implements ModInitializer {
    @Override
    public void onInitialize() {
        System.out.println("Day Tracker initialized");
    }
}
