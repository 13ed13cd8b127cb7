// Stand-in for the consent SDK's UserMessagingPlatform: hands out the consent state and the
// stand-in form, answering at once on the caller's thread.
package com.google.android.ump

import android.app.Activity
import android.content.Context

object UserMessagingPlatform {
    fun interface FormLoadSuccessListener {
        fun onFormLoaded(form: ConsentForm)
    }

    fun interface FormLoadFailureListener {
        fun onFormLoadFailed(error: FormError)
    }

    fun getConsentInformation(context: Context) = ConsentInformation(context)

    fun loadConsentForm(activity: Activity, onLoaded: FormLoadSuccessListener, onFailure: FormLoadFailureListener) =
        onLoaded.onFormLoaded(ConsentForm())

    /** The privacy options form is the consent form itself. */
    fun showPrivacyOptionsForm(activity: Activity, onDismissed: ConsentForm.DismissedListener) =
        ConsentForm().show(activity, onDismissed)
}
