// Minecraft stand-in.
package net.minecraft;

/**
 * Only stores the target; Minecraft's class also computes an angle from it.
 */
public record class_7391(Target target) {
    public interface Target {
        Object getPos(Object level, class_1799 stack, Object entity);
    }
}
