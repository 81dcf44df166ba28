/*
 * Wraps the method_48131 call inside class_26.method_17923. When the class_4284 type is null, the
 * call is skipped and the tag is returned as read. Any non-null type runs the wrapped call
 * unchanged.
 */
package com.briveren.graveless.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.mojang.datafixers.DataFixer;

import net.minecraft.class_2487;
import net.minecraft.class_26;
import net.minecraft.class_4284;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_26.class)
public abstract class DimensionDataStorageMixin {
    @WrapOperation(
            method = "method_17923",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_4284;method_48131(Lcom/mojang/datafixers/DataFixer;Lnet/minecraft/class_2487;II)Lnet/minecraft/class_2487;"
            )
    )
    private class_2487 graveless$allowMissingDataFixType(
            class_4284 type,
            DataFixer fixer,
            class_2487 tag,
            int version,
            int newVersion,
            Operation<class_2487> original
    ) {
        // Without a data fix type the tag is passed through unchanged
        if (type == null) {
            return tag;
        }
        // Arguments are forwarded in their original order, so the fixer, the tag and both version
        // numbers reach method_48131 exactly as the wrapped code supplied them.
        return original.call(type, fixer, tag, version, newVersion);
    }
}
