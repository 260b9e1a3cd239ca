package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's World: keeps each particle added as a line. */
public class class_1937 {
    public final class_5819 field_9229 = new class_5819();
    public final List<String> particles = new ArrayList<>();

    /**
     * This stub drops the velocity arguments.
     */
    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(particle + " at " + x + " " + y + " " + z);
    }
}
