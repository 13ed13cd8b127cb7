// Stand-in for the consent SDK's ConsentRequestParameters: the options of a consent-info update.
package com.google.android.ump

class ConsentRequestParameters private constructor(internal val tagForUnderAgeOfConsent: Boolean) {
    class Builder {
        private var underAge = false

        fun setTagForUnderAgeOfConsent(underAge: Boolean) = apply { this.underAge = underAge }

        fun build() = ConsentRequestParameters(underAge)
    }
}
