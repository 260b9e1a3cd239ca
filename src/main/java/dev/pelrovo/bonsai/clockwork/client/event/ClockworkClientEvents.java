/*
 * Declares an empty class holding no fields or methods.
 */
package dev.pelrovo.bonsai.clockwork.client.event;

public class ClockworkClientEvents {
}
