package com.amoad.amoadsdk.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DefaultURIMapTest {

    @Test
    public void newMapHoldsEveryKeyWithAnHttpBaseUriEndingInSlash() {
        DefaultURIMap map = new DefaultURIMap();
        String[] keys = {
            DefaultURIMap.APSDK_KEY_URI_POPUPAD_ADCALL, DefaultURIMap.APSDK_KEY_URI_POPUPAD_ADCALL_TEST,
            DefaultURIMap.APSDK_KEY_URI_POPUPAD_CLICK, DefaultURIMap.APSDK_KEY_URI_POPUPAD_CLICK_TEST,
            DefaultURIMap.APSDK_KEY_URI_IMG_TRIGGER_URL_ADCALL, DefaultURIMap.APSDK_KEY_URI_IMG_TRIGGER_URL_ADCALL_TEST,
            DefaultURIMap.APSDK_KEY_URI_ICON_URL_ADCALL, DefaultURIMap.APSDK_KEY_URI_ICON_URL_ADCALL_TEST,
            DefaultURIMap.APSDK_KEY_URI_DELIVER_TARGET, DefaultURIMap.APSDK_KEY_URI_DELIVER_TARGET_TEST,
        };
        // If the ten listed keys are distinct and each is found below, a matching size means the
        // map has no other entries.
        assertEquals(keys.length, map.size());
        for (String key : keys) {
            String uri = map.get(key);
            // The message names the key and its value, so a failure shows which entry broke; a
            // missing key fails here instead of throwing.
            assertTrue(key + " -> " + uri, uri != null && uri.startsWith("http://") && uri.endsWith("/"));
        }
    }
}
