// Stand-in for the Yandex mobile ads SDK's common classes: there is no ad server here, so initialising only reports that it is done.
package com.yandex.mobile.ads.common

import android.content.Context
import android.os.Handler
import android.os.Looper

fun interface InitializationListener {
    fun onInitializationCompleted()
}

object MobileAds {
    /** Reports completion on the main thread. */
    @JvmStatic
    fun initialize(context: Context, listener: InitializationListener) {
        Handler(Looper.getMainLooper()).post { listener.onInitializationCompleted() }
    }
}

/** What an ad is asked for with; these requests carry nothing. */
class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

/** Why an ad did not load. */
class AdRequestError(val description: String)

/** What a shown ad reports; it carries nothing here. */
class ImpressionData
