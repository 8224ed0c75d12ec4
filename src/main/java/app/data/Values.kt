package app.data

import java.util.TimeZone

/** A key made of three parts, written as "first#second#third". */
class CompositeKey(val first: Any?, val second: Any?, val third: Any?)

/** Holds a computed hash value. */
class ValueHolder(val value: Int)

/** A point in time as UTC milliseconds. */
class DateValue(val timeMillis: Long) {
    companion object {
        val timeZone: TimeZone = TimeZone.getTimeZone("UTC")
    }
}
