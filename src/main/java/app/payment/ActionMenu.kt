package app.payment

/**
 * The one section of the terms-and-conditions list, which ActionHolder holds for the section it
 * shows (ExpandableSectionLayout builds it, and TermsAdapter reads it under the name TncSection;
 * both are left out).
 */
class ActionMenu : ExpandableItem(0)
