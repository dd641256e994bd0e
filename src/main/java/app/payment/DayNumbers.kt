/*
 * Builds a new list holding the strings "1" through "31" in ascending order.
 */
package app.payment

object DayNumbers {
    fun getDayNumbers(): List<String> {
        val days = ArrayList<String>()
        for (i in 1..31) {
            days.add(i.toString())
        }
        return days
    }
}
