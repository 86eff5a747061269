// Stand-in for the Yandex mobile ads SDK's interstitial ad: there is no ad server here, so a load with an ad unit id succeeds and showing reports the ad shown and its impression.
package com.yandex.mobile.ads.interstitial

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData

interface InterstitialAdEventListener {
    fun onAdLoaded()
    fun onAdFailedToLoad(adRequestError: AdRequestError)
    fun onAdShown()
    fun onAdDismissed()
    fun onAdClicked()
    fun onLeftApplication()
    fun onReturnedToApplication()
    fun onImpression(impressionData: ImpressionData?)
}

class InterstitialAd(context: Context) {
    private var adUnitId: String? = null
    private var listener: InterstitialAdEventListener? = null
    private var loaded = false

    fun setAdUnitId(adUnitId: String) {
        this.adUnitId = adUnitId
    }

    fun setInterstitialAdEventListener(listener: InterstitialAdEventListener?) {
        this.listener = listener
    }

    /** Reports the result on the main thread, to the listener set by then. */
    fun loadAd(adRequest: AdRequest) {
        Handler(Looper.getMainLooper()).post {
            if (adUnitId.isNullOrEmpty()) {
                listener?.onAdFailedToLoad(AdRequestError("Ad unit id is not set"))
            } else {
                loaded = true
                listener?.onAdLoaded()
            }
        }
    }

    /** Shows a loaded ad once. */
    fun show() {
        if (!loaded) return
        loaded = false
        listener?.onAdShown()
        listener?.onImpression(ImpressionData())
    }

    fun destroy() {
        listener = null
        loaded = false
    }
}
