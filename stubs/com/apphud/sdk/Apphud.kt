// Stand-in for the Apphud SDK: no network; it records that it was started and how many purchase syncs were asked for.
package com.apphud.sdk

import android.content.Context

object Apphud {
    /** The API key given to start, null before it. */
    var apiKey: String? = null
        private set

    /** How many purchase syncs were asked for. */
    var syncRequests = 0
        private set

    fun start(context: Context, apiKey: String) {
        this.apiKey = apiKey
    }

    fun syncPurchases() {
        syncRequests++
    }
}
