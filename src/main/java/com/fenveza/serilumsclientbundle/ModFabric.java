/*
 * Fabric entry point: on initialization it runs the shared ModCommon setup, then passes the
 * Reference name, id, version and accepted-versions string to RegisterMod.register.
 */
package com.fenveza.serilumsclientbundle;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumsclientbundle_common_fabric.ModCommon;
import com.fenveza.serilumsclientbundle_common_fabric.util.Reference;

import net.fabricmc.api.ModInitializer;

public class ModFabric implements ModInitializer {
	
	@Override
	public void onInitialize() {
		setGlobalConstants();
		
		ModCommon.init();
		loadEvents();

		// Registration comes last, after ModCommon.init and loadEvents have returned.
		RegisterMod.register(Reference.NAME, Reference.MOD_ID, Reference.VERSION, Reference.ACCEPTED_VERSIONS);
	}
	
	
	private void loadEvents() {
		
	}
	
	private static void setGlobalConstants() {
		
	}
}
