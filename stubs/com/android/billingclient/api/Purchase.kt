// Stand-in for the Play Billing library's Purchase: an owned purchase of the given product ids.
package com.android.billingclient.api

class Purchase(val products: List<String>)
