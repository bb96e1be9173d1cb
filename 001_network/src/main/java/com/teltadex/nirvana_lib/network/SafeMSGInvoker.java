/*
 * Declares no methods, so it serves only as a type marker.
 */
package com.teltadex.nirvana_lib.network;

@Deprecated(forRemoval = true)
public interface SafeMSGInvoker {

}
