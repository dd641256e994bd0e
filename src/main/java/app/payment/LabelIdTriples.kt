package app.payment

/**
 * Each triple holds the three action label string ids for one launcher, in action1, action2,
 * action3 order; list index selects the launcher.
 */
object LabelIdTriples {
    @JvmStatic
    val labelIds = listOf(
        Triple(
            R.string.v1_launcher1_action1, // action1 label id
            R.string.v1_launcher1_action2, // action2 label id
            R.string.v1_launcher1_action3  // action3 label id
        ),

        Triple(
            R.string.v1_launcher2_action1, // action1 label id
            R.string.v1_launcher2_action2, // action2 label id
            R.string.v1_launcher2_action3  // action3 label id
        ),
    )
}
