/*
 * Carries the one boolean navigation argument isFromOnBoarding for the rate screen and converts it
 * to and from a Bundle or a SavedStateHandle under the same key. The from-methods fall back to
 * false when the key is absent, which matches the constructor default. The to-methods always write
 * the key, so a round trip restores the same value.
 */
package com.work.realfeel.ui.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RateFragmentArgs(
        val isFromOnBoarding: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isFromOnBoarding", this.isFromOnBoarding)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isFromOnBoarding", this.isFromOnBoarding)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RateFragmentArgs {
            // The class loader is set on the bundle before any values are read from it.
            bundle.classLoader = RateFragmentArgs::class.java.classLoader
            val __isFromOnBoarding : Boolean
            // Bundle.getBoolean would also give false for a missing key, so this branch produces
            // the same result as the SavedStateHandle path.
            if (bundle.containsKey("isFromOnBoarding")) {
                __isFromOnBoarding = bundle.getBoolean("isFromOnBoarding")
            } else {
                __isFromOnBoarding = false
            }
            return RateFragmentArgs(__isFromOnBoarding)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RateFragmentArgs {
            val __isFromOnBoarding : Boolean?
            if (savedStateHandle.contains("isFromOnBoarding")) {
                __isFromOnBoarding = savedStateHandle["isFromOnBoarding"]
                // A key that is present but holds null is rejected, whereas an absent key defaults
                // to false.
                if (__isFromOnBoarding == null) {
                    throw IllegalArgumentException("Argument \"isFromOnBoarding\" of type boolean does not support null values")
                }
            } else {
                __isFromOnBoarding = false
            }
            return RateFragmentArgs(__isFromOnBoarding)
        }
    }
}
