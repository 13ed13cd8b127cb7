/*
 * Checks GDPRHelper through the default shared preferences, where the tests write the IABTCF keys.
 * The helper is built lazily on a freshly set-up activity, so it exists only once a test first
 * uses it. Tests cover the consent form at start, the rules for purpose and vendor consent, and
 * the age limit on the stored TC string.
 */
package com.solrovik.tripleyatz

import android.content.DialogInterface.BUTTON_POSITIVE
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class GDPRHelperTest {
    private val prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
    private val helper by lazy {
        GDPRHelper(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get(), null)
    }

    /**
     * Example: vendors = 101 writes 101 '1's followed by 49 '0's, a 150-character vendor string.
     */
    private fun noConsent(purposes: String, vendors: Int): Boolean {
        prefs.edit().putString("IABTCF_PurposeConsents", purposes)
            .putString("IABTCF_VendorConsents", "1".repeat(vendors) + "0".repeat(150 - vendors)).commit()
        return helper.checkForNoConsent()
    }

    private fun tcStringAged(days: Long): String {
        // Takes the time `days` before now in tenths of a second: 86,400,000 ms in a day, divided
        // by 100.
        var ds = (System.currentTimeMillis() - days * 86_400_000) / 100
        val digits = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
        // Six base-64 digits are produced least significant first and then reversed, so they sit
        // most significant first between the fixed prefix and suffix.
        return "C" + (1..6).map { digits[(ds % 64).toInt()].also { ds /= 64 } }.reversed().joinToString("") + "AAAA"
    }

    @Test
    fun consentFormAtStartUnlessNoAds() {
        // With no-ads bought, the board starts without any dialog.
        savePref(RuntimeEnvironment.getApplication(), "pref_noads", true)
        startBoard()
        assertNull(ShadowDialog.getLatestDialog())
        savePref(RuntimeEnvironment.getApplication(), "pref_noads", false)
        val board = startBoard()
        val form = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(form.isShowing)
        // Accepting the form and idling makes a second dialog appear, titled as obtained; after
        // that, checkForNoConsent reports consent.
        form.getButton(BUTTON_POSITIVE).performClick()
        idle()
        val obtained = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(obtained.isShowing)
        assertEquals(board.getString(R.string.gdpr_obtained_title),
            obtained.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        assertFalse(GDPRHelper(board, null).checkForNoConsent())
    }

    @Test
    fun noConsentUnlessKeyPurposesAndOverHundredVendors() {
        // Empty preferences count as no consent.
        assertTrue(helper.checkForNoConsent())
        assertFalse(noConsent("1111111111", 101))
        // 101 consenting vendors is enough and 100 is not.
        assertTrue(noConsent("1111111111", 100))
        // A '0' at position 1, 3 or 4 of the purpose string means no consent, even with all 150
        // vendors.
        for (refused in listOf("0111111111", "1101111111", "1110111111")) assertTrue(refused, noConsent(refused, 150))
    }

    @Test
    fun tcStringOlderThanAYearIsDeleted() {
        // The boundary is one year: a string 365 days old is kept and one 366 days old is removed.
        for ((days, kept) in listOf(365L to true, 366L to false)) {
            prefs.edit().putString("IABTCF_TCString", tcStringAged(days)).commit()
            helper.deleteTCStringIfOutdated()
            assertEquals("$days days", kept, prefs.contains("IABTCF_TCString"))
        }
    }
}
