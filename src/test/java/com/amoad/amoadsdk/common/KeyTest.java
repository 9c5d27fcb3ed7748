/*
 * Checks that Key.create matches names exactly and case-sensitively, and that any other input,
 * null included, gives Unknown.
 */
package com.amoad.amoadsdk.common;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class KeyTest {

    @Test
    public void createMatchesExactNamesOnlyAndMapsTheRestToUnknown() {
        assertSame(Key.command, Key.create("command"));
        assertSame(Key.Unknown, Key.create("Command"));
        assertSame(Key.Unknown, Key.create(null));
    }
}
