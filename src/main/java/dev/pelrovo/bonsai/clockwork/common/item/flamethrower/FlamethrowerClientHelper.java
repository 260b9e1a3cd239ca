package dev.pelrovo.bonsai.clockwork.common.item.flamethrower;

import dev.pelrovo.bonsai.clockwork.client.particle.FlamethrowerParticleData;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_5498;

/** Spawns the cosmetic first-person flamethrower particles locally, entirely client-side. */
public final class FlamethrowerClientHelper {

    /** Horizontal offset, perpendicular to the look direction ("right" relative to the camera). The sign is flipped
     * when the item is used from the off hand. */
    private static final double RIGHT_OFFSET = 0.80;

    /** How far along the look direction the particles start, to visually originate from the front end of the virtual gun. */
    private static final double FORWARD_OFFSET = 0.60;

    /** Relative to eye level, this is the start height, matching the virtual gun's "hip pointing" pose. */
    private static final double UP_OFFSET = -0.35;

    private FlamethrowerClientHelper() {}

    /** Only locally spawns if {@code player} is the local player and the camera is in first person. */
    public static void trySpawnFirstPersonParticles(class_1657 player) {
        class_310 mc = class_310.method_1551();
        // Returns early for any other player or any non-first-person camera, so remote players and
        // third-person views get no local particles.
        if (mc.field_1724 != player || mc.field_1690.method_31044() != class_5498.field_26664) return;

        class_243 forward = player.method_5720().method_1029();
        class_243 worldUp = new class_243(0, 1, 0);
        // Looking straight up or down makes forward parallel to worldUp, so this cross product has
        // zero length and the side offset is lost.
        class_243 right = forward.method_1036(worldUp).method_1029();
        // Recomputed from right and forward so UP_OFFSET drops along the camera's tilted up, not
        // world up.
        class_243 up = right.method_1036(forward).method_1029();

        // The main hand keeps the right side; any other hand mirrors it.
        double offsetSide = player.method_6058() == class_1268.field_5808 ? 1 : -1;
        class_243 origin = player.method_5836(1f)
                .method_1019(right.method_1021(RIGHT_OFFSET * offsetSide))
                .method_1019(forward.method_1021(FORWARD_OFFSET))
                .method_1019(up.method_1021(UP_OFFSET));

        // Fixed particle speed along the look direction
        class_243 velocity = forward.method_1021(0.3225);
        for (int i = 0; i < 12; i++) {
            player.method_37908().method_8406(
                    new FlamethrowerParticleData((float) velocity.field_1352, (float) velocity.field_1351, (float) velocity.field_1350, player.method_5628(), true),
                    origin.field_1352 + spread(player), origin.field_1351 + spread(player), origin.field_1350 + spread(player),
                    0, 0, 0
            );
        }
    }

    private static double spread(class_1657 player) {
        // Uniform in [-0.05, 0.05); drawn separately per axis, so each particle jitters within a
        // 0.1 cube.
        return (player.method_37908().field_9229.method_43058() - 0.5) * 0.1;
    }

}
