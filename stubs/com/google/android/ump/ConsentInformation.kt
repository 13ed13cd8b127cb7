// Stand-in for the consent SDK's ConsentInformation: the consent state, read from the TCF keys
// that the stand-in form writes to the default shared preferences.
package com.google.android.ump

import android.app.Activity
import android.content.Context
import androidx.preference.PreferenceManager

class ConsentInformation internal constructor(private val context: Context) {
    object ConsentStatus {
        const val UNKNOWN = 0
        const val NOT_REQUIRED = 1
        const val REQUIRED = 2
        const val OBTAINED = 3
    }

    enum class PrivacyOptionsRequirementStatus { REQUIRED, NOT_REQUIRED }

    fun interface UpdateSuccessListener {
        fun onUpdateSuccess()
    }

    fun interface UpdateFailureListener {
        fun onUpdateFailure(error: FormError)
    }

    /** Consent is required until the form has been answered, that is until the purpose string is stored. */
    val consentStatus: Int
        get() = if (PreferenceManager.getDefaultSharedPreferences(context).contains(PURPOSE_CONSENTS_KEY))
            ConsentStatus.OBTAINED else ConsentStatus.REQUIRED

    /** The stand-in always offers the privacy options entry. */
    val privacyOptionsRequirementStatus = PrivacyOptionsRequirementStatus.REQUIRED

    val isConsentFormAvailable = true

    /** The state is local, so the update succeeds at once on the caller's thread; the parameters change nothing. */
    fun requestConsentInfoUpdate(
        activity: Activity,
        params: ConsentRequestParameters,
        onSuccess: UpdateSuccessListener,
        onFailure: UpdateFailureListener
    ) = onSuccess.onUpdateSuccess()
}
