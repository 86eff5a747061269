/*
 * Menu states, each with an integer code from -1 to 3.
 */
package com.work.realfeel.util

enum class MenuState(val state: Int) {
  GONE(-1), MENU(0), CLOSE(1), CLOSE_ACTION(2), SKIP(3)
}
