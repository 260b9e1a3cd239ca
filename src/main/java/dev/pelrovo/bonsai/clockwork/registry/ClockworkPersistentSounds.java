/*
 * A single static init hook whose body is empty.
 */
package dev.pelrovo.bonsai.clockwork.registry;

public class ClockworkPersistentSounds {

    public static void init() {}

}
