/*
 * Verifies that onInitialize registers the mod's name, version and accepted versions under
 * Reference.MOD_ID.
 */
package com.fenveza.serilumsclientbundle;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumsclientbundle_common_fabric.util.Reference;

import net.fabricmc.api.ModInitializer;

public class ModFabricTest {
	@Test
	public void onInitializeRegistersTheMod() {
		ModInitializer mod = new ModFabric();
		mod.onInitialize();
		// Expected order is name, version, accepted versions, as register stores them, unlike its
		// parameter order.
		assertArrayEquals(new String[] { Reference.NAME, Reference.VERSION, Reference.ACCEPTED_VERSIONS }, RegisterMod.registered.get(Reference.MOD_ID));
	}
}
