// Stand-in for the Play Billing library's QueryProductDetailsParams: which products to get details of.
package com.android.billingclient.api

/**
 * Accepts any product list, whereas the library's build() rejects an empty list or one that mixes
 * product types.
 */
class QueryProductDetailsParams private constructor(internal val productList: List<Product>) {
    class Product private constructor(internal val productId: String, internal val productType: String) {
        class Builder internal constructor() {
            private lateinit var productId: String
            private lateinit var productType: String

            fun setProductId(productId: String) = apply { this.productId = productId }

            fun setProductType(productType: String) = apply { this.productType = productType }

            fun build() = Product(productId, productType)
        }

        companion object {
            fun newBuilder() = Builder()
        }
    }

    class Builder internal constructor() {
        private lateinit var productList: List<Product>

        fun setProductList(productList: List<Product>) = apply { this.productList = productList }

        fun build() = QueryProductDetailsParams(productList)
    }

    companion object {
        fun newBuilder() = Builder()
    }
}
