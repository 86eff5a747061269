/*
 * Callback that passes a single boolean subscription result to its implementer.
 */
package com.work.realfeel.ui.base

interface SubscribeListener {
    fun onResult(isSubscribed: Boolean)
}
