package com.work.realfeel.database.entity

/**
 * A note's moment: millis plus its local calendar fields; month is zero-based as in Calendar.
 */
data class DateTime(
    val millis: Long,
    val year: Int,
    val month: Int,
    val date: Int,
    val dayOfWeek: Int,
    val hour: Int,
    val minute: Int
)
