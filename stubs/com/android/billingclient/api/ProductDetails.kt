// Stand-in for the Play Billing library's ProductDetails: a product on sale in the store.
package com.android.billingclient.api

class ProductDetails(
    val productId: String,
    internal val productType: String,
    val oneTimePurchaseOfferDetails: OneTimePurchaseOfferDetails?
) {
    class OneTimePurchaseOfferDetails(val formattedPrice: String)
}
