/*
 * Parameter values. The lower-case constants make name return them as written.
 */
package com.work.realfeel.util

enum class ParamValue {
  onboarding,
  inside,
  week,
  month,
  year
}
