/*
 * Supplies the statistics screen with mood figures for one selected month: a count for each smile
 * level, a daily average line, one pie per day and the weekday of the month's first day. It also
 * supplies totals for each day of one Monday-to-Sunday week. The selected month lives in
 * _calendar, and calendarBack and calendarNext replace it with a shifted copy and rerun the month
 * updates. Each update reads _calendar, awaits StatisticRepository suspend calls on viewModelScope
 * and publishes to a MutableLiveData that is exposed as read-only LiveData. Within one run the
 * steps go in a fixed order, so the counts are published before the chart data.
 */
package com.work.realfeel.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.work.realfeel.database.repository.StatisticRepository
import com.work.realfeel.util.Smiles
import com.work.realfeel.util.dayOfWeekToPosition
import java.util.Calendar
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * colorPrimaryVariant may be null at construction, but updateLineData unwraps it, so it has to be
 * non-null before any data update runs.
 */
class StatisticViewModel(
    app: Application,
    private val repository: StatisticRepository,
    private val colorPrimaryVariant: Int?
) : AndroidViewModel(app) {

    // текущее значение календаря с которым работаем
    private val _calendar = MutableLiveData(Calendar.getInstance())
    /**
     * Navigation sets a new Calendar instance instead of changing this one, so every step gets a
     * value change that observers see.
     */
    val calendar: LiveData<Calendar> = _calendar

    // календарь недели
    private val _weekCalendar = MutableLiveData(Calendar.getInstance())
    val weekCalendar: LiveData<Calendar> = _weekCalendar

    // значения колическтва улыбок за месяц
    private val _smilesAll = MutableLiveData(0)
    private val _smiles5 = MutableLiveData(0)
    private val _smiles4 = MutableLiveData(0)
    private val _smiles3 = MutableLiveData(0)
    private val _smiles2 = MutableLiveData(0)
    private val _smiles1 = MutableLiveData(0)

    // значения улыбок за неделю
    private val _mondaySmiles = MutableLiveData(0)
    private val _tuesdaySmiles = MutableLiveData(0)
    private val _wednesdaySmiles = MutableLiveData(0)
    private val _thursdaySmiles = MutableLiveData(0)
    private val _fridaySmiles = MutableLiveData(0)
    private val _saturdaySmiles = MutableLiveData(0)
    private val _sundaySmiles = MutableLiveData(0)

    // данные для линии, Pie
    private val _lineData = MutableLiveData(LineData(LineDataSet(null, null)))
    val lineData: LiveData<LineData> = _lineData
    /**
     * The list starts with one empty PieData, so observers get a non-empty list before the first
     * load finishes.
     */
    private val _pieDataList = MutableLiveData<List<PieData>>(listOf(PieData(PieDataSet(null, null))))
    val pieDataList: LiveData<List<PieData>> = _pieDataList

    // позиция старта месяца
    private val _startCalendarPosition = MutableLiveData(1)
    /**
     * Holds what dayOfWeekToPosition returns for the weekday of day 1 of the selected month, and
     * starts at 1 until the first update.
     */
    val startCalendarPosition: LiveData<Int> = _startCalendarPosition

    // значения улыбок
    val smilesAll: LiveData<Int> = _smilesAll
    val smiles5: LiveData<Int> = _smiles5
    val smiles4: LiveData<Int> = _smiles4
    val smiles3: LiveData<Int> = _smiles3
    val smiles2: LiveData<Int> = _smiles2
    val smiles1: LiveData<Int> = _smiles1

    // значения улыбок за неделю
    val mondaySmiles: LiveData<Int> = _mondaySmiles
    val tuesdaySmiles: LiveData<Int> = _tuesdaySmiles
    val wednesdaySmiles: LiveData<Int> = _wednesdaySmiles
    val thursdaySmiles: LiveData<Int> = _thursdaySmiles
    val fridaySmiles: LiveData<Int> = _fridaySmiles
    val saturdaySmiles: LiveData<Int> = _saturdaySmiles
    val sundaySmiles: LiveData<Int> = _sundaySmiles


    // инициализация данных
    fun initData() {
        // All five steps run one after another in a single coroutine, each waiting on its
        // repository queries. This job is not stored in updateJob, so month navigation does not
        // cancel it.
        viewModelScope.launch {
            updateMonthSmilesCount()
            updateWeekSmiles()
            updateLineData()
            updateCalendar()
            updateStartPosition()
        }
    }

    /**
     * Holds the latest month update so that the next navigation can cancel it before launching its
     * own.
     */
    private var updateJob: Job? = null

    // обновить данные
    private fun updateData() {
        // updateData leaves out updateWeekSmiles, so the weekday values keep the week computed in
        // initData when the month changes.
        // A quicker second tap cancels the first update, so the old month cannot be written last.
        updateJob?.cancel()
        // The step order matches initData, so observers see counts, then the line, then the pies,
        // then the start position.
        updateJob = viewModelScope.launch {
            updateMonthSmilesCount()
            updateLineData()
            updateCalendar()
            updateStartPosition()
        }
    }

    // назад, меняем даты
    fun calendarBack() {
        // The copy is shifted, not the published instance, so code holding the old Calendar keeps
        // its month. Calendar.add carries into the year, so January steps back to December of the
        // previous year.
        var calendar: Calendar = _calendar.value?.clone() as Calendar
        calendar.add(Calendar.MONTH, -1)
        _calendar.value = calendar
        updateData()
    }

    // вперед, меняем даты
    fun calendarNext() {
        var calendar: Calendar = _calendar.value?.clone() as Calendar
        calendar.add(Calendar.MONTH, 1)
        _calendar.value = calendar
        updateData()
    }

    // обновить значения количеств улыбок за месяц
    private suspend fun updateMonthSmilesCount() {
        // This reads the shared instance without cloning, which is fine because it only calls get.
        val calendar: Calendar = _calendar.value!!
        val year: Int = calendar.get(Calendar.YEAR)
        // Calendar months are zero-based (January = 0); the repository turns them into strftime's
        // 01 to 12.
        val month: Int = calendar.get(Calendar.MONTH)
        _smiles5.value = repository.getSmileCountByMonth(Smiles.SMILE_5.smile, year, month)
        _smiles4.value = repository.getSmileCountByMonth(Smiles.SMILE_4.smile, year, month)
        _smiles3.value = repository.getSmileCountByMonth(Smiles.SMILE_3.smile, year, month)
        _smiles2.value = repository.getSmileCountByMonth(Smiles.SMILE_2.smile, year, month)
        _smiles1.value = repository.getSmileCountByMonth(Smiles.SMILE_1.smile, year, month)
        // The total is the sum of the five level counts just fetched, for example 3 + 0 + 2 + 1 +
        // 4 = 10.
        _smilesAll.value = _smiles5.value!! + _smiles4.value!! + _smiles3.value!! + _smiles2.value!! + _smiles1.value!!
    }

    // обновить значения улыбок за неделю, начиная с понедельника
    private suspend fun updateWeekSmiles() {
        // It works on a clone so that moving to Monday does not shift the selected month.
        val calendar: Calendar = _calendar.value!!.clone() as Calendar
        // With Monday as the first day, setting DAY_OF_WEEK to MONDAY moves a Sunday back six
        // days. Under a Sunday-first week it would move forward to the next Monday.
        calendar.firstDayOfWeek = Calendar.MONDAY
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        _mondaySmiles.value = repository.getAllSmileCountByDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))

        // Adding to DAY_OF_MONTH carries into the next month and year, so a week that crosses a
        // month boundary still queries the right year and month for each day.
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        _tuesdaySmiles.value = repository.getAllSmileCountByDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))

        calendar.add(Calendar.DAY_OF_MONTH, 1)
        _wednesdaySmiles.value = repository.getAllSmileCountByDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))

        calendar.add(Calendar.DAY_OF_MONTH, 1)
        _thursdaySmiles.value = repository.getAllSmileCountByDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))

        calendar.add(Calendar.DAY_OF_MONTH, 1)
        _fridaySmiles.value = repository.getAllSmileCountByDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))

        calendar.add(Calendar.DAY_OF_MONTH, 1)
        _saturdaySmiles.value = repository.getAllSmileCountByDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))

        calendar.add(Calendar.DAY_OF_MONTH, 1)
        _sundaySmiles.value = repository.getAllSmileCountByDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
    }

    // обновить данные линии
    private suspend fun updateLineData() {
        val calendar: Calendar = _calendar.value!!.clone() as Calendar
        var list = arrayListOf<Entry>()
        val year: Int = calendar.get(Calendar.YEAR)
        val month: Int = calendar.get(Calendar.MONTH)
        // This gives the number of days in the selected month, for example 30 for April and 28 or
        // 29 for February.
        val dayCount: Int = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (day in 1..dayCount) {
            // Days whose average is null add no point, so the line skips them. The x value is the
            // day number, from 1 to dayCount.
            repository.getSmileAvgByDay(year, month, day)?.let {
                val oneEntry = Entry(day.toFloat(), it)
                list.add(oneEntry)
            }
        }
        var set = LineDataSet(list, "1")
        setupDataSet(set)
        // If colorPrimaryVariant is null, this throws before _lineData is set, and the steps after
        // it in the same coroutine do not run.
        set.color = colorPrimaryVariant!!
        set.setCircleColor(colorPrimaryVariant)
        _lineData.value = LineData(set)
    }

    // обновить данные календаря, создание данных PieDataSet
    private suspend fun updateCalendar() {
        // It makes five queries per day, so a 31-day month needs 155 repository calls before
        // anything is published.
        val calendar: Calendar = _calendar.value!!.clone() as Calendar
        var list = mutableListOf<PieData>()

        val year: Int = calendar.get(Calendar.YEAR)
        val month: Int = calendar.get(Calendar.MONTH)
        val dayCount: Int = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

        // получение количества улыбок за каждый день и создание очередного PieEntry
        for (day in 1..dayCount) {
            val smile1Count: Int = repository.getSmileCountByDay(Smiles.SMILE_1.smile, year, month, day)
            val smile2Count: Int = repository.getSmileCountByDay(Smiles.SMILE_2.smile, year, month, day)
            val smile3Count: Int = repository.getSmileCountByDay(Smiles.SMILE_3.smile, year, month, day)
            val smile4Count: Int = repository.getSmileCountByDay(Smiles.SMILE_4.smile, year, month, day)
            val smile5Count: Int = repository.getSmileCountByDay(Smiles.SMILE_5.smile, year, month, day)

            // The slices run from level 1 to level 5, so slice index i matches SMILE_(i+1).
            val pieEntries = listOf(
                PieEntry(smile1Count.toFloat()),
                PieEntry(smile2Count.toFloat()),
                PieEntry(smile3Count.toFloat()),
                PieEntry(smile4Count.toFloat()),
                PieEntry(smile5Count.toFloat())
            )

            // создаем новое PieDataSet для текущего дня
            val dataSet = PieDataSet(pieEntries, "label")
            val pieData = PieData(dataSet)
            // PieData keeps this same data set object, so setting it up after wrapping still takes
            // effect.
            setupPieDataSet(dataSet)

            // добавляем новое PieData в список для последующего отображения
            list.add(pieData)
        }
        // The list holds one PieData per day of the month, and index 0 is day 1.
        _pieDataList.value = list
    }

    // обновить позицию старта дат месяца
    private fun updateStartPosition() {
        val calendar: Calendar = _calendar.value!!.clone() as Calendar
        // Only the weekday of day 1 matters here. The clone keeps the selected day from being
        // reset.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        _startCalendarPosition.value = dayOfWeekToPosition(calendar.get(Calendar.DAY_OF_WEEK))
    }

    // настройка данных для диаграммы
    private fun setupDataSet(dataSet: LineDataSet) {
        // This styling is applied before the color is set in updateLineData. Drawing values is
        // off, so points show no number labels.
        dataSet.lineWidth = 1.5f
        dataSet.circleRadius = 5f
        dataSet.circleHoleRadius = 2.5f
        dataSet.setDrawValues(false)
    }

    // настройка данных для PieChart
    private fun setupPieDataSet(pieDataSet: PieDataSet) {
        // A text size of zero means the slice values draw with no visible size, so the pies show
        // only colored proportions.
        pieDataSet.valueTextSize = 0f
    }
}
