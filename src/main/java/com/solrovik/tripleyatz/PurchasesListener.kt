/*
 * Callback that is told, as one Boolean, whether something is purchased.
 */
package com.solrovik.tripleyatz

interface PurchasesListener {
    fun updatePurchaseStatus (purchased: Boolean)
}
