// Minecraft stand-in.
package net.minecraft;

import java.util.HashMap;

/**
 * Minecraft's class does not extend HashMap; here components are plain map entries.
 */
public class class_1799 extends HashMap<Object, Object> {
    public <T> T method_57824(Object type) {
        return (T) get(type);
    }
}
