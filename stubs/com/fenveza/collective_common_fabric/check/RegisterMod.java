// Stand-in for the collective library's mod registration.
package com.fenveza.collective_common_fabric.check;

import java.util.HashMap;
import java.util.Map;

public class RegisterMod {
	public static final Map<String, String[]> registered = new HashMap<>();

	public static void register(String name, String modid, String version, String acceptedVersions) {
		registered.put(modid, new String[] { name, version, acceptedVersions });
		System.out.println("Registered " + name + " (" + modid + ") " + version + " for " + acceptedVersions);
	}
}
