/*
 * Exposes a static init method that performs no work when called.
 */
package com.fenveza.serilumsclientbundle_common_fabric;

public class ModCommon {
	public static void init() {
		
	}
}
