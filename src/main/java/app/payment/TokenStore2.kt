package app.payment

/**
 * The token store that EmailModelFactory and PersonalDataViewModelFactory hand to the view models
 * they build; neither calls a member of it, so it declares none.
 */
interface TokenStore2
