/*
 * Gives typed access to a numeric keypad layout: ten digit buttons, a triple-zero button, a delete
 * image button, a done text view and the LinearLayout that holds them. The implementation hands
 * the views over in the constructor's parameter order, and this class stores them. inflate builds
 * the layout directly into a parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class FinancialKeyboardBinding extends ViewDataBinding {
    public final Button btn0;
    public final Button btn000;
    public final Button btn1;
    public final Button btn2;
    public final Button btn3;
    public final Button btn4;
    public final Button btn5;
    public final Button btn6;
    public final Button btn7;
    public final Button btn8;
    public final Button btn9;
    public final ImageButton btnDelete;
    public final TextView btnDone;
    public final LinearLayout keypad;
    protected FinancialKeyboardBinding(Object _bindingComponent, View _root
            , Button btn0
            , Button btn000
            , Button btn1
            , Button btn2
            , Button btn3
            , Button btn4
            , Button btn5
            , Button btn6
            , Button btn7
            , Button btn8
            , Button btn9
            , ImageButton btnDelete
            , TextView btnDone
            , LinearLayout keypad
    ) {
        // Zero observable local fields, because the keypad holds no included bindings.
        super(_bindingComponent, _root, 0);
        this.btn0 = btn0;
        this.btn000 = btn000;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.btn4 = btn4;
        this.btn5 = btn5;
        this.btn6 = btn6;
        this.btn7 = btn7;
        this.btn8 = btn8;
        this.btn9 = btn9;
        this.btnDelete = btnDelete;
        this.btnDone = btnDone;
        this.keypad = keypad;
    }

    public static FinancialKeyboardBinding inflate(LayoutInflater inflater, ViewGroup root) {
        // attachToParent is true, so the keypad's views are added to root during inflation. The
        // concrete binding takes an array of roots because the layout can yield more than one
        // top-level view.
        return ViewDataBinding.<FinancialKeyboardBinding>inflateInternal(inflater, R.layout.financial_keyboard, root, true, DataBindingUtil.getDefaultComponent());
    }
}
