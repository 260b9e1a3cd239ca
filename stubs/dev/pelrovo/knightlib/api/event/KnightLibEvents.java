package dev.pelrovo.knightlib.api.event;

/** Stand-in for KnightLib's event buses. */
public class KnightLibEvents {
    public static final KnightLibEvents SERVER = new KnightLibEvents(), CLIENT = new KnightLibEvents();

    public void register(Class<?> listener) {}
}
