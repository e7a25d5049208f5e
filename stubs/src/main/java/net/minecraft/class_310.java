// Stand-in for Minecraft's client: one instance holding the player, world, text renderer and window.
package net.minecraft;

public class class_310 {
    public record World(long method_8532) {}

    public record Window(int method_4486) {}

    public static class TextRenderer {
        public int method_1727(String text) {
            return 6 * text.length();
        }
    }

    private static final class_310 INSTANCE = new class_310();
    public Object field_1724;
    public World field_1687;
    public final TextRenderer field_1772 = new TextRenderer();
    public Window window;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public Window method_22683() {
        return window;
    }
}
