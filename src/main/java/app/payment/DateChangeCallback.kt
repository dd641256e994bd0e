/*
 * Forwards each wheel selection to the fragment's updateDate with the shared binding and
 * selected-index holder, dropping the wheel and item arguments.
 */
package app.payment

import kotlin.jvm.internal.Ref

class DateChangeCallback(private val fragment: BasePickerFragment, private val binding: PickerActivity, private val selectedIndex: Ref.IntRef) : WheelPicker.OnItemSelectedListener {
    override fun onItemSelected(wheel: PickerWheel?, item: Any?, position: Int) = fragment.updateDate(binding, selectedIndex, position)
}
