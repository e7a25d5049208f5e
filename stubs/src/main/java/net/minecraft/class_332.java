// Stand-in for Minecraft's draw context: prints each draw call it gets, one line each.
package net.minecraft;

public class class_332 {
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill %d,%d %d,%d 0x%08X%n", x1, y1, x2, y2, color);
    }

    public void method_25303(class_310.TextRenderer textRenderer, String text, int x, int y, int color) {
        System.out.printf("text %s %d,%d %d%n", text, x, y, color);
    }
}
