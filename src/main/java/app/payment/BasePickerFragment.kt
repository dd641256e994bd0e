package app.payment

import androidx.fragment.app.Fragment
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * The wheel date picker screen (dialog_wheel_date_picker, [WheelDatePickerBinding]) as its
 * observers and wheel callback use it: it takes each wheel position, and shows the picked date in
 * its own pattern and locale. Abstract: no caller shows how a position becomes a date.
 */
abstract class BasePickerFragment : Fragment() {

    /** Takes the wheel [position]; the picked index is shared through [selectedIndex]. */
    abstract fun updateDate(binding: WheelDatePickerBinding, selectedIndex: Ref.IntRef, position: Int)

    /** The pattern the picked date is shown in. */
    abstract fun pattern(): String

    /** The locale the picked date is shown in. */
    abstract fun locale(): Locale
}
