// Stand-in for the Play Billing library's QueryPurchasesParams: which type of owned purchases to query.
package com.android.billingclient.api

class QueryPurchasesParams private constructor(internal val productType: String) {
    class Builder internal constructor() {
        private lateinit var productType: String

        fun setProductType(productType: String) = apply { this.productType = productType }

        fun build() = QueryPurchasesParams(productType)
    }

    companion object {
        fun newBuilder() = Builder()
    }
}
