/*
 * Maps each smile value, 0 to 4, to its drawable. Each value equals the entry's ordinal.
 */
package com.work.realfeel.util

import androidx.annotation.DrawableRes
import com.work.realfeel.R

enum class Smiles(val smile: Int, @DrawableRes val smileRes: Int) {
  SMILE_1(0, R.drawable.ic_smile_1),
  SMILE_2(1, R.drawable.ic_smile_2),
  SMILE_3(2, R.drawable.ic_smile_3),
  SMILE_4(3, R.drawable.ic_smile_4),
  SMILE_5(4, R.drawable.ic_smile_5)
}
