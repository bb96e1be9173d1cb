/*
 * Builds a class_2960 from a namespace and path that are both given, unlike
 * NirvanaLibConstants.id, which fixes the namespace.
 */
package com.teltadex.nirvana_lib.utils;

import lombok.experimental.UtilityClass;

import net.minecraft.class_2960;

@UtilityClass
public class ResourceLocationUtils {
    public class_2960 make(String modid, String path) {
        return class_2960.method_60655(modid, path);
    }
}
