/*
 * Checks the subscription screen and the purchase handling of the app's billing base activity, on
 * MainActivity started past onboarding. openPaywall goes from the menu to the premium screen and
 * returns the shown SubscribeFragment's view, where text and selected read the offer cards by
 * child position and background. Products come from ProductDetails' private JSON constructor and
 * purchases from JSON. purchasesUpdated feeds results into the activity's private listener in the
 * way the billing library does. Analytics arrive later, so they are read through sent with
 * waitUntil, while the subscription flag is read from Preferences.
 */
package com.work.realfeel

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.apphud.sdk.Apphud
import com.work.realfeel.AppUnderTest.app
import com.work.realfeel.AppUnderTest.idle
import com.work.realfeel.AppUnderTest.sent
import com.work.realfeel.AppUnderTest.shown
import com.work.realfeel.AppUnderTest.waitUntil
import com.work.realfeel.ui.MainActivity
import com.work.realfeel.ui.base.BillingActivity
import com.work.realfeel.ui.fragment.SubscribeFragment
import com.work.realfeel.util.Preferences
import com.work.realfeel.util.Preferences.Key.IS_SUBSCRIBED
import com.work.realfeel.viewmodel.BillingViewModel
import com.work.realfeel.viewmodel.SubscribeViewModel
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * There are no size qualifiers here, so the default Robolectric screen is used.
 */
@RunWith(RobolectricTestRunner::class)
class PaywallBillingTest {

    /**
     * Each click is followed by idle so that the navigation commits before shown() reads the top
     * fragment.
     */
    private fun MainActivity.openPaywall(): View {
        findViewById<View>(R.id.menu)!!.performClick()
        idle()
        shown().requireView().findViewById<View>(R.id.premium)!!.performClick()
        idle()
        return (shown() as SubscribeFragment).requireView()
    }

    private fun View.text(offer: Int, line: Int) =
        ((findViewById<ViewGroup>(offer)!!.getChildAt(0) as ViewGroup).getChildAt(line) as TextView).text.toString()

    /**
     * Reports, in weekly, monthly, yearly order, whether the offer card's background was created
     * from the selected drawable.
     */
    private fun View.selected() = listOf(R.id.weekly, R.id.monthly, R.id.yearly).map {
        shadowOf(findViewById<ViewGroup>(it)!!.getChildAt(0).background).createdFromResId == R.drawable.shape_sub_offer_selected
    }

    /**
     * Every product gets one offer with one pricing phase. Its formattedPrice is the raw micros
     * number, yet the screen shows 29_990_000 as "29.99 USD", so the shown prices are worked out
     * from priceAmountMicros and the currency code.
     */
    private fun details(id: String, micros: Long): ProductDetails =
        ProductDetails::class.java.getDeclaredConstructor(String::class.java).apply { isAccessible = true }.newInstance(
            """{"productId":"$id","type":"subs","title":"$id","name":"$id","description":"",
            "subscriptionOfferDetails":[{"offerIdToken":"token-$id","basePlanId":"$id","offerTags":[],
            "pricingPhases":[{"priceAmountMicros":$micros,"priceCurrencyCode":"USD","formattedPrice":"$micros",
            "billingPeriod":"P1M","recurrenceMode":1}]}]}"""
        )

    /**
     * The purchaseState defaults to 0; the pending case below passes 4.
     */
    private fun purchase(order: String, state: Int = 0) =
        Purchase("""{"orderId":"$order","productId":"year_1","purchaseState":$state,"purchaseToken":"t-$order"}""", "")

    /**
     * Reaches the private listener field by reflection and passes the list as a mutable copy, or
     * null. The idle afterwards runs the main-thread work the listener posts.
     */
    private fun MainActivity.purchasesUpdated(code: Int, purchases: List<Purchase>?) {
        val field = BillingActivity::class.java.getDeclaredField("purchasesUpdatedListener").apply { isAccessible = true }
        (field.get(this) as PurchasesUpdatedListener).onPurchasesUpdated(
            BillingResult.newBuilder().setResponseCode(code).build(), purchases?.toMutableList()
        )
        idle()
    }

    @Test
    fun paywallOffersPricesStartLinksAndClose() {
        // The first paywall of the first launch starts with close hidden.
        val main = AppUnderTest.launchMain().get()
        val paywall = main.openPaywall()
        val close = paywall.findViewById<View>(R.id.close)!!
        assertEquals(View.INVISIBLE, close.visibility)

        // Monthly is selected before any tap, and its per-week text is shown even before products
        // load.
        assertEquals(listOf(false, true, false), paywall.selected())
        assertEquals(listOf("1.60 USD / week", "0.40 USD / week"), listOf(paywall.text(R.id.monthly, 2), paywall.text(R.id.yearly, 2)))
        paywall.findViewById<View>(R.id.yearly)!!.performClick()
        idle()
        assertEquals(listOf(false, false, true), paywall.selected())
        // The yearly tap sets offer index 2 in the screen's view model and selects product year_1
        // in the billing view model.
        assertEquals(2, ViewModelProvider(main)[SubscribeViewModel::class.java].selectedOffer.value)
        val billing = ViewModelProvider(main)[BillingViewModel::class.java]
        assertEquals("year_1", billing.selectedProduct)

        // Billing answered unavailable, so there is no product to buy.
        paywall.findViewById<View>(R.id.start)!!.performClick()
        idle()
        // With no product loaded, start shows an error toast, yet a purchase_try event is still
        // sent and the flag stays unset.
        assertEquals("Subscription error, try again later", ShadowToast.getTextOfLatestToast())
        waitUntil("the purchase try event") { sent("purchase_try").size == 1 }
        assertFalse(Preferences.getBoolean(app, IS_SUBSCRIBED.name, false))

        billing.setProductDetails(listOf(details("week_1", 2_990_000), details("month_1", 6_990_000), details("year_1", 29_990_000)))
        idle()
        // Once products are set, the prices and per-week figures are worked out again from the
        // supplied micros.
        assertEquals(listOf("2.99 USD", "6.99 USD", "1.61 USD / week", "29.99 USD", "0.57 USD / week"), listOf(
            paywall.text(R.id.weekly, 0), paywall.text(R.id.monthly, 0), paywall.text(R.id.monthly, 2),
            paywall.text(R.id.yearly, 0), paywall.text(R.id.yearly, 2)))

        for ((link, url) in listOf(R.id.terms to "https://pages.flycricket.io/realfeel/terms.html",
            R.id.privacy to "https://pages.flycricket.io/realfeel/privacy.html")) {
            // Each link starts a view intent whose data is the expected page.
            paywall.findViewById<View>(link)!!.performClick()
            assertEquals(url, shadowOf(main).nextStartedActivity.dataString)
        }

        // After 10 seconds the close button appears, and it leads back to the menu the paywall was
        // opened from.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        assertEquals(View.VISIBLE, close.visibility)
        close.performClick()
        idle()
        assertEquals(R.id.MenuFragment, AppUnderTest.run { main.nav() }.currentDestination!!.id)
    }

    @Test
    fun closeWaitsOnlyOnTheFirstPaywallOfTheFirstLaunch() {
        val main = AppUnderTest.launchMain().get()
        main.openPaywall()
        // Pops back to the notes screen and keeps it, so openPaywall's menu click works again.
        AppUnderTest.run { main.nav().popBackStack(R.id.NotesFragment, false) }
        idle()
        // On a second paywall in the same launch, close shows at once.
        assertEquals(View.VISIBLE, main.openPaywall().findViewById<View>(R.id.close)!!.visibility)

        val later = AppUnderTest.launchMain().get()
        // A launch count of 2 is stored before the paywall opens, and close is then visible at
        // once.
        Preferences.putInt(app, Preferences.Key.LAUNCH_COUNT.name, 2)
        Preferences.putInt(app, Preferences.Key.SUB_LAUNCH_COUNT.name, 0)
        assertEquals(View.VISIBLE, later.openPaywall().findViewById<View>(R.id.close)!!.visibility)
    }

    @Test
    fun onStartBillingStoresWhatItIsToldAndAPurchaseIsStoredSentAndClosesThePaywall() {
        // Sets the flag first so the test can see that insertProducts clears it.
        Preferences.putBoolean(app, IS_SUBSCRIBED.name, true)
        val main = AppUnderTest.launchMain().get()
        // The real client answers here without the Play Store: no products, no purchases.
        BillingActivity::class.java.getDeclaredMethod("insertProducts").apply { isAccessible = true }.invoke(main)
        // Empty purchases are stored as not subscribed.
        waitUntil("the stored flag") { !Preferences.getBoolean(app, IS_SUBSCRIBED.name, true) }

        val paywall = main.openPaywall()
        paywall.findViewById<View>(R.id.yearly)!!.performClick()
        paywall.findViewById<View>(R.id.start)!!.performClick()
        // The sync count is taken as a baseline so the check below counts only the syncs this
        // purchase causes.
        val syncs = Apphud.syncRequests
        main.purchasesUpdated(BillingResponseCode.OK, listOf(purchase("GPA.1")))
        // A completed purchase sets the flag, closes the paywall back to the menu, and sends one
        // purchase event from "inside" with type "year".
        assertTrue(Preferences.getBoolean(app, IS_SUBSCRIBED.name, false))
        assertEquals(R.id.MenuFragment, AppUnderTest.run { main.nav() }.currentDestination!!.id)
        waitUntil("the purchase event") { sent("purchase").size == 1 }
        val properties = sent("purchase")[0].getJSONObject("event_properties")
        assertEquals("inside" to "year", properties.getString("from") to properties.getString("type"))
        assertEquals(syncs + 1, Apphud.syncRequests)
    }

    @Test
    fun cancelledPendingAndRepeatedPurchasesPayNothingOrSendNoSecondEvent() {
        val main = AppUnderTest.launchMain().get()
        // A cancel with no list and a pending purchase each send a failure, and neither sets the
        // flag.
        main.purchasesUpdated(BillingResponseCode.USER_CANCELED, null)
        main.purchasesUpdated(BillingResponseCode.OK, listOf(purchase("GPA.2", state = 4)))
        assertFalse(Preferences.getBoolean(app, IS_SUBSCRIBED.name, false))
        waitUntil("two failure events") { sent("purchase_fail").size == 2 }

        main.purchasesUpdated(BillingResponseCode.OK, listOf(purchase("GPA.3")))
        // The same order arrives twice, yet only one purchase event may follow.
        main.purchasesUpdated(BillingResponseCode.OK, listOf(purchase("GPA.3")))
        // Amplitude logs in order, so once a later failure is in, a second purchase event would be.
        main.purchasesUpdated(BillingResponseCode.ERROR, null)
        // Waiting for the third failure, sent after both repeats, makes the count of one purchase
        // event final.
        waitUntil("the closing failure event") { sent("purchase_fail").size == 3 }
        assertEquals(1, sent("purchase").size)
    }
}
