/*
 * Checks that Constant's address prefixes, full URLs and colour string are well formed.
 */
package com.bririria.soft.wap.msgcollection.common;

import static org.junit.Assert.assertTrue;

import java.net.URL;
import org.junit.Test;

public class ConstantTest {
    @Test
    public void fileNamesAppendToFullAddresses() throws Exception {
        // Passes only if the prefix ends the path with a slash, so the appended name becomes the
        // last path segment.
        assertTrue(new URL(Constant.MOCHAHOST_LINK_LOCATION + Constant.ALL_CATEGORY_NAME)
                .getPath().endsWith("/" + Constant.ALL_CATEGORY_NAME));
        assertTrue(new URL(Constant.MOCHAHOST_IMAGE_LINK_LOCATION + Constant.IMAGE_COUNT_FILE_NAME)
                .getPath().endsWith("/" + Constant.IMAGE_COUNT_FILE_NAME));
        // With no assertion, a malformed string still fails the test by throwing
        // MalformedURLException.
        new URL(Constant.SPECIFIC_CATEGORY_SHARE_TEXT_URL);
        new URL(Constant.ADD_INTERVAL_URL);
    }

    @Test
    public void actionBarColorIsRrggbb() {
        // matches tests the whole string, so exactly six hex digits must follow #.
        assertTrue(Constant.ACTION_BAR_COLOR.matches("#[0-9A-Fa-f]{6}"));
    }
}
