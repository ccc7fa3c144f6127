/*
 * Checks that fr.Ek maps thirteen classes to holders, and that calling cj.Ej again keeps those
 * keys but stores a new holder under each.
 */
package com.kwad.sdk.core.b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class cjTest {
    @Test
    public void registryHoldsAHolderPerRewardClassAndEjRenewsThem() {
        // Copied because Ek returns its live map, so the old holders can still be compared after
        // Ej runs.
        Map<Class<?>, Object> first = new HashMap<>(fr.Ek());
        assertEquals(13, first.size());
        cj.Ej();
        assertEquals(first.keySet(), fr.Ek().keySet());
        first.forEach((type, holder) -> assertNotSame(holder, fr.Ek().get(type)));
    }
}
