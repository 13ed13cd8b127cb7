// Stand-in for the Play Store behind the billing library: its catalogue, the owned purchases and
// the connected clients. It lives in memory and takes no payment.
package com.android.billingclient.api

object StandInStore {
    // The store's configuration: one product on sale, the one-time in-app purchase "noads" at $0.99.
    internal val catalogue = listOf(
        ProductDetails("noads", BillingClient.ProductType.INAPP, ProductDetails.OneTimePurchaseOfferDetails("\$0.99"))
    )
    private val owned = mutableListOf<Purchase>()
    internal val clients = mutableSetOf<BillingClient>()

    /** Test hook: records that [productId] (a catalogue id) was bought and tells every connected client. */
    fun recordPurchase(productId: String) {
        val purchase = Purchase(listOf(productId))
        owned += purchase
        clients.toList().forEach {
            it.purchasesUpdatedListener.onPurchasesUpdated(BillingResult(BillingClient.BillingResponseCode.OK), listOf(purchase))
        }
    }

    /** The owned purchases whose products are in the catalogue with [productType]. */
    internal fun ownedPurchases(productType: String) = owned.filter { purchase ->
        purchase.products.all { id -> catalogue.any { it.productId == id && it.productType == productType } }
    }

    /** The catalogue entries that match one of [products] by id and type. */
    internal fun productDetails(products: List<QueryProductDetailsParams.Product>) = catalogue.filter { details ->
        products.any { it.productId == details.productId && it.productType == details.productType }
    }
}
