/*
 * Holds billing state for the subscription screens. The subscribed flag is kept in LiveData and
 * mirrored to Preferences. Product details are kept for three fixed product ids, along with the id
 * the user has picked. isNewSubscribe stores the order id of the first purchase, so the same order
 * is reported as new only once.
 */
package com.work.realfeel.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.work.realfeel.util.Preferences

class BillingViewModel(app: Application) : AndroidViewModel(app) {

     /**
      * Starts from the persisted flag, so observers see a value before billing answers.
      */
     private val _isSubscribed: MutableLiveData<Boolean> = MutableLiveData(Preferences.getBoolean(getApplication(), Preferences.Key.IS_SUBSCRIBED.name, false))
     val isSubscribed: LiveData<Boolean> = _isSubscribed

     private val _productDetailsWeek: MutableLiveData<ProductDetails> = MutableLiveData()
     val productDetailsWeek: LiveData<ProductDetails> = _productDetailsWeek

     private val _productDetailsMonth: MutableLiveData<ProductDetails> = MutableLiveData()
     val productDetailsMonth: LiveData<ProductDetails> = _productDetailsMonth

     private val _productDetailsYear: MutableLiveData<ProductDetails> = MutableLiveData()
     val productDetailsYear: LiveData<ProductDetails> = _productDetailsYear

     /**
      * Meant to hold one of the ids matched in setProductDetails.
      */
     var selectedProduct: String = "month_1"

     /**
      * Unknown ids are ignored, and a repeated id keeps the last one. Setting .value must happen
      * on the main thread.
      */
     fun setProductDetails(products: List<ProductDetails>) {
          products.forEach {
               when (it.productId) {
                    "month_1" -> _productDetailsMonth.value = it
                    "year_1" -> _productDetailsYear.value = it
                    "week_1" -> _productDetailsWeek.value = it
               }
          }
     }

     fun setSubscribed(isSubscribed: Boolean) {
          _isSubscribed.value = isSubscribed
          Preferences.putBoolean(getApplication(), Preferences.Key.IS_SUBSCRIBED.name, isSubscribed)
     }

     fun isNewSubscribe(purchases: MutableList<Purchase>?) : Boolean {
          // A null or empty list is never a new subscription.
          if (purchases.isNullOrEmpty()) {
               return false
          }
          val lastOrderId = Preferences.getString(getApplication(), Preferences.Key.LAST_ORDER_ID.name, null)
          val purchase = purchases[0]
          // Only the first purchase is compared. A repeat call with the same order returns false
          // because its id is now stored.
          if (purchase.orderId != lastOrderId) {
               Preferences.putString(getApplication(), Preferences.Key.LAST_ORDER_ID.name, purchase.orderId)
               return true
          }
          return false
     }

}
