// Stand-in for Fabric Loader starting the client: runs the entrypoints in /fabric.mod.json, then draws
// one HUD frame. Arguments: time of day in ticks (none: no world), screen width (320).
package net.fabricmc.loader;

import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) create(json, "main")).onInitialize();
        ((ClientModInitializer) create(json, "client")).onInitializeClient();

        class_310 client = class_310.method_1551();
        client.field_1687 = args.length > 0 ? new class_310.World(Long.parseLong(args[0])) : null;
        client.field_1724 = client.field_1687 == null ? null : new Object();
        client.window = new class_310.Window(args.length > 1 ? Integer.parseInt(args[1]) : 320);
        HudElementRegistry.render(new class_332(), new class_9779());
    }

    private static Object create(String json, String entrypoint) throws Exception {
        Matcher m = Pattern.compile("\"" + entrypoint + "\"\\W*\"(.+?)\"").matcher(json);
        m.find();
        return Class.forName(m.group(1)).getDeclaredConstructor().newInstance();
    }
}
