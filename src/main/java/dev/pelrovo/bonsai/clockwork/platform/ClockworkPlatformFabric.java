/*
 * Fabric implementation of ClockworkPlatform, adding no members.
 */
package dev.pelrovo.bonsai.clockwork.platform;

public class ClockworkPlatformFabric implements ClockworkPlatform {
}
