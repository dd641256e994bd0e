package app.payment

/** The wheel-picker library's wheel under the name the date picker's wheel callback uses. */
typealias PickerWheel = WheelPicker
