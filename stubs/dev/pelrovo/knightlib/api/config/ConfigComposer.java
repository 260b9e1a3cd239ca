package dev.pelrovo.knightlib.api.config;

/** Stand-in for KnightLib's config registry. */
public class ConfigComposer {
    public static void registerConfig(String modId, Class<?> config) {}
}
