/*
 * Checks under Robolectric that starting the application fills the static settings and the common
 * start icon with fixed values.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startFillsConfigAndIcon() {
        // Robolectric creates the application before the test runs, so the asserts below see
        // whatever its startup stored.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals("official", Config.channel);
        assertTrue(Config.isPortrait);
        assertEquals("AdManager", Config.unityObjectAd);
        assertEquals("OnAdResult", Config.unityFuncAD);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
