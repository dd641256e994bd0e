package app.payment

/**
 * The stored form state that ResetFormClickListener holds and hands to AuthController.resetForm;
 * its callers read nothing from it.
 */
abstract class ResetFormState
