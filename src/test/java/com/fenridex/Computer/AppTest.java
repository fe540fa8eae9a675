/*
 * Robolectric tests check that the app's packaged resources resolve to expected values: label,
 * launcher icon, ad unit strings, a tablet flag that depends on screen qualifiers, and resources
 * merged from the ads and Play services libraries.
 */
package com.fenridex.Computer;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance per test, so each test takes the Application from the current
     * Robolectric runtime.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appResources() {
        assertEquals("Computer", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        String unit = "ca-app-pub-3940256099942544/";
        assertEquals(unit + "6300978111", app.getString(R.string.banner_ad_unit_id));
        assertEquals(unit + "1033173712", app.getString(R.string.interstitial_ad_unit_id));
        assertEquals(unit + "5224354917", app.getString(R.string.rewarded_ad_unit_id));
        assertEquals("", app.getString(R.string.base64));
        assertFalse(app.getResources().getBoolean(R.bool.isTablet));
        // Runs after the default check, so the false assertion sees default qualifiers, and the
        // true one needs an sw600dp resource variant.
        RuntimeEnvironment.setQualifiers("sw600dp");
        assertTrue(app.getResources().getBoolean(R.bool.isTablet));
    }

    @Test
    public void playServicesResources() {
        // Reading "u" back through the AdsAttrs styleable proves the adUnitId attribute is
        // declared there.
        assertEquals("u", app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "u").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
        assertEquals("Theme.IAPTheme", app.getResources().getResourceEntryName(R.style.Theme_IAPTheme));
        assertEquals("Test Ad", app.getString(R.string.s7));
        assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
        // The "Computer" argument must fill a placeholder at the very start of the formatted
        // message.
        assertTrue(app.getString(R.string.common_google_play_services_unknown_issue, "Computer").startsWith("Computer is"));
    }
}
