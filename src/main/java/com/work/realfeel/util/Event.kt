/*
 * Named event keys. The constants are lower-case, so name yields lower-case text.
 */
package com.work.realfeel.util

enum class Event {
  launch_first_time,
  onboarding,
  purchase,
  purchase_fail,
  purchase_try,
  ad_view
}
