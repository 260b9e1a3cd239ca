/*
 * Checks that common then client startup swap the shared proxy, and that the flamethrower helper
 * spawns first-person particles for the client's player, but none once perspective is field_26665.
 */
package dev.pelrovo.bonsai.clockwork;

import static org.junit.Assert.*;

import dev.pelrovo.bonsai.clockwork.client.ClientProxy;
import dev.pelrovo.bonsai.clockwork.common.item.flamethrower.FlamethrowerClientHelper;
import dev.pelrovo.bonsai.ghosts.common.CommonProxy;
import net.minecraft.*;
import org.junit.Test;

public class ClockworkTest {

    @Test
    public void start() {
        new ClockworkFabric().onInitialize();
        assertTrue(Clockwork.PROXY instanceof CommonProxy);
        // Must run after common init, because the client entrypoint has to replace the common
        // proxy.
        new ClockworkFabricClient().onInitializeClient();
        assertTrue(Clockwork.PROXY instanceof ClientProxy);
    }

    @Test
    public void flamethrower() {
        class_1657 player = new class_1657();
        player.id = 7;
        player.eyes = new class_243(0, 64, 0);
        player.look = new class_243(0, 0, 2);
        player.hand = class_1268.field_5810;
        class_310.method_1551().field_1724 = player;
        FlamethrowerClientHelper.trySpawnFirstPersonParticles(player);
        // Expects 12 particles, each moving 0.3225 along z only though look has length 2, placed
        // near x 0.8, y 63.65, z 0.6 from eyes at (0, 64, 0).
        assertEquals(12, player.world.particles.size());
        for (String p : player.world.particles) {
            assertTrue(p, p.matches(".*\\[velocityX=0.0, velocityY=0.0, velocityZ=0.3225, entityId=7, firstPerson=true]"
                    + " at 0\\.(7[5-9]|8[0-4])\\d* 63\\.(6\\d|70)\\d* 0\\.(5[5-9]|6[0-4])\\d*"));
        }
        class_310.method_1551().field_1690.perspective = class_5498.field_26665;
        FlamethrowerClientHelper.trySpawnFirstPersonParticles(player);
        // Switching to field_26665 adds nothing, so the count stays 12 from the first call.
        assertEquals(12, player.world.particles.size());
    }

}
