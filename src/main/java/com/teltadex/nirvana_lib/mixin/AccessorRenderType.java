/*
 * Mixin invoker that lets other code call class_1921's method_24049 through the static create
 * method.
 */
package com.teltadex.nirvana_lib.mixin;

import net.minecraft.class_1921;
import net.minecraft.class_293;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(value = class_1921.class, remap = false)
public interface AccessorRenderType {
    @Invoker("method_24049")
    static class_1921.class_4687 create(String name, class_293 vertexFormat, class_293.class_5596 mode,
                                                 int bufferSize, boolean affectsCrumbling, boolean sortOnUpload, class_1921.class_4688 compositeState){
        // Mixin replaces this body when the accessor is applied, so the throw is reached only if
        // it isn't.
        throw new IllegalStateException("");
    }
}
