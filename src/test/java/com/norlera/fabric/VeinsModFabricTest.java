/*
 * Checks that fabric.mod.json names both entrypoint classes, then builds each one and runs its
 * initializer, so the test fails if a name is missing or an initializer throws.
 */
package com.norlera.fabric;

import static org.junit.Assert.assertTrue;

import com.norlera.fabric.client.VeinsFabricClient;
import java.util.Scanner;
import org.junit.Test;

public class VeinsModFabricTest {
    @Test
    public void fabricFindsTheModAndRunsItsEntrypoints() {
        // The \A delimiter matches only at the start of input, so next() returns the whole
        // resource as one string.
        String json = new Scanner(getClass().getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next();
        assertTrue(json.contains(VeinsModFabric.class.getName()));
        assertTrue(json.contains(VeinsFabricClient.class.getName()));
        new VeinsModFabric().onInitialize();
        new VeinsFabricClient().onInitializeClient();
    }
}
