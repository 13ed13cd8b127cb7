/*
 * Runs the Google User Messaging Platform consent flow and reports its outcome to Firebase
 * Analytics and Crashlytics. deleteTCStringIfOutdated is the public entry point: it may drop an
 * old stored TC string and then calls checkForConsent, which refreshes consent info
 * asynchronously, shows or hides the attached preference and, when a form is available, continues
 * into loadForm. loadForm keeps showing the form while the status is REQUIRED by calling itself
 * after each dismissal. checkForNoConsent judges consent from the IAB TCF keys in default shared
 * preferences, and updatePrivacyOptions reuses it after the user reopens the privacy options form.
 */
package com.solrovik.tripleyatz

import android.app.Activity
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.preference.Preference
import androidx.preference.PreferenceManager
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * A null preference selects the path that loads and shows the consent form; a non-null one only
 * has its visibility toggled from the privacy options requirement.
 */
class GDPRHelper(private val activity: Activity, private val preference: Preference?) {

    /**
     * Assigned only in checkForConsent, so loadForm may run only after that assignment; calling it
     * earlier throws an uninitialized property error.
     */
    private lateinit var consentInformation : ConsentInformation
    private lateinit var consentForm : ConsentForm
    private var isConsentRequired = false
    /**
     * Stays false until the update callback arrives, and becomes true only when a consent form is
     * available.
     */
    var isGDPR = false

    private fun checkForConsent() {
        val params = ConsentRequestParameters.Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()
        consentInformation = UserMessagingPlatform.getConsentInformation(activity)
        consentInformation.requestConsentInfoUpdate(
            activity, params, {
                // Runs later on success; visibility follows the privacy options requirement, not
                // consentStatus.
                isConsentRequired = consentInformation.privacyOptionsRequirementStatus ==
                        ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
                preference?.isVisible = isConsentRequired
                Log.d("CONSENT REQUIRED", isConsentRequired.toString())
                if (isConsentRequired) {
                    FirebaseAnalytics.getInstance(activity).logEvent("gdpr_consent_required", null)
                } else {
                    FirebaseAnalytics.getInstance(activity).logEvent("gdpr_consent_not_required", null)
                }
                if (consentInformation.isConsentFormAvailable) {
                    Log.d("CONSENT", "Calling loadForm()")
                    isGDPR = true
                    loadForm()
                } else {
                    Log.d("CONSENT", "No Form Available")
                    isGDPR = false
                }
            }, {
                // On failure, isGDPR and the preference keep their previous values.
                Log.d("CONSENT INFO UPDATE", it.message)
                FirebaseCrashlytics.getInstance().log(it.message)
            }
        )
    }

    private fun loadForm() {
        // The form is only loaded when no preference is attached.
        if (preference != null) return
        UserMessagingPlatform.loadConsentForm(
            activity,{
                this.consentForm = it
                // REQUIRED shows the form; OBTAINED or UNKNOWN only logs the checkForNoConsent
                // result; NOT_REQUIRED only logs.
                when(consentInformation.consentStatus) {
                    ConsentInformation.ConsentStatus.REQUIRED -> {
                        this.consentForm.show(activity) {
                            // The label array is indexed directly by the int status, so its order
                            // must match the library's status constants.
                            Log.d(
                                "CONSENT",
                                arrayOf("UNKNOWN", "NOT REQUIRED", "REQUIRED", "OBTAINED")[consentInformation.consentStatus]
                            )
                            if (consentInformation.consentStatus == ConsentInformation.ConsentStatus.OBTAINED) {
                                if (checkForNoConsent()) {
                                    Log.d("CONSENT", "No")
                                    FirebaseAnalytics.getInstance(activity)
                                        .logEvent("gdpr_no_consent", null)
                                } else {
                                    Log.d("CONSENT", "Yes")
                                    FirebaseAnalytics.getInstance(activity)
                                        .logEvent("gdpr_consent", null)
                                }
                                showConsentObtainedDialog()
                            }
                            // Reloading after every dismissal shows the form again while the
                            // status is still REQUIRED, and ends in a log-only branch once it
                            // changes.
                            loadForm()
                        }
                    }
                    ConsentInformation.ConsentStatus.NOT_REQUIRED -> {
                        Log.d("CONSENT", "Not Required")
                    }
                    ConsentInformation.ConsentStatus.OBTAINED, ConsentInformation.ConsentStatus.UNKNOWN -> {
                        Log.d("NO CONSENT", checkForNoConsent().toString())
                    }
                    else -> {
                    }
                }
            }, {
                Log.d("CONSENT FORM", it.message)
                FirebaseCrashlytics.getInstance().log(it.message)
            }
        )
    }

    fun updatePrivacyOptions() {
        FirebaseAnalytics.getInstance(activity).logEvent("gdpr_update_opts", null)
        // A null error means the form closed normally; consent is then reassessed and the dialog
        // is shown whatever the outcome.
        UserMessagingPlatform.showPrivacyOptionsForm(activity) {
            if (it != null) {
                Log.d("FORM ERROR", it.message)
                FirebaseCrashlytics.getInstance().log(it.message)
            } else {
                if (checkForNoConsent()) {
                    FirebaseAnalytics.getInstance(activity).logEvent("gdpr_no_consent", null)
                } else {
                    FirebaseAnalytics.getInstance(activity).logEvent("gdpr_consent", null)
                }
                showConsentObtainedDialog()
            }
        }
    }

    /**
     * Returns true when consent is lacking, for example when purposes are "1111" and 150 vendor
     * characters are '1', every check fails and it returns false.
     */
    fun checkForNoConsent() : Boolean {
        Log.d("GDPR", "Checking for no consent")
        val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(activity)
        // Missing keys fall back to "0", which the final check treats as no consent.
        val vendorConsentStr = (sharedPrefs.getString(
            "IABTCF_VendorConsents", "0"
        ) ?: "0")
        val purposeConsentStr = sharedPrefs.getString(
            "IABTCF_PurposeConsents", "0"
        ) ?: "0"
        val vendorLegitimateStr = sharedPrefs.getString(
            "IABTCF_VendorLegitimateInterests", "0"
        ) ?: "0"
        // Count the number of ones in vendorConsentStr
        var number = 0
        vendorConsentStr.forEach { if (it == '1') number += 1 }
        Log.d("VENDOR STRING", "$number")
        // Count the number of ones in vendorLegitimateStr
        var legitimate = 0
        vendorLegitimateStr.forEach { if (it == '1') legitimate += 1 }
        Log.d("LEGITIMATE USE", "$legitimate")

        // A purpose string shorter than four characters counts as no consent; otherwise zero-based
        // positions 0, 2 and 3 are read.
        if (purposeConsentStr.length >= 4) {
            val storeAccess = purposeConsentStr[0] == '1'
            val adProfile = purposeConsentStr[2] == '1'
            val personalized = purposeConsentStr[3] == '1'

            // Consent only if storage, ad profile and personalized ads are allowed and over 100 vendors are allowed.
            return (!storeAccess || number <= 100 || !adProfile || vendorConsentStr == "0" || !personalized)
        } else {
            return true
        }
    }

    /**
     * Shown after each completed form, even when checkForNoConsent reports no consent.
     */
    private fun showConsentObtainedDialog() {
        val dialog = AlertDialog.Builder(activity)
            .setTitle(R.string.gdpr_obtained_title)
            .setMessage(R.string.gdpr_obtained_msg)
            .setPositiveButton(R.string.close, null)
            .create()
        setRoundedDialog(dialog)
        dialog.show()
    }

    /**
     * Always finishes by starting the consent check, whether or not the string was removed.
     */
    fun deleteTCStringIfOutdated() {
        // Removes a stored TC string whose creation date is more than a year old.
        val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(activity)
        val consentStr = sharedPrefs.getString("IABTCF_TCString", "AAAAAAA") ?: "AAAAAAA"
        var daysAgo: Long = 0
        val dateStr = consentStr.subSequence(1, 7)
        // Characters 1 to 6 hold the creation time in tenths of a second, base64-encoded
        for (chr in dateStr) {
            // Each character adds six bits, so "AAAABA" gives 1 × 64 = 64 tenths of a second.
            daysAgo *= 0x40
            daysAgo += "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
                .indexOf(chr)
        }
        // Multiplying by 100 turns tenths into milliseconds; dividing the age by 86,400,000
        // milliseconds per day truncates to whole days.
        daysAgo = (System.currentTimeMillis() - daysAgo * 100) / 86400000
        Log.d("DAYS AGO", daysAgo.toString())
        // Only ages strictly above 365 days remove it; apply() writes asynchronously while the
        // consent check starts right after.
        if (daysAgo > 365) sharedPrefs.edit().remove("IABTCF_TCString").apply()
        checkForConsent()
    }

}
