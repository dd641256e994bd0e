/*
 * Builds the dialog for BaseDialog. It copies the title, message, button text, listener, resource
 * id and optional flag from a DialogContent into a GuideDialog, then attaches the presenter.
 */
package com.alipay.zoloz.zface.ui.guide;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.alipay.zoloz.zface.ui.GuideDialog;
import com.alipay.zoloz.zface.ui.dialog.BaseDialog;

public class GuideDialogFactory extends BaseDialog {

    private GuidePresenter guide;

    public void setGuide(GuidePresenter guide) {
        this.guide = guide;
    }

    /**
     * Instantiates a new Dialog factory.
     *
     * @param activity      the activity
     * @param dialogOptions the dialog options
     * @param res           the res
     */
    public GuideDialogFactory(Activity activity, DialogOptions dialogOptions, int res) {
        super(activity, dialogOptions, res);
    }

    @Override
    public AlertDialog createDialog(DialogContent d) {
        Context ctx = d.getContext();
        String lab = d.getTitle();
        String msg = d.getMessage();
        String pt = d.getPositiveText();
        DialogInterface.OnClickListener onClickListener = d.getOnClickListener();
        int res = d.getResId();
        boolean isOption = d.isOptional();

        GuideDialog dialog = new GuideDialog(ctx, lab, msg, pt, onClickListener, res, isOption);
        // The presenter from setGuide is passed as it is; if setGuide has not been called, the
        // dialog receives null.
        dialog.setGuidePresenter(guide);

        return dialog;
    }
}
