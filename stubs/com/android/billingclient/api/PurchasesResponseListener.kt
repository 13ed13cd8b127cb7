// Stand-in for the Play Billing library's PurchasesResponseListener: receives the owned purchases.
package com.android.billingclient.api

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>)
}
