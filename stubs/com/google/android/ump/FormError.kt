// Stand-in for the consent SDK's FormError: an error from a consent update or form.
package com.google.android.ump

class FormError(val message: String)
