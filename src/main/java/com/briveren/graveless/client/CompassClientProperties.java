/*
 * Registers a client-side item property named "angle" for the spirit compass, with its value
 * computed from a component read off each stack.
 */
package com.briveren.graveless.client;

import com.briveren.graveless.registry.ModItems;

import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_7391;
import net.minecraft.class_9291;
import net.minecraft.class_9334;

public final class CompassClientProperties {

    private CompassClientProperties() {
    }

    public static void register() {
        class_5272.method_27879(ModItems.SPIRIT_COMPASS.get(), class_2960.method_60656("angle"), new class_7391((level, stack, entity) -> {
            // Stacks without the class_9334.field_49614 component, or whose comp_2402 optional is
            // empty, give null instead of a value.
            class_9291 tracker = stack.method_57824(class_9334.field_49614);
            return tracker == null ? null : tracker.comp_2402().orElse(null);
        }));
    }
}
