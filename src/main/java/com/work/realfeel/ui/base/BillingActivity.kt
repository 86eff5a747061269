/*
 * Base activity that connects to Google Play Billing when created and keeps BillingViewModel's
 * subscription state current. onCreate builds the client with purchasesUpdatedListener and
 * connects. A successful setup queries the three subscription products, stores their details in
 * the view model and then checks owned purchases. purchase launches the flow for the product the
 * view model has selected and saves the caller's SubscribeListener, which purchasesUpdatedListener
 * later calls with the outcome. Each successful purchase is synced with Apphud, and one the view
 * model reports as new is also sent to Amplitude with its paywall and plan.
 */
package com.work.realfeel.ui.base

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.apphud.sdk.Apphud
import com.work.realfeel.ui.base.mobileads.MobileAdsActivity
import com.work.realfeel.util.Event
import com.work.realfeel.util.Param
import com.work.realfeel.util.ParamValue
import com.work.realfeel.util.Preferences
import com.work.realfeel.util.sendAmplitudeEvent
import com.work.realfeel.util.sendAmplitudeEventWithParams
import com.work.realfeel.viewmodel.BillingViewModel
import com.work.realfeel.viewmodel.BillingViewModelFactory
import kotlinx.coroutines.launch

open class BillingActivity : MobileAdsActivity() {

    /**
     * Set in onCreate. Calling isSubscribed or purchase before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var billingClient: BillingClient

    private val viewModel: BillingViewModel by viewModels { BillingViewModelFactory(application) }

    /**
     * Only the latest purchase caller is kept; a second call to purchase replaces the first
     * listener.
     */
    private var listener: SubscribeListener? = null

    private val purchasesUpdatedListener =
        PurchasesUpdatedListener { billingResult, purchases ->
            val success = billingResult.responseCode == BillingClient.BillingResponseCode.OK &&
                purchases != null &&
                purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }
            listener?.onResult(success)
            if (success) {
                viewModel.setSubscribed(success)
                if (viewModel.isNewSubscribe(purchases)) {
                    // Maps the selected product id to the event's type value. An id outside the
                    // three gives null, which is still sent.
                    val subscribeTypeParam: String? =
                        when (viewModel.selectedProduct) {
                            "week_1" -> ParamValue.week.name
                            "month_1" -> ParamValue.month.name
                            "year_1" -> ParamValue.year.name
                            else -> null
                        }
                    // An unset IS_INSIDE counts as true, so the event reports "inside" unless
                    // false was stored.
                    val paywallType = if (
                        Preferences.getBoolean(this, Preferences.Key.IS_INSIDE.name, true)
                    ) ParamValue.inside
                    else ParamValue.onboarding
                    sendAmplitudeEventWithParams(
                        Event.purchase,
                        listOf(Param.from, Param.type),
                        listOf(
                            paywallType.name,
                            subscribeTypeParam
                        ),
                        this
                    )
                }
                // Runs for every successful purchase, whether or not it was new.
                Apphud.syncPurchases()
            } else {
                // Any non-OK code, a user cancel included, or a result with nothing purchased,
                // logs this failure event.
                sendAmplitudeEvent(Event.purchase_fail, context = this)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        billingClient = BillingClient.newBuilder(this)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()
        // Connecting is asynchronous. Product details and subscription state arrive later through
        // the callbacks.
        startConnection()
    }

    private fun startConnection() {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Only an OK setup loads products. Any other result leaves them unqueried, and
                // this listener starts no new connection for it.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    insertProducts()
                }
            }

            override fun onBillingServiceDisconnected() {
                // Each disconnect starts a new connection right away.
                startConnection()
            }
        })
    }

    private fun insertProducts() {
        // These ids must match the ones mapped in purchasesUpdatedListener and purchase.
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("week_1")
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build(),
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("month_1")
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build(),
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("year_1")
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
                )
            )
            .build()

        // billingResult is not checked, so the list goes to the view model whatever its size.
        // lifecycleScope drops the work if the activity is already destroyed.
        billingClient.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, productDetailsList ->
            lifecycleScope.launch {
                viewModel.setProductDetails(productDetailsList)
                // Runs only after the details are stored. The null listener means only the view
                // model learns the result.
                isSubscribed(null)
            }
        }
    }

    fun isSubscribed(listener: SubscribeListener?) {
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        ) { billingResult, purchases ->
            val isSubscribed = purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }
            viewModel.setSubscribed(isSubscribed)
            listener?.onResult(isSubscribed)
        }
    }

    fun purchase(listener: SubscribeListener): Boolean {
        this.listener = listener
        // product is null when the selection is not one of the three ids or its details have not
        // loaded. In that case nothing launches and false is returned, while the listener stays
        // saved.
        val product = when (viewModel.selectedProduct) {
            "week_1" -> viewModel.productDetailsWeek.value
            "month_1" -> viewModel.productDetailsMonth.value
            "year_1" -> viewModel.productDetailsYear.value
            else -> null
        }

        product?.let {
            // Uses the first offer's token. The !! calls throw NullPointerException when the
            // details carry no offer list.
            val offerToken = it.subscriptionOfferDetails!![0]!!.offerToken
            val productDetailsParamsList = listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(it)
                    .setOfferToken(offerToken)
                    .build()
            )
            val billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build()
            val billingResult = billingClient.launchBillingFlow(this, billingFlowParams)
            // true means only that the flow opened. The purchase outcome arrives later in
            // purchasesUpdatedListener.
            return billingResult.responseCode == BillingClient.BillingResponseCode.OK
        }
        return false
    }
}
