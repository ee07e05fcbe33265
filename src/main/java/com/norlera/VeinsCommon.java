/*
 * Holds the mod identifier "veins" and an init method with an empty body.
 */
package com.norlera;

public final class VeinsCommon {
    
    public static final String MOD_ID = "veins";

    public static void init() {}
}
