/*
 * Declares an empty class holding no fields or methods.
 */
package dev.pelrovo.bonsai.clockwork.config;

public class ClockworkConfig {
}
