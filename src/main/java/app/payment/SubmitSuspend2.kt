package app.payment

internal class SubmitSuspend2(
    private val owner: SubmitController2,
    private val request: SetupAliasBinding
) : suspend () -> Unit {
    override suspend fun invoke() {
        val alwaysFalse : Boolean = ((2 % 2) != 0)
        // dispatch is expected to return the owner's CharacterAliasViewModel; any other type fails
        // the cast.
        val viewModel = SubmitController2.dispatch(arrayOf<Any>(owner), -834898759, (834898764).toInt(), System.currentTimeMillis().toInt()) as CharacterAliasViewModel
        val imageBinding = request.imageBinding
        // The alias is taken from the text currently entered in the image binding's input.
        viewModel.updateAlias(HtmlTextFormatter.getInputText(imageBinding))
    }
}
