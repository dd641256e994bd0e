package app.payment

/**
 * The wheel date picker's binding (dialog_wheel_date_picker) under the name its observers and
 * wheel callback take it by: they read its tvDate and btnPositive.
 */
typealias PickerActivity = WheelDatePickerBinding
