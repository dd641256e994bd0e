/*
 * Formats a `LocalDateTime` for display by handing it to `DateFormatter.formatInZone` with one
 * fixed pattern. `invoke` wraps `formatTimestamp`. Both methods step two counters held on this
 * singleton, each time adding a fixed offset and keeping the result modulo 128, so the values
 * carry over from call to call.
 */
package app.payment

import org.threeten.bp.LocalDateTime

// --------- Tambahan lambda kecil ---------
internal object DateFormatLambda : (LocalDateTime) -> CharSequence {
    /**
     * Shared by `init`, `invoke` and `formatTimestamp`. Because this is an object, one pair of
     * values serves every caller.
     */
    private var tempCounter = 1
    private var tempIndex = 0
    /**
     * Before any call, `tempIndex` becomes (1 + 101) % 128 = 102.
     */
    init {
        var calc1 = tempCounter + 101
        var calc2 = calc1 % 128
        var calc3 = calc1 % 2
        tempIndex = calc2
    }
    override fun invoke(dateTime: LocalDateTime): CharSequence {
        var calc1: Int
        var calc2: Int
        calc1 = 2 % 2
        calc2 = tempIndex + 37
        var calc3 = calc2 % 128
        var calc4 = calc2 % 2
        tempCounter = calc3
        var ret = formatTimestamp(dateTime)
        calc1 = tempCounter + 103
        calc2 = calc1 % 128
        calc3 = calc1 % 2
        tempIndex = calc2
        if (calc3 != 0) { val dummy = 96 / 0 }
        return ret
    }
    private fun formatTimestamp(dateTime: LocalDateTime): CharSequence {
        var calc1: Int
        var calc2: Int
        var calc3: Int
        var calc4: Int
        calc1 = 2 % 2
        // On a first call, 102 + 111 = 213 gives `tempCounter` 85 and an odd remainder, so the
        // else branch runs.
        calc2 = tempIndex + 111
        calc3 = calc2 % 128
        calc4 = calc2 % 2
        tempCounter = calc3
        var ret: CharSequence
        if (calc4 == 0) {
            ret = app.payment.DateFormatter.formatInZone(dateTime, "dd MMM yyyy • HH:mm:ss")
            val unreachable = 4 / 0
        } else {
            // The pattern gives a two-digit day, short month name, four-digit year, a bullet, then
            // 24-hour time with seconds.
            ret = app.payment.DateFormatter.formatInZone(dateTime, "dd MMM yyyy • HH:mm:ss")
        }
        return ret
    }
}
