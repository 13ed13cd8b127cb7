// Stand-in for the Play Billing library's BillingFlowParams: the products to buy in a purchase flow.
package com.android.billingclient.api

/**
 * Keeps only the product list; the library's builders also take an account id, an offer token and
 * subscription update parameters.
 */
class BillingFlowParams private constructor(internal val productDetailsParamsList: List<ProductDetailsParams>) {
    class ProductDetailsParams private constructor(internal val productDetails: ProductDetails) {
        class Builder internal constructor() {
            private lateinit var productDetails: ProductDetails

            fun setProductDetails(productDetails: ProductDetails) = apply { this.productDetails = productDetails }

            fun build() = ProductDetailsParams(productDetails)
        }

        companion object {
            fun newBuilder() = Builder()
        }
    }

    class Builder internal constructor() {
        private lateinit var productDetailsParamsList: List<ProductDetailsParams>

        fun setProductDetailsParamsList(productDetailsParamsList: List<ProductDetailsParams>) =
            apply { this.productDetailsParamsList = productDetailsParamsList }

        fun build() = BillingFlowParams(productDetailsParamsList)
    }

    companion object {
        fun newBuilder() = Builder()
    }
}
