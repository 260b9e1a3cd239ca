/*
 * Declares an empty class holding no fields or methods.
 */
package dev.pelrovo.bonsai.clockwork.common.event;

public class ClockworkServerEvents {
}
