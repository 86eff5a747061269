/*
 * Callbacks for taps on action rows and on the add-activity cell.
 */
package com.work.realfeel.adapter.action

import android.view.View
import com.work.realfeel.database.entity.Action

interface ActionListener {
  fun onActionClicked(item: Action)
  fun onAddActivityClicked(view: View)
}
