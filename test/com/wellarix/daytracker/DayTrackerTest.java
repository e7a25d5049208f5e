/*
 * Runs the launcher with standard output captured and compares every printed line, draw calls
 * included, with the expected text.
 */
package com.wellarix.daytracker;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

// Runs in each part's module.
public class DayTrackerTest {
    private static String launch(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Restored in finally so a failing launch cannot leave later tests printing into this
        // buffer.
        System.setOut(new PrintStream(buffer));
        try {
            Launcher.main(args);
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void drawsTheDayCentredInABox() throws Exception {
        assertEquals("Day Tracker initialized\nfill 136,5 184,19 0x80000000\ntext Day: 3 142,8 -1\n", launch("50000"));
    }

    @Test
    public void drawsNothingWithoutAWorld() throws Exception {
        // No arguments leaves the world null, so only the initializer's line is expected.
        assertEquals("Day Tracker initialized\n", launch());
    }
}
