/*
 * Shows a date picker dialog that allows only today or earlier dates. Once a date is chosen, it
 * stores the date in the shared NewNoteViewModel and opens TimePickerFragment, so picking the date
 * always comes before picking the time.
 */
package com.work.realfeel.ui.fragment

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.work.realfeel.R
import com.work.realfeel.util.getRealFeelApplication
import com.work.realfeel.viewmodel.NewNoteViewModel
import com.work.realfeel.viewmodel.NewNoteViewModelFactory
import java.util.Calendar
import java.util.Date

class DatePickerFragment : DialogFragment(), DatePickerDialog.OnDateSetListener {

    /**
     * Scoped to the activity, so this instance outlives the dialog and is the one other fragments
     * of the same activity get when they request it this way.
     */
    private val viewModel: NewNoteViewModel by activityViewModels {
        NewNoteViewModelFactory(
            requireActivity().application, requireContext().getRealFeelApplication()
                .noteRepository
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Use the current date as the default date in the picker
        val c = Calendar.getInstance()
        val year = c[Calendar.YEAR]
        // Calendar months are zero-based (January is 0), which is what DatePickerDialog expects,
        // so no adjustment is made.
        val month = c[Calendar.MONTH]
        val day = c[Calendar.DAY_OF_MONTH]

        // Create a new instance of DatePickerDialog and return it

        val themeContextWrapper = ContextThemeWrapper(requireActivity(), R.style.DateTimePicker)
        val dialog = DatePickerDialog(themeContextWrapper, this, year, month, day)

        // Caps selection at the current moment, so future dates cannot be picked.
        dialog.datePicker.maxDate = Date().time

        return dialog
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
        // The month arrives zero-based and is passed to setDate unchanged.
        viewModel.setDate(year, month, day)
        // Shown on the activity's fragment manager, so the time picker is not tied to this dialog,
        // which closes once a date is set.
        TimePickerFragment().show(
            requireActivity().supportFragmentManager,
            TimePickerFragment::class.simpleName
        )
    }
}
