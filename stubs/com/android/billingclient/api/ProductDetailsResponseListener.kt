// Stand-in for the Play Billing library's ProductDetailsResponseListener: receives the details of the requested products.
package com.android.billingclient.api

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: List<ProductDetails>)
}
