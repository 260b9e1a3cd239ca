/*
 * Declares two proxy hooks whose default bodies are empty, so implementers override only the calls
 * they need.
 */
package dev.pelrovo.bonsai.ghosts.proxy;

import net.minecraft.class_2394;
import net.minecraft.class_1297;
import net.minecraft.class_1799;

public interface IProxy {

    default void createTrackingEmitter(class_1297 entity, class_2394 particle, int lifetime) {}

    default void displayItemActivation(class_1799 itemStack) {}

}
