/*
 * Pins the generated build constants and one resource identifier per resource class to fixed
 * literal values, so any change to them fails one of two independent JUnit tests.
 */
package air.com.weeras.weeras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigAndRTest {
    @Test
    public void buildIdentityReadsAsWritten() {
        assertEquals("air.com.weeras.weeras", BuildConfig.APPLICATION_ID);
        assertEquals("10.6.2", BuildConfig.VERSION_NAME);
        assertEquals(1060200000, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // DEBUG must be false here, consistent with the release build type asserted above.
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsReadAsWrittenInEveryClass() {
        // Identifiers are compared as exact ints, so any renumbering of these resources fails this
        // test.
        assertEquals(2130771995, R.anim.slide_in_left);
        assertEquals(2131034163, R.color.cdv_splashscreen_background);
        assertEquals(2131165303, R.drawable.ic_cdv_splashscreen);
        assertEquals(2131492864, R.mipmap.ic_launcher);
        assertEquals(2131623965, R.string.app_name);
        assertEquals(2131689732, R.style.Theme_App_SplashScreen);
        assertEquals(2131820546, R.xml.config);
    }
}
