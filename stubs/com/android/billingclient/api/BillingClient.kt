// Stand-in for the Play Billing library's BillingClient: a connection to StandInStore. Every call answers at once on the
// caller's thread.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context

class BillingClient private constructor(internal val purchasesUpdatedListener: PurchasesUpdatedListener) {
    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
    }

    object ProductType {
        const val INAPP = "inapp"
    }

    class Builder internal constructor() {
        private lateinit var listener: PurchasesUpdatedListener

        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }

        fun build() = BillingClient(listener)
    }

    fun startConnection(listener: BillingClientStateListener) {
        StandInStore.clients += this
        listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK))
    }

    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) =
        listener.onQueryPurchasesResponse(BillingResult(BillingResponseCode.OK), StandInStore.ownedPurchases(params.productType))

    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) =
        listener.onProductDetailsResponse(BillingResult(BillingResponseCode.OK), StandInStore.productDetails(params.productList))

    /** The store takes no payment, so every flow ends as if the user backed out; the launch itself succeeds. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        purchasesUpdatedListener.onPurchasesUpdated(BillingResult(BillingResponseCode.USER_CANCELED), null)
        return BillingResult(BillingResponseCode.OK)
    }

    fun endConnection() {
        StandInStore.clients -= this
    }

    companion object {
        fun newBuilder(context: Context) = Builder()
    }
}
