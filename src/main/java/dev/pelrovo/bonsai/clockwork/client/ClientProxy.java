/*
 * Client-side IProxy with no members; the test expects client startup to install it.
 */
package dev.pelrovo.bonsai.clockwork.client;

import dev.pelrovo.bonsai.ghosts.proxy.IProxy;

public class ClientProxy implements IProxy {

}
