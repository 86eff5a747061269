/*
 * Shared default values, subscription identifiers and support or legal contact strings used across
 * the app.
 */
package com.work.realfeel.util

object Constants {
  const val DEFAULT_COLOR_THEME = 0
  /**
   * The value 4 equals the smile value of SMILE_5 in Smiles.
   */
  const val DEFAULT_SMILE = 4
  const val DEFAULT_SMILE_THEME = 1
  const val DEFAULT_NOTE = ""

  const val SUB_WEEK_ID = "week_1"
  const val SUB_MONTH_ID = "month_1"
  const val SUB_YEAR_ID = "year_1"

  const val FEEDBACK_EMAIL = "support@app.example"
  const val PRIVACY_URL = "https://pages.example/privacy.html"
  const val TERMS_URL = "https://pages.example/terms.html"
}
