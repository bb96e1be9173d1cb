/*
 * Abstract supplier of a decoder that turns a buffer into an MSG.
 */
package com.teltadex.nirvana_lib.network;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.class_2540;

public abstract class SafeMSGInvoker<MSG> implements Supplier<Function<class_2540,MSG>> {
}
