// Minecraft stand-in.
package net.minecraft;

public interface class_2378<T> {
    static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        // Returns the entry without storing it, unlike Minecraft, which adds it to the registry.
        return entry;
    }
}
