/*
 * Fixed identity constants for the Fabric build; ModFabric hands all four to RegisterMod.register
 * during initialization.
 */
package com.fenveza.serilumsclientbundle_common_fabric.util;

public class Reference {
    public static final String MOD_ID = "serilumsclientbundle";
    public static final String NAME = "Sample Client Bundle";
    public static final String VERSION = "2.3";
    public static final String ACCEPTED_VERSIONS = "[26.1.2]";
}
