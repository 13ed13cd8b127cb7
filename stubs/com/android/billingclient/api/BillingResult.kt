// Stand-in for the Play Billing library's BillingResult: the response code of a billing call.
package com.android.billingclient.api

class BillingResult(val responseCode: Int)
