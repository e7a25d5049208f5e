// Stand-in for Minecraft's render tick counter; the mod reads nothing of it.
package net.minecraft;

public class class_9779 {
}
