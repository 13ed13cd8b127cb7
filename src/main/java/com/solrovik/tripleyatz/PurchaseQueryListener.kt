/*
 * Callback that receives the Purchase list from a billing purchase query.
 */
package com.solrovik.tripleyatz

import com.android.billingclient.api.Purchase

interface PurchaseQueryListener {
    fun purchaseQueryResult(purchases:List<Purchase>)
}
