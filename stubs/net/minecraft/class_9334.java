// Minecraft stand-in.
package net.minecraft;

public final class class_9334 {
    /**
     * Minecraft declares this field with a specific type, not a bare Object.
     */
    public static final Object field_49614 = new Object();
}
