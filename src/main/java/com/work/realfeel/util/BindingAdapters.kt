/*
 * Data-binding adapters that turn bound values into view state: icon tints, visibility, localized
 * date and time text, a weekly "days in a row" strip, a month grid with per-day pie charts, note
 * lists, subscription price text and marked-up bold text. The binding library picks each function
 * by the XML attribute names in its annotation; adapters marked requireAll = true run only when
 * every listed attribute is bound. The weekly strip adapters compare weekdays through
 * dayOfWeekToPosition, and the month grid adapters turn a cell index into a zero-based day with
 * position - startPosition. Adapters that move a date work on a clone or a fresh Calendar, so the
 * bound Calendar stays unchanged.
 */
package com.work.realfeel.util

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.text.Html
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.ConfigurationCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.android.billingclient.api.ProductDetails
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.work.realfeel.R
import com.work.realfeel.adapter.note.NoteActionAdapter
import com.work.realfeel.adapter.note.NoteAdapter
import com.work.realfeel.database.entity.Action
import com.work.realfeel.database.entity.relations.NoteWithActions
import java.util.Calendar
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Tints the icon with the accent colour when its own activity id equals the selected one,
 * otherwise with R.color.inactive; both colours are looked up again on every bind.
 */
@BindingAdapter(
    "app:activity",
    "app:selectedActivity",
    requireAll = true
)
fun tintAction(
    view: ImageView,
    activity: Int,
    selectedActivity: Int
) {
    val colorActive = getColorPrimaryVariant(view.context)
    val colorInactive = ContextCompat.getColor(view.context, R.color.inactive)

    if (activity == selectedActivity)
        view.imageTintList = ColorStateList.valueOf(colorActive)
    else
        view.imageTintList = ColorStateList.valueOf(colorInactive)
}

@BindingAdapter("app:iconPosition")
fun iconFromIterator(view: ImageView, iconPosition: Int) {
    val iconEntries = Icons.values()
    // Indexes outside 0..size-2 fall back to ICON_UNKNOWN's position, so the last enum entry is
    // never chosen directly; with 10 entries, both -1 and 9 resolve to ICON_UNKNOWN.
    val iconPositionFix =
        if (iconPosition < 0 || iconPosition > iconEntries.size - 2)
            Icons.ICON_UNKNOWN.position else iconPosition
    view.setImageResource(iconEntries[iconPositionFix].iconRes)
    view.imageTintList = ColorStateList.valueOf(getColorPrimaryVariant(view.context))
}

@BindingAdapter("app:smile")
fun smile(view: ImageView, smile: Int) {
    // smile is used directly as an index into Smiles.values(), so it must lie within the enum's
    // range.
    view.setImageResource(Smiles.values()[smile].smileRes)
}

/**
 * A namePosition of -1 means no preset name. The view is hidden only when there is neither a
 * preset nor a custom name. The custom name is applied last, so it wins: position 2 with name
 * "Walk" shows "Walk".
 */
@BindingAdapter(
    "app:namePosition",
    "app:name",
    requireAll = true
)
fun nameFromIterator(
    view: TextView,
    namePosition: Int,
    name: String?
) {
    if (namePosition == -1 && name.isNullOrEmpty()) view.visibility = View.GONE
    else view.visibility = View.VISIBLE

    if (namePosition != -1)
        view.setText(Names.values()[namePosition].nameRes)

    if (!name.isNullOrEmpty()) view.text = name
}

@BindingAdapter("app:calendar")
fun dateTime(view: TextView, calendar: Calendar) {
    // Names are taken in the first locale of the configuration's locale list.
    val locale = ConfigurationCompat.getLocales(view.context.resources.configuration)[0]

    // Unlike date(), the weekday and month names are used exactly as the locale returns them, with
    // no capitalisation.
    val dayOfWeek = calendar.getDisplayName(
        Calendar.DAY_OF_WEEK,
        Calendar.LONG,
        locale
    )

    val day = calendar.get(Calendar.DAY_OF_MONTH)
    val month = calendar.getDisplayName(
        Calendar.MONTH,
        Calendar.LONG,
        locale
    )

    // The hour comes from HOUR_OF_DAY, so the time is on a 24-hour clock, for example 21 rather
    // than 9.
    val hour = formatToTwoDigits(calendar.get(Calendar.HOUR_OF_DAY))
    val minute = formatToTwoDigits(calendar.get(Calendar.MINUTE))

    view.text = "$dayOfWeek, $day $month $hour:$minute"
}

@BindingAdapter("app:dateMillis")
fun date(view: TextView, millis: Long) {
    val locale = ConfigurationCompat.getLocales(view.context.resources.configuration)[0]
    // The millis are read in the default time zone that Calendar.getInstance() uses.
    val calendar = Calendar.getInstance().apply { timeInMillis = millis }

    // replaceFirstChar capitalises locales whose day and month names are lowercase. An English
    // example of the result is "Tuesday, 5 Mar".
    val dayOfWeek = calendar.getDisplayName(
        Calendar.DAY_OF_WEEK,
        Calendar.LONG,
        locale
    )?.replaceFirstChar { it.uppercase() }

    val day = calendar.get(Calendar.DAY_OF_MONTH)
    val month = calendar.getDisplayName(
        Calendar.MONTH,
        Calendar.SHORT,
        locale
    )?.replaceFirstChar { it.uppercase() }

    view.text = "$dayOfWeek, $day $month"
}

/**
 * Shows only hour (0–23) and minute, each passed through formatToTwoDigits and joined by a colon.
 */
@BindingAdapter("app:timeMillis")
fun time(view: TextView, millis: Long) {
    val calendar = Calendar.getInstance().apply { timeInMillis = millis }

    val hour = formatToTwoDigits(calendar.get(Calendar.HOUR_OF_DAY))
    val minute = formatToTwoDigits(calendar.get(Calendar.MINUTE))

    view.text = "$hour:$minute"
}

@BindingAdapter("app:note")
fun note(view: TextView, note: String) {
    view.text = note
    // The text is always assigned; an empty note only makes the view GONE so it takes no layout
    // space.
    if (note.isNotEmpty()) view.visibility = View.VISIBLE
    else view.visibility = View.GONE
}

@BindingAdapter("app:visible")
fun visibility(view: View, visible: Boolean) {
    // GONE, not INVISIBLE, so a hidden view also gives up its space in the layout.
    view.visibility = if (visible) View.VISIBLE
    else View.GONE
}

/**
 * Icon, visibility and alpha are all set on every call. CLOSE, CLOSE_ACTION and SKIP show the
 * close icon and any other state shows the menu icon; GONE hides the view and SKIP dims it to 0.4.
 */
@BindingAdapter("app:menuState")
fun menuState(view: ImageView, menuState: Int) {
    view.setImageResource(
        if (menuState == MenuState.CLOSE.state || menuState == MenuState.CLOSE_ACTION.state || menuState == MenuState.SKIP.state)
            R.drawable.ic_close else R.drawable.ic_menu
    )
    view.visibility = if (menuState == MenuState.GONE.state)
        View.GONE else View.VISIBLE
    view.alpha = if (menuState == MenuState.SKIP.state)
        0.4f else 1f
}

@BindingAdapter(
    "app:dayOfWeekOuter",
    "app:calendarOuter",
    requireAll = true
)
/**
 * Weekdays are ordered with dayOfWeekToPosition rather than the raw Calendar constants. A day
 * earlier in the week than the calendar's day gets the "past" oval; that day and later days get
 * the normal one.
 */
fun dayInRowOuterOval(
    view: View,
    dayOfWeekOuter: Int,
    calendarOuter: Calendar
) {
    val dayOfWeek = calendarOuter.get(Calendar.DAY_OF_WEEK)
    if (dayOfWeekToPosition(dayOfWeekOuter) < dayOfWeekToPosition(dayOfWeek))
        view.setBackgroundResource(R.drawable.shape_days_in_row_oval_past)
    else view.setBackgroundResource(R.drawable.shape_days_in_row_oval)
}

@BindingAdapter(
    "app:dayOfWeekInner",
    "app:calendarInner",
    "app:moodCountInner",
    requireAll = true
)
fun dayInRowInnerOval(
    view: View,
    dayOfWeekInner: Int,
    calendarInner: Calendar,
    moodCountInner: Int
) {
    val dayOfWeek = calendarInner.get(Calendar.DAY_OF_WEEK)
    // The inner oval shows only for days strictly before the calendar's day, and it is dimmed when
    // that day has no moods.
    if (dayOfWeekToPosition(dayOfWeekInner) >= dayOfWeekToPosition(dayOfWeek)) view.visibility = View.GONE
    else view.visibility = View.VISIBLE
    if (moodCountInner == 0) view.alpha = 0.4f
    else view.alpha = 1f
}

@BindingAdapter(
    "app:dayOfWeekCheck",
    "app:calendarCheck",
    "app:moodCountCheck",
    requireAll = true
)
fun dayInRowCheck(
    view: ImageView,
    dayOfWeekCheck: Int,
    calendarCheck: Calendar,
    moodCountCheck: Int
) {
    val dayOfWeekCurrentDate = calendarCheck.get(Calendar.DAY_OF_WEEK)
    val posCurrentDate = dayOfWeekToPosition(dayOfWeekCurrentDate)
    val pos = dayOfWeekToPosition(dayOfWeekCheck)

    if (moodCountCheck == 0) {
        view.setImageResource(R.drawable.ic_x)
        view.alpha = 0.4f
    } else {
        view.setImageResource(R.drawable.ic_check_mark)
        view.alpha = 1f
    }

    // Put simply, the cell is hidden for the calendar's own day when it has no mood, and for every
    // later day. Example with the current day at position 3: position 3 with 2 moods shows a
    // check, position 4 is hidden, and position 1 with 0 moods shows a dimmed x.
    if ((pos - posCurrentDate == 0 && moodCountCheck == 0) ||
        (pos - posCurrentDate != 0 && pos >= posCurrentDate)
    ) view.visibility = View.GONE
    else view.visibility = View.VISIBLE
}

@BindingAdapter(
    "app:dayOfWeekNum",
    "app:calendarNum",
    "app:moodCountNum",
    requireAll = true
)
fun dayInRowDayNum(
    view: TextView,
    dayOfWeekNum: Int,
    calendarNum: Calendar,
    moodCountNum: Int
) {
    val dayOfWeekCurrentDate = calendarNum.get(Calendar.DAY_OF_WEEK)
    val posCurrentDate = dayOfWeekToPosition(dayOfWeekCurrentDate)
    val pos = dayOfWeekToPosition(dayOfWeekNum)

    // The number is shown only in the cell for the calendar's own day, and only while that day has
    // no mood.
    if (pos - posCurrentDate == 0 && moodCountNum <= 0) {
        view.visibility = View.VISIBLE
        // In this branch the offset is always 0, so num is calendarNum's own day of month. Working
        // on the clone keeps the bound Calendar unchanged.
        val calendar = calendarNum.clone() as Calendar
        calendar.add(Calendar.DAY_OF_MONTH, pos - posCurrentDate)
        val num = calendar.get(Calendar.DAY_OF_MONTH)
        view.text = "$num"
    } else {
        view.visibility = View.GONE
    }
}

@BindingAdapter(
    "app:dayOfWeek",
    "app:calendarWeek",
    "app:moodCountWeek",
    requireAll = true
)
fun dayInRowDayOfWeek(
    view: TextView,
    dayOfWeek: Int,
    calendarWeek: Calendar,
    moodCountWeek: Int
) {
    val locale = ConfigurationCompat.getLocales(view.context.resources.configuration)[0]
    val calendar = calendarWeek.clone() as Calendar
    val dayOfWeekCurrentDate = calendar.get(Calendar.DAY_OF_WEEK)
    val posCurrentDate = dayOfWeekToPosition(dayOfWeekCurrentDate)
    val pos = dayOfWeekToPosition(dayOfWeek)
    // Setting DAY_OF_WEEK on the clone moves it within its current week, so getDisplayName returns
    // the short name of the requested weekday.
    calendar.set(Calendar.DAY_OF_WEEK, dayOfWeek)
    view.text = calendar.getDisplayName(
        Calendar.DAY_OF_WEEK,
        Calendar.SHORT,
        locale
    )

    // Only past days with no moods are dimmed; the current day and later days stay at full
    // opacity.
    if (moodCountWeek == 0 && pos - posCurrentDate < 0) view.alpha = 0.4f
    else view.alpha = 1f
}

@BindingAdapter(
    "app:moodCountSmilesAll",
    "app:moodCountSmiles",
    requireAll = true
)
fun moodCount(
    view: View,
    moodCountSmilesAll: Int,
    moodCountSmiles: Int
) {
    // A zero count on either side hides the bar, which also keeps the division below from using a
    // zero total.
    if (moodCountSmiles == 0 || moodCountSmilesAll == 0) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
        // The view's parent must supply LinearLayout.LayoutParams. The weight is the share of this
        // mood, so 3 of 12 gives 0.25.
        val params = view.layoutParams as LinearLayout.LayoutParams
        params.weight = moodCountSmiles.toFloat() / moodCountSmilesAll
        // Set back so the changed weight is laid out again.
        view.layoutParams = params
    }
}

/**
 * calendarDayOfWeek is a Calendar weekday constant (SUNDAY = 1 to SATURDAY = 7). It is set on the
 * current week of a fresh instance only to read its short name.
 */
@BindingAdapter("app:calendarDayOfWeek")
fun calendarDayOfWeek(view: TextView, calendarDayOfWeek: Int) {
    val locale = ConfigurationCompat.getLocales(view.context.resources.configuration)[0]
    val calendar = Calendar.getInstance()
    calendar.set(Calendar.DAY_OF_WEEK, calendarDayOfWeek)

    val dayOfWeek = calendar.getDisplayName(
        Calendar.DAY_OF_WEEK,
        Calendar.SHORT,
        locale
    )

    view.text = dayOfWeek
}

@BindingAdapter("app:calendarMonth")
fun month(view: TextView, calendarMonth: Calendar) {
    val locale = ConfigurationCompat.getLocales(view.context.resources.configuration)[0]
    // From API 26 the stand-alone month form is requested; in some languages it differs from the
    // form used inside a full date.
    val month = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        calendarMonth.getDisplayName(
            Calendar.MONTH,
            Calendar.LONG_STANDALONE,
            locale
        ) else calendarMonth.getDisplayName(
        Calendar.MONTH,
        Calendar.LONG,
        locale
    )

    // The first letter is capitalised and a trailing space is appended after the month name.
    view.text = "${month?.replaceFirstChar { it.uppercase() }} "
}

@BindingAdapter("app:calendarYear")
fun year(view: TextView, calendarYear: Calendar) {
    // Only the year number is shown, with no locale-specific digits.
    val year = calendarYear.get(Calendar.YEAR).toString()
    view.text = year
}

@BindingAdapter(
    "app:calendarOval",
    "app:startPositionOval",
    "app:positionOval",
    requireAll = true
)
/**
 * Cell index minus startPosition gives a zero-based day. With startPosition 3, position 7 is day
 * 5.
 */
fun ovalCalendar(
    view: View,
    calendar: Calendar,
    startPosition: Int,
    position: Int
) {
    val colorAccent = getColorPrimaryVariant(view.context)
    val currentDate = calendar.get(Calendar.DATE)
    val monthMaxDay = calendar.getActualMaximum(Calendar.DATE)
    val diffPosition = position - startPosition

    val today = Calendar.getInstance()
    val currentDateIsSameYear = calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR)
    val currentDateIsSameMonth = calendar.get(Calendar.MONTH) == today.get(Calendar.MONTH)
    // The highlighted cell is the one matching the bound calendar's own DATE, and it is
    // highlighted only when that calendar is in the current year and month. Other in-month cells
    // get no tint. Cells before day 1 or after the last day get the accent tint at 0.2 alpha.
    if (currentDateIsSameYear && currentDateIsSameMonth &&
        diffPosition + 1 == currentDate
    ) {
        view.backgroundTintList = ColorStateList.valueOf(colorAccent)
        view.alpha = 1f
    } else if (diffPosition in 0..monthMaxDay - 1) {
        view.backgroundTintList = null
        view.alpha = 1f
    } else {
        view.backgroundTintList = ColorStateList.valueOf(colorAccent)
        view.alpha = 0.2f
    }
}

@BindingAdapter(
    "app:calendarDayNum",
    "app:startPositionDayNum",
    "app:positionDayNum",
    requireAll = true
)
fun dayNumCalendar(
    view: TextView,
    calendar: Calendar,
    startPosition: Int,
    position: Int
) {
    val colorAccent = getColorPrimaryVariant(view.context)
    val calendarCurrentDate = calendar.clone() as Calendar
    val currentDate = calendarCurrentDate.get(Calendar.DATE)
    val monthMaxDay = calendarCurrentDate.getActualMaximum(Calendar.DATE)
    val diffPosition = position - startPosition

    val today = Calendar.getInstance()
    val currentDateIsSameYear = calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR)
    val currentDateIsSameMonth = calendar.get(Calendar.MONTH) == today.get(Calendar.MONTH)
    // The same three cases as ovalCalendar set the text colour: white for the highlighted day, the
    // title colour for other days of the month, and the accent at 0.6 for cells outside the month.
    val isInOtherMonth = if (currentDateIsSameYear && currentDateIsSameMonth &&
        diffPosition + 1 == currentDate
    ) {
        view.setTextColor(ContextCompat.getColor(view.context, android.R.color.white))
        view.alpha = 1f
        false
    } else if (diffPosition in 0..monthMaxDay - 1) {
        view.setTextColor(ContextCompat.getColor(view.context, R.color.title))
        view.alpha = 1f
        false
    } else {
        view.setTextColor(colorAccent)
        view.alpha = 0.6f
        true
    }

    // Positions outside the month show the day number of the neighbouring month
    val day: Int
    // Starting from the 1st and adding diffPosition rolls into the neighbouring month. For March
    // in a non-leap year, diff -2 gives 27 (February) and diff 31 gives 1 (April).
    if (isInOtherMonth) {
        calendarCurrentDate.set(Calendar.DATE, 1)
        calendarCurrentDate.add(Calendar.DATE, diffPosition)
        day = calendarCurrentDate.get(Calendar.DATE)
    } else {
        day = diffPosition + 1
    }
    view.text = day.toString()
}

@BindingAdapter(
    "app:calendarPieChart",
    "app:startPositionPieChart",
    "app:positionPieChart",
    "app:pieDataList",
    requireAll = true
)
fun pieChartCalendar(
    chart: PieChart,
    calendar: Calendar,
    startPosition: Int,
    position: Int,
    dataList: List<PieData>
) {
    val monthMaxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    // One PieData per day of the month is required. A shorter list returns early and leaves the
    // chart exactly as it was.
    if (dataList.size < monthMaxDay) return
    val diffPosition = position - startPosition

    // The one-second animation restarts on every bind.
    chart.animateXY(1000, 1000)
    chart.description.isEnabled = false
    chart.isDrawHoleEnabled = true
    chart.holeRadius = 85f
    chart.setTransparentCircleRadius(0f)
    chart.setHoleColor(Color.TRANSPARENT)
    chart.legend.isEnabled = false

    // Negative extra offsets reduce the chart's default margins on all four sides, so the ring
    // fills more of the cell.
    val padding = -6.7f
    chart.setExtraOffsets(
        padding,
        padding,
        padding,
        padding
    )

    if (diffPosition in 0..monthMaxDay - 1) {
        // The dataset is looked up by day index, and its colours are replaced on each bind with
        // five theme colours in this order. The cast needs the data's dataSet to be a PieDataSet.
        val data = dataList[diffPosition]
        (data.dataSet as PieDataSet)
            .colors = listOf(
            chart.context.getColorFromAttr(R.attr.color_smile_primary_1),
            chart.context.getColorFromAttr(R.attr.color_smile_primary_2),
            chart.context.getColorFromAttr(R.attr.color_smile_primary_3),
            chart.context.getColorFromAttr(R.attr.color_smile_primary_4),
            chart.context.getColorFromAttr(R.attr.color_smile_primary_5),
        )
        chart.setData(data)
        chart.invalidate()
        chart.visibility = View.VISIBLE
    } else {
        chart.visibility = View.GONE
    }
}

@BindingAdapter("app:isNotesActive")
fun isNotesActive(view: ImageView, isNotesActive: Boolean) {
    val icon =
        if (isNotesActive) R.drawable.ic_book_active
        else R.drawable.ic_book
    view.setImageResource(icon)
}

@BindingAdapter("app:isChartActive")
fun isChartActive(view: ImageView, isChartActive: Boolean) {
    val icon =
        if (isChartActive) R.drawable.ic_chart_active
        else R.drawable.ic_chart
    view.setImageResource(icon)
}

@BindingAdapter(
    "app:action",
    "app:selectedActions",
    requireAll = true
)
fun setSelected(
    view: View,
    action: Action,
    selectedActions: SelectedActions
) {
    // Selection depends on how Action defines equality, because contains compares with equals.
    val selected = selectedActions.selectedActions.contains(action)
    view.setBackgroundResource(
        if (selected) R.drawable.shape_rounded_stroke_bg
        else R.drawable.shape_rounded_bg
    )
}

@BindingAdapter("app:setNoteAdapter")
fun setNoteAdapter(recyclerView: RecyclerView, adapter: NoteAdapter?) {
    // A null adapter is ignored. The layout manager is set together with the adapter, so a list is
    // laid out as soon as it has an adapter.
    adapter?.let {
        recyclerView.adapter = it
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }
}

/**
 * The RecyclerView's adapter must be a NoteAdapter or null. With no adapter yet, the list is
 * dropped; a null list is passed on as an empty list.
 */
@BindingAdapter("app:submitNoteList")
fun submitNoteList(recyclerView: RecyclerView, list: List<NoteWithActions>?) {
    (recyclerView.adapter as NoteAdapter?)?.updateData(list ?: listOf())
}

@BindingAdapter("app:setNoteActionAdapter")
fun setNoteActionAdapter(recyclerView: RecyclerView, adapter: NoteActionAdapter?) {
    adapter?.let {
        recyclerView.adapter = it
        // Actions are laid out in a vertical staggered grid with 3 columns.
        recyclerView.layoutManager = StaggeredGridLayoutManager(3, RecyclerView.VERTICAL)
    }
}

/**
 * The RecyclerView's adapter must be a NoteActionAdapter or null, and a null list becomes an empty
 * list.
 */
@BindingAdapter("app:submitNoteActionList")
fun submitNoteActionList(recyclerView: RecyclerView, list: List<Action>?) {
    (recyclerView.adapter as NoteActionAdapter?)?.updateData(list ?: listOf())
}

@BindingAdapter(
    "app:color",
    "app:selectedColor",
    requireAll = true
)
fun setChecked(
    view: View,
    color: Int,
    selectedColor: Int
) {
    // Only the view whose colour equals the selected colour shows its marker.
    view.visibility =
        if (color == selectedColor) View.VISIBLE else View.GONE
}

@BindingAdapter("app:noteText")
fun setNoteText(view: EditText, noteText: String) {
    // Replaces the whole EditText content whenever the bound value changes.
    view.setText(noteText)
}


@BindingAdapter(
    "app:showDelay",
    "app:onFirstLaunchOnly",
    "app:onFirstSubLaunchOnly",
    requireAll = true
)
fun showWithDelay(
    view: View,
    showDelay: Long,
    onFirstLaunchOnly: Boolean,
    onFirstSubLaunchOnly: Boolean
) {
    // Preference counts default to 0, so a count of 0 or 1 still counts as a first launch.
    val launchCount = Preferences.getInt(
        view.context,
        Preferences.Key.LAUNCH_COUNT.name,
        0
    )
    val subLaunchCount = Preferences.getInt(
        view.context,
        Preferences.Key.SUB_LAUNCH_COUNT.name,
        0
    )

    // When a flag applies and the count is above 1, the view's visibility is left untouched.
    if (onFirstLaunchOnly && launchCount > 1) return
    if (onFirstSubLaunchOnly && subLaunchCount > 1) return

    // INVISIBLE keeps the view's space, so nothing shifts when it appears after the delay.
    view.visibility = View.INVISIBLE
    // MainScope runs the coroutine on the main dispatcher, so the visibility change happens on the
    // UI thread.
    MainScope().launch {
        delay(showDelay)
        view.visibility = View.VISIBLE
    }
}

@BindingAdapter("app:price")
fun setPrice(view: TextView, productDetails: ProductDetails?) {
    if (productDetails == null) return

    // Reads the first pricing phase of the first offer, so the details must have both. Micros
    // divide by 1,000,000: 4,990,000 becomes 4.99.
    val priceMicros = productDetails.subscriptionOfferDetails!![0]
        .pricingPhases.pricingPhaseList[0].priceAmountMicros
    val price = priceMicros.toDouble() / 1_000_000
    val currency = productDetails.subscriptionOfferDetails!![0]
        .pricingPhases.pricingPhaseList[0].priceCurrencyCode

    view.text = view.context.getString(R.string.price, price, currency)
}

@BindingAdapter("app:dollarsPerWeekDefault")
fun setPerWeekDefault(view: TextView, dollarsPerWeekDefault: Float) {
    // The currency label is fixed, whatever the user's store currency is.
    val priceCode = "USD"
    view.text = view.context.getString(
        R.string.x_per_week,
        dollarsPerWeekDefault,
        priceCode
    )
}

@BindingAdapter(
    "app:priceTotal",
    "app:weeks",
    requireAll = true
)
fun setPerWeek(view: TextView, productDetails: ProductDetails?, weeks: Float) {
    if (productDetails == null) return

    // The Long micros are divided by a Float, so the result is a Float: 12,000,000 micros over 4
    // weeks gives 3.0 per week.
    val dollarsPerWeek = (productDetails.subscriptionOfferDetails!![0]
        .pricingPhases.pricingPhaseList[0].priceAmountMicros /
            (1_000_000 * weeks))
    val priceCode = productDetails.subscriptionOfferDetails!![0]
        .pricingPhases.pricingPhaseList[0].priceCurrencyCode

    view.text = view.context.getString(
        R.string.x_per_week,
        dollarsPerWeek,
        priceCode
    )
}

@BindingAdapter("app:save")
fun save(view: TextView, save: Int) {
    // A value of 0 makes the view INVISIBLE, but the formatted text is set in every case.
    if (save == 0) view.visibility = View.INVISIBLE
    view.text = view.context.getString(R.string.save_x, save)
}

@BindingAdapter(
    "app:thisOffer",
    "app:selectedOffer"
)
/**
 * Background marks the offer equal to the selected one.
 */
fun setOfferBg(view: LinearLayout, thisOffer: Int, selectedOffer: Int) {
    view.setBackgroundResource(
        if (thisOffer == selectedOffer) R.drawable.shape_sub_offer_selected
        else R.drawable.shape_sub_offer
    )
}

@BindingAdapter("app:isFromMenu")
fun setThemeButtonText(view: TextView, isFromMenu: Boolean) {
    // Label chosen by whether the screen was opened from the menu.
    view.setText(
        if (isFromMenu) R.string.save
        else R.string.next
    )
}

@BindingAdapter("app:colorize")
fun colorizeBold(view: TextView, colorize: Boolean) {
    // The markers must already be in the view's current text, because the adapter rewrites that
    // text in place.
    var text = view.text.toString()

    // Text between the "*1_*" and "*_1*" markers is shown bold in the accent color
    val isBoldText = text.contains("*1_*")
    if (colorize && isBoldText) {
        // Only the span between the first start marker and the first end marker after it becomes
        // bold. Once the markers are removed, every occurrence of that span is wrapped.
        val bold = text.substringAfter("*1_*").substringBefore("*_1*")
        val colorPrimaryVariant = getColorPrimaryVariant(view.context)
        // Masking with 0xFFFFFF drops the alpha byte, so the HTML colour is #RRGGBB.
        val colorString = String.format(
            "#%06X",
            0xFFFFFF and colorPrimaryVariant
        )
        // "Get *1_*Pro*_1* now" becomes "Get <font color=\"#RRGGBB\"><b>Pro</b></font> now" before
        // HTML parsing.
        text = text.replace("*1_*", "")
            .replace("*_1*", "")
            .replace(
                bold,
                "<font color=\"$colorString\"><b>$bold</b></font>"
            )
        view.text =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(
                    text,
                    Html.FROM_HTML_MODE_COMPACT
                )
            } else @Suppress("DEPRECATION") Html.fromHtml(text)
    } else {
        // Without colorize, or without markers, the markers are stripped and the text is shown as
        // plain text.
        text = text.replace("*1_*", "")
            .replace("*_1*", "")
        view.text = text
    }
}
