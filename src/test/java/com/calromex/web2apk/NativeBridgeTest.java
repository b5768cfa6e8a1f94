/*
 * Checks that NativeBridge.EMPTY_ARGS holds exactly one empty string.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class NativeBridgeTest {

    @Test
    public void initializesThroughNativeUtil() {
        // Reading this static field loads NativeBridge, so the test also fails if that class fails
        // to initialize.
        assertArrayEquals(new String[] {""}, NativeBridge.EMPTY_ARGS);
    }
}
