/*
 * Two static registration hooks, registerC2S and registerS2C, both with empty bodies.
 */
package dev.pelrovo.bonsai.clockwork.registry;

public class ClockworkPackets {

    public static void registerC2S() {}

    public static void registerS2C() {}

}
