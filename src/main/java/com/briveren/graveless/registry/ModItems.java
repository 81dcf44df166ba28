/*
 * Registers one item under graveless:spirit_compass when the class initializes and serves that
 * same instance through a supplier; the empty init() only forces that initialization.
 */
package com.briveren.graveless.registry;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ModItems {
    private static final class_1792 SPIRIT_COMPASS_ITEM = class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655("graveless", "spirit_compass"), new class_1792(new class_1792.class_1793()));
    public static final Supplier<class_1792> SPIRIT_COMPASS = () -> SPIRIT_COMPASS_ITEM;

    private ModItems() {
    }

    public static void init() {
    }
}
