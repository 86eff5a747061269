/*
 * Robolectric tests of the statistics screen and of the statistic repository. Notes go straight
 * into the app's note repository. Then the main screen's statistic button opens StatisticFragment,
 * and the tests read its StatisticViewModel's LiveData and the views built from it. waitUntil and
 * AppDriver.until poll until the expected counts and pies appear. The calendar's Back and Next
 * buttons are checked to move the counts, bars, pies and month title to the shown month. The last
 * test queries the repository directly with notes either side of a month end and a year end.
 */
package com.work.realfeel

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.work.realfeel.AppUnderTest.app
import com.work.realfeel.AppUnderTest.shown
import com.work.realfeel.AppUnderTest.waitUntil
import com.work.realfeel.database.entity.DateTime
import com.work.realfeel.database.entity.Note
import com.work.realfeel.ui.fragment.StatisticFragment
import com.work.realfeel.viewmodel.StatisticViewModel
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatisticJobsTest {

    /**
     * Blocks until the insert returns, so the note is stored before the screen is opened. The
     * calendar's time in millis becomes the DateTime's first field, and every other field and the
     * text are left empty.
     */
    private fun note(smile: Int, calendar: Calendar) = runBlocking {
        app.noteRepository.insert(Note(0L, smile, "", DateTime(calendar.timeInMillis, 0, 0, 0, 0, 0, 0)))
    }

    /**
     * clear() zeroes every field, milliseconds included, so only the given parts are set. The
     * month is Calendar's 0-based constant: Calendar.DECEMBER is 11.
     */
    private fun at(year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int): Calendar =
        Calendar.getInstance().apply { clear(); set(year, month, day, hour, minute, second) }

    /**
     * Depth-first walk that collects each PieChart in child order. Index i is therefore the i-th
     * pie in layout order, which the tests pair with startCalendarPosition.
     */
    private fun pies(view: View): List<PieChart> = when (view) {
        is PieChart -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { pies(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun statisticsShowTheShownMonthsNotesAndBackAndNextChangeTheMonth() {
        val main = AppUnderTest.launchMain().get()
        val today = Calendar.getInstance()
        // Notes at 00:01 and at 23:59 check that both ends of today count as today.
        note(4, (today.clone() as Calendar).apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 1) })
        note(2, (today.clone() as Calendar).apply { set(Calendar.HOUR_OF_DAY, 23); set(Calendar.MINUTE, 59) })
        // Moving to day 1 first means a month back lands on the 1st of last month. That is the
        // cell checked later through startCalendarPosition.
        val lastMonth = (today.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, -1) }
        note(0, lastMonth)

        main.findViewById<View>(R.id.statistic)!!.performClick()
        waitUntil("the statistic screen") { main.shown() is StatisticFragment }
        val screen = main.shown().requireView()
        val model = ViewModelProvider(main.shown())[StatisticViewModel::class.java]
        // The last-month note must not count, so smilesAll is 2.
        waitUntil("this month's counts") { model.smilesAll.value == 2 && model.pieDataList.value!!.size > 1 }

        // Bars: smiles 5 and 3 share the month half and half, the others are hidden.
        val content = (screen as ViewGroup).getChildAt(0) as ViewGroup
        // Children 2 to 6 of the content are the rows for smiles 5 down to 1, and child 1 of each
        // row is its bar.
        val bars = (2..6).map { (content.getChildAt(it) as ViewGroup).getChildAt(1) }
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.GONE), bars.map { it.visibility })
        // A bar's weight is its share of the month's notes: 1 of 2 gives 0.5.
        assertEquals(0.5f, (bars[0].layoutParams as LinearLayout.LayoutParams).weight)
        // Smile indexes 0 to 4 feed smiles1 to smiles5, so the notes with 4 and 2 count as one
        // smile-5 and one smile-3.
        assertEquals(listOf(1, 0, 1, 0, 0), listOf(model.smiles5, model.smiles4, model.smiles3, model.smiles2, model.smiles1).map { it.value })

        // Week row, Monday to Sunday: both notes fall on today's weekday.
        val week = listOf(model.mondaySmiles, model.tuesdaySmiles, model.wednesdaySmiles, model.thursdaySmiles,
            model.fridaySmiles, model.saturdaySmiles, model.sundaySmiles).map { it.value }
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7. Adding 5 mod 7 maps Monday (2) to 0
        // and Sunday (1) to 6, matching the Monday-first list.
        val todayIndex = (today.get(Calendar.DAY_OF_WEEK) + 5) % 7
        assertEquals(List(7) { if (it == todayIndex) 2 else 0 }, week)

        // Line: one point, today's average mood.
        val line = screen.findViewById<LineChart>(R.id.chart)!!.data.dataSet.entries
        // The x value is the day of the month and the y value is the average of 4 and 2, which is
        // 3.
        assertEquals(listOf(today.get(Calendar.DAY_OF_MONTH).toFloat() to 3f), line.map { it.x to it.y })

        // One pie per day of the month, slices in smile order; today's holds the two notes.
        assertEquals(today.getActualMaximum(Calendar.DAY_OF_MONTH), model.pieDataList.value!!.size)
        // The pie list is indexed by day of month minus 1, and its slices follow smile index 0 to
        // 4. The notes with 2 and 4 therefore put 1s in slots 2 and 4.
        val todaysPie = model.pieDataList.value!![today.get(Calendar.DAY_OF_MONTH) - 1]
        assertEquals(listOf(0f, 0f, 1f, 0f, 1f), todaysPie.dataSet.entries.map { it.y })

        val title = ((content.getChildAt(0) as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(0) as TextView
        screen.findViewById<View>(R.id.calendarBack)!!.performClick()
        assertEquals(lastMonth.get(Calendar.MONTH), model.calendar.value!!.get(Calendar.MONTH))
        // Last month: its one note in the counts, and the calendar's cell of the 1st shows its pie.
        waitUntil("last month's counts and pies") {
            // The only last-month note falls on the 1st, so the pie at startCalendarPosition has a
            // single slice, for smile index 0.
            model.smilesAll.value == 1 && model.smiles1.value == 1 &&
                model.pieDataList.value!!.size == lastMonth.getActualMaximum(Calendar.DAY_OF_MONTH) &&
                pies(screen)[model.startCalendarPosition.value!!].data?.dataSet?.entries?.map { it.y } == listOf(1f, 0f, 0f, 0f, 0f)
        }
        waitUntil("the month title") {
            // The title is the month's standalone long name in the default locale, with its first
            // letter upper-cased.
            title.text.toString().trim() == lastMonth.getDisplayName(Calendar.MONTH, Calendar.LONG_STANDALONE, java.util.Locale.getDefault())!!.replaceFirstChar { it.uppercase() }
        }

        screen.findViewById<View>(R.id.calendarNext)!!.performClick()
        waitUntil("this month's counts again") { model.smilesAll.value == 2 && model.smiles1.value == 0 }
    }

    /** After Back and Next, each day's pie and a bar's width follow the month shown. */
    @Test
    fun piesAndBarsFollowTheMonthAfterBackAndNext() {
        val main = AppUnderTest.launchMain().get()
        val today = Calendar.getInstance()
        val lastMonth = (today.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, -1) }
        listOf(4 to today, 4 to lastMonth, 0 to lastMonth).forEach { (smile, day) -> note(smile, day) }
        main.findViewById<View>(R.id.statistic)!!.performClick()
        waitUntil("the statistic screen") { main.shown() is StatisticFragment }
        val screen = main.shown().requireView()
        val model = ViewModelProvider(main.shown())[StatisticViewModel::class.java]
        val bar = (((screen as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(2) as ViewGroup).getChildAt(1)

        // Returns the width of the smile-5 bar once the month's counts and pies are shown.
        fun shows(all: Int, month: Calendar): Int {
            val days = month.getActualMaximum(Calendar.DAY_OF_MONTH)
            AppDriver.until { model.smilesAll.value == all && model.pieDataList.value!!.size == days }
            // Idles further so the bar is laid out with its new weight before its width is read.
            AppDriver.idle(200)
            val start = model.startCalendarPosition.value!!
            // Only the pies from start to start + days - 1 are visible; cells before the 1st and
            // after the month's last day are hidden.
            assertEquals(pies(screen).indices.map { it - start in 0 until days }, pies(screen).map { it.visibility == View.VISIBLE })
            return bar.width
        }
        // This month has one note, a smile 4, so the smile-5 bar fills its track.
        val whole = shows(1, today)
        screen.findViewById<View>(R.id.calendarBack)!!.performClick()
        // Last month's two notes include one smile 4, so the bar is half as wide, to within 1 px.
        assertEquals(whole / 2f, shows(2, lastMonth).toFloat(), 1f)
        screen.findViewById<View>(R.id.calendarNext)!!.performClick()
        assertEquals(whole, shows(1, today))
    }

    @Test
    fun statisticQueriesMatchTheStoredDateTextAcrossMonthAndYearEnds() = runBlocking {
        AppUnderTest.launchMain()
        // 23:59:59 on 31 December and 00:00:00 on 1 January straddle a year end. Neither note may
        // spill into the other month.
        note(3, at(2024, Calendar.DECEMBER, 31, 23, 59, 59))
        note(1, at(2025, Calendar.JANUARY, 1, 0, 0, 0))
        note(4, at(2025, Calendar.JANUARY, 9, 12, 0, 0))
        note(2, at(2025, Calendar.JANUARY, 9, 13, 0, 0))
        note(4, at(2025, Calendar.OCTOBER, 10, 8, 0, 0))
        val statistics = app.statisticRepository

        assertEquals(1, statistics.getSmileCountByMonth(3, 2024, Calendar.DECEMBER))
        assertEquals(0, statistics.getSmileCountByMonth(3, 2025, Calendar.JANUARY))
        assertEquals(1, statistics.getSmileCountByMonth(4, 2025, Calendar.JANUARY))
        assertEquals(1, statistics.getSmileCountByMonth(4, 2025, Calendar.OCTOBER))
        assertEquals(1, statistics.getSmileCountByDay(1, 2025, Calendar.JANUARY, 1))
        assertEquals(2, statistics.getAllSmileCountByDay(2025, Calendar.JANUARY, 9))
        assertEquals(0, statistics.getAllSmileCountByDay(2025, Calendar.JANUARY, 10))
        // (4 + 2) / 2 = 3 for the two notes on 9 January. A day with no notes gives null rather
        // than 0.
        assertEquals(3f, statistics.getSmileAvgByDay(2025, Calendar.JANUARY, 9))
        assertNull(statistics.getSmileAvgByDay(2025, Calendar.JANUARY, 2))
    }
}
