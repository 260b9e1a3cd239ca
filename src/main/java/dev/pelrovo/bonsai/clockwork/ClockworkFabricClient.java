/*
 * Runs the client-side setup: assigns a client proxy to Clockwork.PROXY, registers client event
 * handlers, initializes persistent sounds and registers server-to-client packets.
 */
package dev.pelrovo.bonsai.clockwork;

import dev.pelrovo.bonsai.clockwork.client.ClientProxy;
import dev.pelrovo.bonsai.clockwork.client.event.ClockworkClientEvents;
import dev.pelrovo.bonsai.clockwork.registry.ClockworkPackets;
import dev.pelrovo.bonsai.clockwork.registry.ClockworkPersistentSounds;
import dev.pelrovo.knightlib.api.event.KnightLibEvents;

import net.fabricmc.api.ClientModInitializer;

public class ClockworkFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Fabric runs main entrypoints before client ones, so this replaces the common proxy.
        Clockwork.PROXY = new ClientProxy();
        KnightLibEvents.CLIENT.register(ClockworkClientEvents.class);
        ClockworkPersistentSounds.init();
        ClockworkPackets.registerS2C();
    }
}
