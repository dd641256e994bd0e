/*
 * Binds the promo feedback dialog layout, which has a root CardView, an EditText and its
 * TextInputLayout, a title view and a submit button. Its two variables are a click listener and a
 * loading flag. Each setter stores the value, sets one bit in mDirtyFlags, notifies the property
 * id and requests a rebind. executeBindings later takes and clears those bits under the instance
 * lock and pushes only the affected values into the views. Bit 1 is the click handler, bit 2 the
 * loading flag and bit 4 a full refresh from invalidateAll, which the constructor calls last so
 * the first pass applies everything.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appsflyer.R;

public final class FragmentPromoFeedbackDialogBinding extends PromoFeedbackDialogBinding {
  private static int sFlagCounterB = 1;

  /**
   * Maps the two views found by id to slots 3 and 4 of the array that mapBindings fills; slots 0
   * to 2 are not listed here.
   */
  private static final SparseIntArray sViewsWithIds;

  private static int sFlagCounterA = 0;

  private long mDirtyFlags = -1L;

  @NonNull
  private final CardView mboundView0;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.title, 3);
    sViewsWithIds.put(R.id.edit_query, 4);
    int i4 = sFlagCounterA + 29;
    sFlagCounterB = i4 % 128;
    int i5 = i4 % 2;
  }

  public FragmentPromoFeedbackDialogBinding(@NonNull DataBindingComponent bindingComponent,
                                            @NonNull View root) {
    // Five slots, which the constructor casts by position: 0 is the root CardView, 1 the EditText,
    // 2 the submit button, 3 the title and 4 the TextInputLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FragmentPromoFeedbackDialogBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (ActionButton2) bindings[2]
        , (TextInputLayout) bindings[4]
        , (EditText) bindings[1]
        , (TextView) bindings[3]
        );
    this.submitButton.setTag(null);
    this.mboundView0 = (CardView)bindings[0];
    this.mboundView0.setTag(null);
    this.editQuery.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // 4 is the full-refresh bit. It replaces any pending bits, and both executeBindings masks
      // include it.
      this.mDirtyFlags = 4L;
    } 
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    int i = 2 % 2;
    // Only ids 66 (click handler) and 71 (loading) are accepted, the same ids the setters pass to
    // notifyPropertyChanged; any other id returns false.
    if (66 == variableId) {
      int i2 = sFlagCounterB + 69;
      sFlagCounterA = i2 % 128;
      if (i2 % 2 != 0) {
        setClickHandler((View.OnClickListener) variable);
        throw null;
      }
      setClickHandler((View.OnClickListener) variable);
      int i3 = sFlagCounterB + 101;
      sFlagCounterA = i3 % 128;
      if (i3 % 2 != 0) {
        int i4 = 3 % 5;
      }
    } else {
      if (71 != variableId) {
        return false;
      }
      setLoading((Boolean) variable);
      int i2 = sFlagCounterA + 61;
      sFlagCounterB = i2 % 128;
      int i3 = i2 % 2;
    }
    int i2 = sFlagCounterA + 97;
    sFlagCounterB = i2 % 128;
    int i3 = i2 % 2;
    return true;
  }

  @Override
  public final void setLoading(@Nullable Boolean Loading) {
    this.mIsLoading = Loading;
    synchronized (this) {
      this.mDirtyFlags |= 0x2L;
    } 
    notifyPropertyChanged(71);
    super.requestRebind();
  }

  /**
   * Unpacks args as [binding, listener]; the three int arguments are not read.
   */
  public static Object Binary(Object[] args, int arg, int arg1, int one) {
    return applyClickHandler(args);
  }

  private static Object applyClickHandler(Object[] args) {
    FragmentPromoFeedbackDialogBinding binding = (FragmentPromoFeedbackDialogBinding) args[0];
    binding.mClickHandler = (View.OnClickListener) args[1];
    synchronized (binding) {
      binding.mDirtyFlags |= 0x1L;
    } 
    binding.notifyPropertyChanged(66);
    // A static method cannot call super, so superRequestRebind forwards to the base requestRebind.
    binding.superRequestRebind();
    return null;
  }

  @Override
  public final void setClickHandler(@Nullable View.OnClickListener ClickHandler) {
    Binary(new Object[] { this, ClickHandler }, 1933937929, -1933937929, System.identityHashCode(this));
  }

  @Override
  public final void executeBindings() {
    long l;
    synchronized (this) {
      l = this.mDirtyFlags;
      // Reading and zeroing the flags in one locked step means a setter running during this pass
      // marks its bit for the next pass, so the change is not lost.
      this.mDirtyFlags = 0L;
    } 
    View.OnClickListener clickHandler = this.mClickHandler;
    Boolean isLoading = this.mIsLoading;
    boolean enabled;
    // Mask 6 covers a loading change (2) or a full refresh (4). For example, setLoading(true) on a
    // clean binding leaves l = 2, so enabled = !true = false and both the submit button and the
    // text field are disabled. Because 2 & 5 = 0, the click listener is left as is. A null loading
    // value unboxes to false, so the views end up enabled.
    if ((6L & l) != 0L) {
      enabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(isLoading)));
    } else {
      enabled = false;
    } 
    if ((6L & l) != 0L) {
      this.submitButton.setEnabled(enabled);
      this.editQuery.setEnabled(enabled);
    } 
    // Mask 5 reapplies the listener after setClickHandler (bit 1) or a full refresh (bit 4).
    if ((l & 0x5L) != 0L)
      this.submitButton.setOnClickListener(clickHandler); 
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;
    int i2 = sFlagCounterA + 73;
    sFlagCounterB = i2 % 128;
    return i2 % 2 == 0;
  }

  private void superRequestRebind() {
    super.requestRebind();
  }
}
