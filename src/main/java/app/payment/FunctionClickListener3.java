/*
 * Click listener that hands its stored Kotlin Function1 handler and AuthStep payload to the static
 * PersonalDataAdapter.MenuViewHolder.clickItem on each click, ignoring the View.
 */
package app.payment;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class FunctionClickListener3 implements View.OnClickListener {
    private Function1 handler;
    private AuthStep payload;

    public FunctionClickListener3(Function1 handler, AuthStep payload) {
        this.handler = handler;
        this.payload = payload;
    }

    @Override
    public void onClick(View v) {
        PersonalDataAdapter.MenuViewHolder.clickItem(handler, payload);
    }
}
