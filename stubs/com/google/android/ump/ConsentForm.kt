// Stand-in for the consent SDK's ConsentForm: a plain dialog that stores the answer as TCF
// consent strings in the default shared preferences.
package com.google.android.ump

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import androidx.preference.PreferenceManager

internal const val PURPOSE_CONSENTS_KEY = "IABTCF_PurposeConsents"
private const val VENDOR_CONSENTS_KEY = "IABTCF_VendorConsents"
// TCF defines ten purposes; each gets one character.
private const val PURPOSE_COUNT = 10
// The stand-in's vendor list has 150 vendors; each gets one character.
private const val VENDOR_COUNT = 150

class ConsentForm internal constructor() {
    fun interface DismissedListener {
        fun onDismissed(error: FormError?)
    }

    fun show(activity: Activity, onDismissed: DismissedListener) {
        AlertDialog.Builder(activity)
            .setTitle("Consent (stand-in form)")
            .setMessage("Allow personalised ads and storage?")
            .setPositiveButton("Consent") { _, _ -> answer(activity, '1', onDismissed) }
            .setNegativeButton("Do not consent") { _, _ -> answer(activity, '0', onDismissed) }
            .setCancelable(false)
            .show()
    }

    /** Writes [choice] for every purpose and vendor, which also marks consent as obtained. */
    private fun answer(activity: Activity, choice: Char, onDismissed: DismissedListener) {
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
            .putString(PURPOSE_CONSENTS_KEY, "$choice".repeat(PURPOSE_COUNT))
            .putString(VENDOR_CONSENTS_KEY, "$choice".repeat(VENDOR_COUNT))
            .apply()
        onDismissed.onDismissed(null)
    }
}
