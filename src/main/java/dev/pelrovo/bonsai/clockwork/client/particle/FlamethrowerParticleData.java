/*
 * Particle payload of velocity, emitting entity id and first-person flag; tests match its record
 * toString.
 */
package dev.pelrovo.bonsai.clockwork.client.particle;

import net.minecraft.class_2394;

public record FlamethrowerParticleData(float velocityX, float velocityY, float velocityZ, int entityId, boolean firstPerson) implements class_2394 {
}
