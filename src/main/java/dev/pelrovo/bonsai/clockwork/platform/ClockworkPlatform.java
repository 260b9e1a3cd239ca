/*
 * Declares an empty interface with no methods or constants.
 */
package dev.pelrovo.bonsai.clockwork.platform;

public interface ClockworkPlatform {
}
