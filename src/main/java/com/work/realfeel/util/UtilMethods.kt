/*
 * Helpers shared across the app: picking a theme style from two stored preference indexes, padding
 * numbers, casting to the application class, opening URLs, store pages and mail apps, and logging
 * analytics events. Apart from the Amplitude helpers, these functions hold no state of their own.
 * Their results depend only on their arguments and on what Preferences returns.
 */
package com.work.realfeel.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.amplitude.api.Amplitude
import com.work.realfeel.R
import com.work.realfeel.RealFeelApplication
import org.json.JSONObject

/**
 * The color theme index (0..4) and the smile index (0..4) pick one of the nested branches. For
 * example, theme 2 with smiles 3 returns Theme_RealFeel_V3_SmileV4. Theme 0 with smiles 0, and any
 * pair outside those ranges, falls through to the default style at the end.
 */
fun getAppTheme(context: Context): Int {
    val selectedTheme = Preferences.getInt(context, Preferences.Key.COLOR_THEME.name, Constants.DEFAULT_COLOR_THEME)
    val selectedSmiles = Preferences.getInt(context, Preferences.Key.SMILE_THEME.name, Constants.DEFAULT_SMILE_THEME)

    when (selectedTheme) {
        0 -> {
            when (selectedSmiles) {
                1 -> return R.style.Theme_RealFeel_V1_SmileV2
                2 -> return R.style.Theme_RealFeel_V1_SmileV3
                3 -> return R.style.Theme_RealFeel_V1_SmileV4
                4 -> return R.style.Theme_RealFeel_V1_SmileV5
            }
        }

        1 -> {
            when (selectedSmiles) {
                0 -> return R.style.Theme_RealFeel_V2_SmileV1
                1 -> return R.style.Theme_RealFeel_V2_SmileV2
                2 -> return R.style.Theme_RealFeel_V2_SmileV3
                3 -> return R.style.Theme_RealFeel_V2_SmileV4
                4 -> return R.style.Theme_RealFeel_V2_SmileV5
            }
        }
        2 -> {
            when (selectedSmiles) {
                0 -> return R.style.Theme_RealFeel_V3_SmileV1
                1 -> return R.style.Theme_RealFeel_V3_SmileV2
                2 -> return R.style.Theme_RealFeel_V3_SmileV3
                3 -> return R.style.Theme_RealFeel_V3_SmileV4
                4 -> return R.style.Theme_RealFeel_V3_SmileV5
            }
        }
        3 -> {
            when (selectedSmiles) {
                0 -> return R.style.Theme_RealFeel_V4_SmileV1
                1 -> return R.style.Theme_RealFeel_V4_SmileV2
                2 -> return R.style.Theme_RealFeel_V4_SmileV3
                3 -> return R.style.Theme_RealFeel_V4_SmileV4
                4 -> return R.style.Theme_RealFeel_V4_SmileV5
            }
        }
        4 -> {
            when (selectedSmiles) {
                0 -> return R.style.Theme_RealFeel_V5_SmileV1
                1 -> return R.style.Theme_RealFeel_V5_SmileV2
                2 -> return R.style.Theme_RealFeel_V5_SmileV3
                3 -> return R.style.Theme_RealFeel_V5_SmileV4
                4 -> return R.style.Theme_RealFeel_V5_SmileV5
            }
        }
    }
    return R.style.Theme_RealFeel_V1_SmileV1
}

/**
 * Pads only values below 10. For example, 7 becomes "07" and 12 stays "12".
 */
fun formatToTwoDigits(value: Int) = if (value < 10) "0$value" else value.toString()

/**
 * Throws ClassCastException if the application context is not a RealFeelApplication.
 */
fun Context.getRealFeelApplication() = applicationContext as RealFeelApplication

fun getColorPrimaryVariant(context: Context) = context.getColorFromAttr(R.attr.colorPrimaryVariant)

fun openUrl(context: Context, url: String) {
    // startActivity throws ActivityNotFoundException when no installed app handles the URI, and
    // this function passes it on to the caller.
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

fun openAppInGooglePlay(context: Context) {
    try {
        // Tries the market scheme first. If no app handles it, the same page is opened over https
        // instead.
        openUrl(context, "market://details?id=com.work.realfeel&showAllReviews=true")
    } catch (e: ActivityNotFoundException) {
        openUrl(context, "https://play.google.com/store/apps/details?id=com.work.realfeel&showAllReviews=true")
    }
}

fun mailTo(context: Context, email: String) {
    try{
        context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun sendAmplitudeEvent(event: Event, param: Param? = null, value: Any? = null, context: Context? = null) {
    // A property is attached only when both param and value are non-null. Otherwise the event is
    // logged by name alone.
    if (param != null && value != null) {
        val eventProperties = JSONObject()
        eventProperties.put(param.name, value)
        Amplitude.getInstance().logEvent(event.name, eventProperties)
    } else {
        Amplitude.getInstance().logEvent(event.name)
    }
}

fun sendAmplitudeEventWithParams(event: Event, param: List<Param> = emptyList(), value: List<Any?> = emptyList(), context: Context? = null) {
    // Params and values are paired by index. Empty lists or different sizes, such as two params
    // with one value, log the bare event. A null value makes JSONObject.put drop that key.
    if (param.isNotEmpty() && value.isNotEmpty() && param.size == value.size) {
        val eventProperties = JSONObject()
        for (i in param.indices) {
            eventProperties.put(param[i].name, value[i])
        }
        Amplitude.getInstance().logEvent(event.name, eventProperties)
    } else {
        Amplitude.getInstance().logEvent(event.name)
    }
}

// Maps a Calendar day of week (Sunday = 1) to a Monday-first position
fun dayOfWeekToPosition(dayOfWeek: Int) = when (dayOfWeek) {
    // Any value outside 1..7 returns -1.
    1 -> 6
    2 -> 0
    3 -> 1
    4 -> 2
    5 -> 3
    6 -> 4
    7 -> 5
    else -> -1
}
