package com.solrovik.tripleyatz

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams

/**
 * Talks to Play Billing for the no-ads upgrade and passes owned purchases, product details and
 * purchase updates on to the given listeners. Nothing is acknowledged or retried.
 */
class BillingClientWrapper(
    context: Context,
    private val purchaseQueryListener: PurchaseQueryListener,
    private val productQueryListener: ProductQueryListener,
    private val purchasesListener: PurchasesListener
) : PurchasesUpdatedListener {

    private val billingClient = BillingClient.newBuilder(context).setListener(this).build()

    /** Connects and, once set up, reports the owned in-app purchases. */
    fun startBillingConnection() {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) queryPurchases()
            }

            // No reconnection: the next startBillingConnection connects again.
            override fun onBillingServiceDisconnected() {}
        })
    }

    private fun queryPurchases() {
        val params = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        billingClient.queryPurchasesAsync(params) { _, purchases ->
            purchaseQueryListener.purchaseQueryResult(purchases)
        }
    }

    fun queryProductDetails() {
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(PRODUCT_ID)
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(listOf(product))
            .build()
        billingClient.queryProductDetailsAsync(params) { _, products ->
            productQueryListener.productDetailsQueryResult(products)
        }
    }

    fun launchBillingFlow(activity: Activity, params: BillingFlowParams) {
        billingClient.launchBillingFlow(activity, params)
    }

    /** A purchase counts only when the result is OK and carries at least one purchase. */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        purchasesListener.updatePurchaseStatus(
            billingResult.responseCode == BillingClient.BillingResponseCode.OK && !purchases.isNullOrEmpty()
        )
    }

    fun terminateBillingConnection() {
        billingClient.endConnection()
    }

    private companion object {
        const val PRODUCT_ID = "noads"
    }
}
