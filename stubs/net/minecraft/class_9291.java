// Minecraft stand-in.
package net.minecraft;

import java.util.Optional;

/**
 * Minecraft's record also carries a boolean flag beside the optional target.
 */
public record class_9291(Optional<Object> comp_2402) {
}
