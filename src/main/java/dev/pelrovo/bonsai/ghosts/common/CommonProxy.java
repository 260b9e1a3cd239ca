/*
 * Inherits IProxy's empty default methods unchanged, so each proxy call through this class does
 * nothing.
 */
package dev.pelrovo.bonsai.ghosts.common;

import dev.pelrovo.bonsai.ghosts.proxy.IProxy;

public class CommonProxy implements IProxy {

}
