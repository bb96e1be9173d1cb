/*
 * Turns a packet class into its type id in the mod's namespace: the full class name, lower-cased,
 * with each character that an id path can't hold (such as a nested class's $) as _.
 */
package com.teltadex.nirvana_lib.utils;

import com.teltadex.nirvana_lib.NirvanaLibConstants;

import java.util.Locale;

import lombok.experimental.UtilityClass;

import net.minecraft.class_2960;

@UtilityClass
public class NetworkUtils {
    public class_2960 classToResourceLocation(Class<?> clazz) {
        return NirvanaLibConstants.id(clazz.getName().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9_./-]", "_"));
    }
}
