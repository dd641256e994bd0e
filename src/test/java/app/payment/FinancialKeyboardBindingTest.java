package app.payment;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tl.bmdl.livin.R;

/** A layout bound through its binding class has the views that the binding reads, in its slots. */
@RunWith(RobolectricTestRunner.class)
public class FinancialKeyboardBindingTest {

    @Test
    public void bindsKeypadViewsToTheirSlots() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(R.layout.financial_keyboard, null, false);
        FinancialKeyboardBinding binding = new FinancialKeyboardBindingImpl(null, new View[] {root});

        assertSame(root, binding.keypad);
        assertSame(root.findViewById(R.id.btn_done), binding.btnDone);
        assertSame(root.findViewById(R.id.btn_1), binding.btn1);
        assertSame(root.findViewById(R.id.btn_0), binding.btn0);
        assertSame(root.findViewById(R.id.btn_000), binding.btn000);
        assertSame(root.findViewById(R.id.btn_delete), binding.btnDelete);
    }

    @Test
    public void bindsLoadingStateTextsToTheirSlots() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingStateBinding binding = LoadingStateBinding.inflate(LayoutInflater.from(activity), null);

        assertSame(binding.getRoot().findViewById(R.id.tv_title), binding.titleView);
        assertSame(binding.getRoot().findViewById(R.id.tv_description), binding.descriptionView);
    }
}
