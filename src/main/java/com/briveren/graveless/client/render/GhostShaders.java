/*
 * Holds one shared, nullable shader reference that other code sets and reads; isLoaded reports
 * whether a shader is currently set.
 */
package com.briveren.graveless.client.render;

import net.minecraft.class_5944;

import org.jetbrains.annotations.Nullable;

public final class GhostShaders {
    @Nullable private static class_5944 ghostShader;

    private GhostShaders() {}

    /**
     * Passing null clears the reference, so isLoaded returns false afterwards.
     */
    public static void setGhostShader(@Nullable class_5944 shader) {
        ghostShader = shader;
    }

    @Nullable public static class_5944 getGhostShader() {
        return ghostShader;
    }

    public static boolean isLoaded() {
        return ghostShader != null;
    }
}
