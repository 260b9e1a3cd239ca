/*
 * Holds the shared static proxy; init has an empty body.
 */
package dev.pelrovo.bonsai.clockwork;

import dev.pelrovo.bonsai.ghosts.proxy.IProxy;

public class Clockwork {

    public static IProxy PROXY;

    public static void init() {}

}
