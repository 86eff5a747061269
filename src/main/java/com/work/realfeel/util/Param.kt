/*
 * Parameter keys. The lower-case constants make name return the text as written.
 */
package com.work.realfeel.util

enum class Param {
  page,
  from,
  type
}
