/*
 * Base activity that gives each activity instance one Yandex interstitial ad, created and set up
 * with its ad unit and listener in onCreate. A load started through loadInterstitialAd shows the
 * ad as soon as it arrives. The ad exists only between onCreate and onDestroy; outside that window
 * the nullable field turns load and show calls into no-ops.
 */
package com.work.realfeel.ui.base.mobileads

import android.os.Bundle
import com.work.realfeel.R
import com.work.realfeel.ui.base.remoteconfig.RemoteConfigActivity
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener

open class MobileAdsActivity : RemoteConfigActivity() {

    private val interstitialAdEventListener = InterstitialAdYandexAdsEventListener()

    private var interstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        interstitialAd = InterstitialAd(this)

        configureInterstitialAd()
    }

    /**
     * This only starts a request; the ad appears in onAdLoaded, so subclasses call this when they
     * want it displayed. Before onCreate or after onDestroy the field is null and nothing happens.
     */
    fun loadInterstitialAd() {
        interstitialAd?.loadAd(AdRequest.Builder().build())
    }

    private fun configureInterstitialAd() {
        interstitialAd?.apply {
            setAdUnitId(getString(R.string.yandex_ad_unit_id))
            setInterstitialAdEventListener(interstitialAdEventListener)
        }
    }

    override fun onDestroy() {
        interstitialAd?.destroy()
        interstitialAd = null
        super.onDestroy()
    }

    /**
     * Declared inner so it reads the activity's current ad field; if onAdLoaded arrives after
     * onDestroy has cleared it, nothing is shown.
     */
    private inner class InterstitialAdYandexAdsEventListener : InterstitialAdEventListener {
        override fun onAdLoaded() {
            println("onAdLoaded")
            interstitialAd?.show()
        }

        override fun onAdFailedToLoad(adRequestError: AdRequestError) {
            println("onAdFailedToLoad: ${adRequestError.description}")
        }

        override fun onImpression(impressionData: ImpressionData?) {
            println("onImpression")
        }

        override fun onAdShown() {
            println("onAdShown")
        }

        override fun onAdDismissed() {
            println("onAdDismissed")
        }

        override fun onAdClicked() {
            println("onAdClicked")
        }

        override fun onLeftApplication() {
            println("onLeftApplication")
        }

        override fun onReturnedToApplication() {
            println("onReturnedToApplication")
        }
    }

}
