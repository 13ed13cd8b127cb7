// Stand-in for the consent SDK's ConsentRequestParameters: the options of a consent-info update.
// The stand-in's consent state is local, so no option changes it and none is kept.
package com.google.android.ump

class ConsentRequestParameters private constructor() {
    class Builder {
        fun setTagForUnderAgeOfConsent(underAge: Boolean) = this

        fun build() = ConsentRequestParameters()
    }
}
