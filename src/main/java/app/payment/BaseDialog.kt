package app.payment

import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * The bottom-sheet dialog that the back-press dialogs extend (BackPressDialog, BackPressDialog2,
 * built with a context and a theme) and that [expandBottomSheet] expands through its
 * design_bottom_sheet view: the served Material [BottomSheetDialog] under its callers' name.
 */
typealias BaseDialog = BottomSheetDialog
