/*
 * Holds the mod's name, id and shared logger, and builds ids in the mod's own namespace.
 */
package com.teltadex.nirvana_lib;

import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NirvanaLibConstants {
    public static final String MOD_NAME = "NirvanaLib";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);
    public static final String MOD_ID = "nirvana_lib";

    public static class_2960 id(String path) {
        // The namespace is always MOD_ID, so id("foo") pairs nirvana_lib with the path foo.
        return class_2960.method_60655(MOD_ID, path);
    }
}
