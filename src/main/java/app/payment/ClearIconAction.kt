package app.payment

// Applies the same drawable through both icon setters.
internal object ClearIconAction : (IconSettings.Config) -> Unit {

    override fun invoke(config: IconSettings.Config) {
        // Both setters receive the same resource id, so the main and optional icons always match.
        IconSettings.setIcon(2131230901)
        IconSettings.setOptionalIcon(2131230901)
    }
}
