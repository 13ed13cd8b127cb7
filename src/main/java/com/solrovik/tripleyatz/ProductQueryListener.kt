/*
 * Callback that receives the ProductDetails list from a billing product query.
 */
package com.solrovik.tripleyatz

import com.android.billingclient.api.ProductDetails

interface ProductQueryListener {
    fun productDetailsQueryResult(products: List<ProductDetails>)
}
