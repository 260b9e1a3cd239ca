/*
 * Runs the mod's common setup when Fabric loads it: assigns a common proxy, registers the
 * "clockwork" config, server event handlers and client-to-server packets, and then runs the shared
 * initialization.
 */
package dev.pelrovo.bonsai.clockwork;

import dev.pelrovo.bonsai.ghosts.common.CommonProxy;
import dev.pelrovo.bonsai.clockwork.common.event.ClockworkServerEvents;
import dev.pelrovo.bonsai.clockwork.config.ClockworkConfig;
import dev.pelrovo.bonsai.clockwork.registry.ClockworkPackets;
import dev.pelrovo.knightlib.api.config.ConfigComposer;
import dev.pelrovo.knightlib.api.event.KnightLibEvents;

import net.fabricmc.api.ModInitializer;

public class ClockworkFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        Clockwork.PROXY = new CommonProxy();

        ConfigComposer.registerConfig("clockwork", ClockworkConfig.class);

        KnightLibEvents.SERVER.register(ClockworkServerEvents.class);

        ClockworkPackets.registerC2S();
        // Shared initialization runs last, after the proxy, config, events and packets are all in
        // place.
        Clockwork.init();
    }

}
