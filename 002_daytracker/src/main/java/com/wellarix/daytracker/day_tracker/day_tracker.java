/*
 * Prints a startup message when the mod loader runs this common initializer.
 */
package com.wellarix.daytracker.day_tracker;

import net.fabricmc.api.ModInitializer;

public class day_tracker implements ModInitializer {

	@Override
	public void onInitialize() {
		System.out.println("Day Tracker initialized");
	}

}
