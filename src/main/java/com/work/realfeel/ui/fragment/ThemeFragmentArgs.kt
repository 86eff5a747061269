/*
 * Carries the single isFromMenu navigation argument for ThemeFragment, converting it to and from a
 * Bundle or SavedStateHandle under the key "isFromMenu". Both readers fall back to false when the
 * key is absent. Only the SavedStateHandle reader can see a present but null value, and it rejects
 * that case.
 */
package com.work.realfeel.ui.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ThemeFragmentArgs(
    val isFromMenu: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isFromMenu", this.isFromMenu)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isFromMenu", this.isFromMenu)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ThemeFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = ThemeFragmentArgs::class.java.classLoader
            val __isFromMenu : Boolean
            // An empty Bundle yields isFromMenu = false rather than an error.
            if (bundle.containsKey("isFromMenu")) {
                __isFromMenu = bundle.getBoolean("isFromMenu")
            } else {
                __isFromMenu = false
            }
            return ThemeFragmentArgs(__isFromMenu)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ThemeFragmentArgs {
            val __isFromMenu : Boolean?
            if (savedStateHandle.contains("isFromMenu")) {
                __isFromMenu = savedStateHandle["isFromMenu"]
                // A key that is present but mapped to null cannot become a Boolean, so it raises
                // IllegalArgumentException instead of defaulting.
                if (__isFromMenu == null) {
                    throw IllegalArgumentException("Argument \"isFromMenu\" of type boolean does not support null values")
                }
            } else {
                __isFromMenu = false
            }
            return ThemeFragmentArgs(__isFromMenu)
        }
    }
}
