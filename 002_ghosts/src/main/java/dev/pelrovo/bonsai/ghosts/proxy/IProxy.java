package dev.pelrovo.bonsai.ghosts.proxy;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public interface IProxy {

    default void createTrackingEmitter(Entity entity, ParticleOptions particle, int lifetime) {}

    default void displayItemActivation(ItemStack itemStack) {}

}
