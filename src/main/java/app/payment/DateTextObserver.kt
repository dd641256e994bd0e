/*
 * Takes date strings in dd-MM-yyyy form and shows them in tvDate, reformatted with the fragment's
 * pattern and locale; null values are ignored.
 */
package app.payment

internal class DateTextObserver(private val binding: PickerActivity, private val fragment: BasePickerFragment) : (String?) -> Unit {
    override fun invoke(date: String?) {
        if (date == null) return
        binding.tvDate.text = DateUtils.reformatDate(date, fragment.pattern(), fragment.locale())
    }
}
