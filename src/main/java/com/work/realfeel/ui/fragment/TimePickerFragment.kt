/*
 * A dialog fragment that shows a time picker. It starts at the current time and hands the chosen
 * hour and minute to the NewNoteViewModel that belongs to the hosting activity.
 */
package com.work.realfeel.ui.fragment

import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.text.format.DateFormat
import android.view.ContextThemeWrapper
import android.widget.TimePicker
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.work.realfeel.R
import com.work.realfeel.util.getRealFeelApplication
import com.work.realfeel.viewmodel.NewNoteViewModel
import com.work.realfeel.viewmodel.NewNoteViewModelFactory
import java.util.Calendar

class TimePickerFragment : DialogFragment(), TimePickerDialog.OnTimeSetListener {
  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    // The picker opens at the device's current hour and minute. Whether it uses a 24-hour clock
    // follows the system setting.
    val c = Calendar.getInstance()
    val hour = c[Calendar.HOUR_OF_DAY]
    val minute = c[Calendar.MINUTE]
    return TimePickerDialog(
      ContextThemeWrapper(requireActivity(), R.style.DateTimePicker),
      this,
      hour,
      minute,
      DateFormat.is24HourFormat(requireActivity())
    )
  }

  override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
    // hourOfDay is in the 0–23 range no matter which clock style is shown.
    viewModel.setTime(hourOfDay, minute)
  }

  /**
   * activityViewModels scopes the view model to the activity, so setTime updates the same instance
   * the activity's other fragments use. The instance is created lazily through the factory on
   * first access.
   */
  private val viewModel: NewNoteViewModel by activityViewModels {
    NewNoteViewModelFactory(
      requireActivity().application,
      requireContext().getRealFeelApplication().noteRepository
    )
  }
}
