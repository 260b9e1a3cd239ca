package net.minecraft;

/** Stand-in for Minecraft's PlayerEntity. */
public class class_1657 extends class_1297 {
    public int id;
    public class_243 eyes, look;
    public class_1268 hand = class_1268.field_5808;
    public final class_1937 world = new class_1937();

    public int method_5628() {
        return id;
    }

    /**
     * Ignores tickDelta, unlike Minecraft, which interpolates the position by it.
     */
    public class_243 method_5836(float tickDelta) {
        return eyes;
    }

    public class_243 method_5720() {
        return look;
    }

    public class_1268 method_6058() {
        return hand;
    }

    public class_1937 method_37908() {
        return world;
    }
}
