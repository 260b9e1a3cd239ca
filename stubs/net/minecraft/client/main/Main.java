package net.minecraft.client.main;

import dev.pelrovo.bonsai.clockwork.ClockworkFabric;
import dev.pelrovo.bonsai.clockwork.ClockworkFabricClient;
import dev.pelrovo.bonsai.clockwork.common.item.flamethrower.FlamethrowerClientHelper;
import net.minecraft.*;

/** Stand-in game: starts the mod as Fabric Loader does, then fires the flamethrower. */
public class Main {
    /**
     * Unlike Minecraft's Main, launches no game; it just prints the spawned particle lines.
     */
    public static void main(String[] args) {
        new ClockworkFabric().onInitialize();
        new ClockworkFabricClient().onInitializeClient();
        class_1657 player = new class_1657();
        player.eyes = new class_243(0, 64, 0);
        player.look = new class_243(1, 0, 0);
        class_310.method_1551().field_1724 = player;
        FlamethrowerClientHelper.trySpawnFirstPersonParticles(player);
        player.world.particles.forEach(System.out::println);
    }
}
