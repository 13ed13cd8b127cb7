package com.solrovik.tripleyatz

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.android.billingclient.api.StandInStore
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    /**
     * Set by openSettings, so any test that reads these must open settings first.
     */
    private lateinit var board: MainActivity
    private lateinit var intent: Intent
    private lateinit var settings: SettingsActivity
    private val colorKeys = listOf("pref_diecolor", "pref_selecteddiecolor", "pref_modhintcolor",
        "pref_modselectedcolor", "pref_modlockedcolor")

    /** Taps the board's settings button and starts the screen from the intent it sent. */
    private fun openSettings(from: MainActivity = startBoard()): PreferenceFragmentCompat {
        board = from
        board.findViewById<View>(R.id.btnSettings).performClick()
        // Settings is started for a result; the intent is kept so that this result can later be
        // fed back to the board.
        intent = shadowOf(board).nextStartedActivityForResult.intent
        assertEquals(SettingsActivity::class.java.name, intent.component?.className)
        settings = Robolectric.buildActivity(SettingsActivity::class.java, intent).setup().get()
        idle()
        // The preference fragment lives in the R.id.settings container.
        return settings.supportFragmentManager.findFragmentById(R.id.settings) as PreferenceFragmentCompat
    }

    private fun PreferenceFragmentCompat.pref(key: String) = findPreference<Preference>(key)!!
    private fun PreferenceFragmentCompat.tap(key: String) = pref(key).performClick().also { idle() }
    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog
    private fun AlertDialog.text(id: Int) = findViewById<TextView>(id)!!.text.toString()
    private fun AlertDialog.title() = text(androidx.appcompat.R.id.alertTitle)
    private fun AlertDialog.press(which: Int) = getButton(which).performClick().also { idle() }
    /**
     * The bars come in red, green, blue order, matching the channel order of the picker group.
     */
    private fun AlertDialog.bars() =
        listOf(R.id.barRed, R.id.barGreen, R.id.barBlue).map { findViewById<SeekBar>(it)!! }
    private fun TextView.fill() = (background as GradientDrawable).color!!.defaultColor

    @Test
    fun screenShowsVersionAndEntries() {
        val f = openSettings()
        assertEquals("Version 2.1", settings.findViewById<TextView>(R.id.txtVersion).text.toString())
        val screen = f.preferenceScreen
        // The entries in screen order: the five colours, then the switches and the actions.
        assertEquals(colorKeys + listOf("pref_showhints", "pref_sound", "pref_noads", "pref_contact",
            "pref_privacy_policy", "pref_privacy"), (0 until screen.preferenceCount).map { screen.getPreference(it).key })
        val icons = colorKeys.map { f.pref(it).icon }
        assertFalse("colour entry without icon", icons.contains(null))
        // The set has five distinct constant states, so no two colour icons share one drawable
        // state, and tinting one leaves the others as they are.
        assertEquals("colour icons share one tint", 5, icons.map { it!!.constantState }.toSet().size)
    }

    @Test
    fun colourDialogSavesCancelsAndResets() {
        val start = startBoard().apply { rollAndWait() }
        // Rolling and then tapping Chance makes the cell selected, so it later shows the saved
        // selected colour.
        val cell = start.findViewById<TextView>(R.id.txtScoreChanceX1).apply { performClick() }
        val f = openSettings(start)
        val picked = Color.rgb(10, 20, 30)
        f.tap("pref_modselectedcolor")
        dialog().run {
            // Sets red, green and blue to 10, 20 and 30, which is rgb(10, 20, 30); the swatch
            // follows each change.
            bars().forEachIndexed { i, bar -> bar.progress = 10 * (i + 1) }
            assertEquals(picked, (findViewById<View>(R.id.swatchView)!!.background as ColorDrawable).color)
            press(AlertDialog.BUTTON_POSITIVE)
        }
        assertEquals(picked, getPref(board, "pref_modselectedcolor", 0))
        // Saving repaints the cell on the board behind the settings screen before any result is
        // delivered.
        assertEquals(picked, cell.fill())

        f.tap("pref_modselectedcolor")
        // Cancel drops the moved red bar, and the preference keeps the saved colour.
        dialog().run { bars()[0].progress = 200; press(AlertDialog.BUTTON_NEGATIVE) }
        assertEquals(picked, getPref(board, "pref_modselectedcolor", 0))

        f.tap("pref_modselectedcolor")
        val d = dialog()
        // The dialog reopens on the saved colour, not on the cancelled change.
        assertEquals(listOf(10, 20, 30), d.bars().map { it.progress })
        d.press(AlertDialog.BUTTON_NEUTRAL)
        val def = board.getColor(R.color.mid_green)
        // Default moves the bars to mid_green but leaves the dialog open, so it saves nothing on
        // its own.
        assertTrue("Default closed the dialog", d.isShowing)
        assertEquals(listOf(Color.red(def), Color.green(def), Color.blue(def)), d.bars().map { it.progress })
    }

    @Test
    fun hintsAndSoundOffTakeEffectOnBoard() {
        val f = openSettings()
        f.tap("pref_showhints")
        f.tap("pref_sound")
        settings.finish()
        // Hands the settings result to the board, as the framework would after finish().
        shadowOf(board).receiveResult(intent, shadowOf(settings).resultCode, shadowOf(settings).resultIntent)
        idle()
        board.rollAndWait()
        // With hints off, the Chance cell shows no hint colour after the roll.
        assertEquals(Color.WHITE, board.findViewById<TextView>(R.id.txtScoreChanceX1).fill())
        assertFalse("roll sound played", shadowOf(soundPool).wasResourcePlayed(R.raw.roll2))
    }

    @Test
    fun contactSendsEmailOrShowsError() {
        val f = openSettings()
        f.tap("pref_contact")
        val mail = shadowOf(settings).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertArrayEquals(arrayOf("feedback@mail.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        // Makes Robolectric resolve each started intent against installed activities; none handles
        // the mail intent, so the second tap shows the error message.
        shadowOf(settings.application).checkActivities(true)
        f.tap("pref_contact")
        assertEquals(settings.getString(R.string.email_error), dialog().text(android.R.id.message))
    }

    @Test
    fun privacyPolicyOpensViewer() {
        openSettings().tap("pref_privacy_policy")
        val view = shadowOf(settings).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://www.studio.example/app-privacy-policy", view.dataString)
    }

    @Test
    fun consentOptionsReopenConsentForm() {
        val f = openSettings()
        assertTrue("consent options hidden", f.pref("pref_privacy").isVisible)
        f.tap("pref_privacy")
        dialog().run {
            assertEquals("Change your GDPR consent choice?", text(android.R.id.message))
            press(AlertDialog.BUTTON_POSITIVE)
        }
        dialog().run {
            assertEquals("Consent (stand-in form)", title())
            // Consenting writes the TCF keys, after which the screen confirms that consent was
            // obtained.
            press(AlertDialog.BUTTON_POSITIVE)
        }
        assertEquals(settings.getString(R.string.gdpr_obtained_title), dialog().title())
    }

    @Test
    fun noAdsShowsPriceAndFollowsPurchase() {
        val f = openSettings()
        val noAds = f.pref("pref_noads")
        // The price comes from the StandInStore catalogue.
        val price = settings.getString(R.string.purchase_price, "\$0.99")
        assertEquals(price, noAds.title.toString())
        // The stand-in answers the flow unpaid, which the entry saves over this value.
        savePref(settings, "pref_noads", true)
        f.tap("pref_noads")
        assertFalse(getPref(settings, "pref_noads", true))
        assertEquals(price, noAds.title.toString())
        // Simulates a purchase that arrives later; the listener of every connected client receives
        // it.
        StandInStore.recordPurchase("noads")
        idle()
        assertEquals(settings.getString(R.string.purchased), noAds.title.toString())
        assertFalse("no-ads entry still enabled", noAds.isEnabled)
        assertTrue(getPref(settings, "pref_noads", false))
        // Owning noads also hides the consent entry.
        assertFalse("consent options still shown", f.pref("pref_privacy").isVisible)
    }
}
