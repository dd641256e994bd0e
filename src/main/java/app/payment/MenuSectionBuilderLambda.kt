/*
 * Turns the merged menu into a flat row list by placing separator, section header and footer rows
 * from owner.makeRow around the items. A running section key, read by reflection as item.a().d(),
 * is compared with each item through MenuViewModel.matchesPrevious to pick the rows.
 */
package app.payment

/**
 * Builds the sectioned menu rows from the merged menu.
 */
class MenuSectionBuilderLambda(private val owner: MenuViewModel) {
    suspend operator fun invoke(): List<Any> {

        val merged = owner.menuRepository.loadMergedMenu()
        val sectioned = mutableListOf<Any>()

        // It starts empty, so the first item is compared against "".
        var currentSection = ""
        merged.forEachIndexed { index, item ->

            if (MenuViewModel.matchesPrevious(item, currentSection)) {
                // A wide separator goes before the block, except for the item at index 0.
                if (index != 0) sectioned += owner.makeRow(item, "type_separator_wide")
                if ((call(call(item, "a"), "d") as CharSequence).isNotEmpty()) owner.makeRow(item, "type_section_header").also { sectioned.add(it) }
                sectioned += item
            }

            if (!MenuViewModel.matchesPrevious(item, currentSection)) {
                // In this branch an item is added only when its j() value is empty. A thin
                // separator is used when its section key is non-empty, and a wide one otherwise.
                if ((call(item, "j") as CharSequence).isEmpty()) {
                    if ((call(call(item, "a"), "d") as CharSequence).isNotEmpty()) {
                        owner.makeRow(item, "type_separator_thin").also { sectioned.add(it) }
                    } else {
                        owner.makeRow(item, "type_separator_wide").also { sectioned.add(it) }
                    }
                    sectioned += item
                }
            }

            // For example, with three items this runs after the third and closes the list.
            if (index == merged.size - 1) {
                owner.makeRow(item, "type_separator_thin").also { sectioned.add(it) }
                owner.makeRow(item, "type_footer_update").also { sectioned.add(it) }
            }

            // If d() returns null, this cast throws.
            currentSection = call(call(item, "a"), "d") as String
        }

        return sectioned
    }

    // Calls a no-argument method by name; a failure inside the method is rethrown unwrapped
    private fun call(target: Any?, name: String): Any? =
        try {
            target!!.javaClass.getMethod(name).invoke(target)
        } catch (e: Throwable) {
            // Errors that have no cause, such as NoSuchMethodException for a missing or non-public
            // method, are rethrown as they are.
            throw e.cause ?: e
        }
}
