// Stand-in for the Play Billing library's PurchasesUpdatedListener: told the outcome of a purchase flow or a new purchase.
package com.android.billingclient.api

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}
