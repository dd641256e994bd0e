/*
 * Binds four variables, a hint, a resource status, a click listener and a title, into a screen
 * with a list, an error view and a progress bar. Each setter stores its value, ORs its own bit
 * into remainingLimitLiveData, notifies the matching property id and requests a rebind.
 * setVariable routes a variable id to the right setter. executeBindings takes a snapshot of the
 * bits, clears them under the lock, then writes only the views whose inputs changed: the title
 * text, the three visibilities chosen from the status, the left icon's listener and the empty
 * view's text.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class SmartTopupStatusBindingImpl extends SmartTopupTransactionHistoryBinding {

  /**
   * Only logo and content_title are found by id. Slots 1 to 6 are the bound views, which
   * mapBindings locates from the layout's binding tags.
   */
  private static final SparseIntArray viewIds;
  private static int sequenceN = 0;
  private static int sequenceM = 1;

  /**
   * Dirty-bit word: 1 is hint, 2 is status, 4 is click listener, 8 is title and 16 is full
   * invalidation. Higher bits are only added to the local copy inside executeBindings.
   */
  private long remainingLimitLiveData;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.logo, 7);
    viewIds.put(R.id.content_title, 8);
    int i = sequenceM + 97;
    sequenceN = i % 128;
    if (i % 2 != 0) {
      int i2 = 21 / 0;
    }
  }

  public static Object invalidateAllBindings(Object[] o, int i, int i2, int i3) {
    return markDirty(o);
  }

  public SmartTopupStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Nine slots are the root in slot 0, six bound views in slots 1 to 6, and the logo and content
    // title in slots 7 and 8.
    this(bindingComponent, root, mapBindings(
        bindingComponent, root, 9, null, viewIds));
  }

  private SmartTopupStatusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (AppTextView) bindings[3], (ConstraintLayout) bindings[0],
        (AppTextView) bindings[8], (ContentView) bindings[4], (ImageView) bindings[1],
        (ImageView) bindings[7], (ProgressBar) bindings[6], (RecyclerView) bindings[5],
        (AppTextView) bindings[2]);
    this.remainingLimitLiveData = -1L;
    // Each bound view's tag served only to locate it during mapBindings; it is cleared once the
    // reference is held.
    this.titleView.setTag(null);
    this.rootLayout.setTag(null);
    this.errorView.setTag(null);
    this.leftIcon.setTag(null);
    this.loadingBar.setTag(null);
    this.recyclerView.setTag(null);
    this.emptyView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Assigns 16 rather than ORing it in. Since every mask in executeBindings (0x11, 0x12, 0x14,
   * 0x18) includes bit 16, the next pass rewrites every bound view.
   */
  private static Object markDirty(Object[] _bindingComponent) {
    SmartTopupStatusBindingImpl smartTopupStatusBindingImpl = (SmartTopupStatusBindingImpl) _bindingComponent[0];
    synchronized (smartTopupStatusBindingImpl) {
      smartTopupStatusBindingImpl.remainingLimitLiveData = 16L;
    }
    smartTopupStatusBindingImpl.requestRebind();
    return null;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (remainingLimitLiveData != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    int i = 2 % 2;
    int i2 = sequenceM + 31;
    sequenceN = i2 % 128;
    if (i2 % 2 != 0 ? 3 == variableId : 85 == variableId) {
      setHint((String) variable);
    } else if (91 == variableId) {
      int i3 = sequenceM + 9;
      sequenceN = i3 % 128;
      int i4 = i3 % 2;
      setBiller((Resource.ResourceStatus) variable);
    } else if (51 == variableId) {
      setClickListener((View.OnClickListener) variable);
    } else if (81 != variableId) {
      return false;
    } else {
      setTitle((String) variable);
    }
    return true;
  }

  @Override
  public void setHint(String hint) {
    // The field is written before the bit is set, so a pass triggered by this bit already sees the
    // new value.
    this.mHint = hint;
    synchronized (this) {
      remainingLimitLiveData |= 1L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  @Override
  public void setBiller(Resource.ResourceStatus billers) {
    this.mBiller = billers;
    synchronized (this) {
      remainingLimitLiveData |= 2L;
    }
    notifyPropertyChanged(91);
    super.requestRebind();
  }

  @Override
  public void setClickListener(View.OnClickListener clickListeners) {
    this.mClickListener = clickListeners;
    synchronized (this) {
      remainingLimitLiveData |= 4L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }

  @Override
  public void setTitle(String titles) {
    this.mTitle = titles;
    synchronized (this) {
      remainingLimitLiveData |= 8L;
    }
    notifyPropertyChanged(81);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // The bits are taken and zeroed together under the lock; a setter that runs afterwards sets a
    // fresh bit and schedules another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = remainingLimitLiveData;
      remainingLimitLiveData = 0L;
    }
    String hints = this.mHint;
    Resource.ResourceStatus billers = this.mBiller;
    View.OnClickListener clickListeners = this.mClickListener;
    String titles = this.mTitle;
    // 0x12 is the status bit 2 or the invalidate bit 16; only then are the visibilities
    // recomputed.
    long billerFlags = dirtyFlags & 0x12L;
    int recyclerViewVisibility;
    int errorViewVisibility;
    boolean billerLoading;
    if (billerFlags != 0L) {
      // Comparing against each enum constant means a null status leaves all three flags false.
      boolean billerSuccess = billers == Resource.ResourceStatus.SUCCESS;
      billerLoading = billers == Resource.ResourceStatus.LOADING;
      boolean billerError = billers == Resource.ResourceStatus.ERROR;
      if (billerFlags != 0L) {
        dirtyFlags |= billerSuccess ? 0x400L : 0x200L;
      }
      if ((dirtyFlags & 0x12L) != 0L) {
        if (billerLoading) {
          dirtyFlags |= 0x40L;
        } else {
          // Bit 0x20 means the status changed and is not LOADING; it is read again when
          // showLoading is computed.
          dirtyFlags |= 0x20L;
        }
      }
      if ((dirtyFlags & 0x12L) != 0L) {
        dirtyFlags |= billerError ? 0x100L : 0x80L;
      }
      // The list shows only on SUCCESS and the error view
      // only on ERROR, so a null status hides both.
      recyclerViewVisibility = billerSuccess ? View.VISIBLE : View.GONE;
      errorViewVisibility = billerError ? View.VISIBLE : View.GONE;
    } else {
      recyclerViewVisibility = View.VISIBLE;
      errorViewVisibility = View.VISIBLE;
      billerLoading = false;
    }
    // the progress bar shows while loading or while no status is set
    boolean showLoading = (dirtyFlags & 0x20L) != 0L && billers == null;
    // Trace for a null status: bit 0x20 is set and billers is null, so showLoading is true and the
    // bar is VISIBLE while the list and error view are GONE. For ERROR, showLoading stays false,
    // the bar is GONE and the error view is VISIBLE.
    long loadingFlags = dirtyFlags & 0x12L;
    int loadingBarVisibility;
    if (loadingFlags != 0L) {
      if (billerLoading) {
        showLoading = true;
      }
      if (loadingFlags != 0L) {
        dirtyFlags |= showLoading ? 0x1000L : 0x800L;
      }
      loadingBarVisibility = showLoading ? View.VISIBLE : View.GONE;
    } else {
      loadingBarVisibility = View.VISIBLE;
    }
    // 0x18 is the title bit or full invalidation.
    if ((dirtyFlags & 0x18L) != 0L) {
      TextViewBindingAdapter.setText(titleView, titles);
    }
    if ((dirtyFlags & 0x12L) != 0L) {
      errorView.setVisibility(errorViewVisibility);
      loadingBar.setVisibility(loadingBarVisibility);
      recyclerView.setVisibility(recyclerViewVisibility);
    }
    // 0x14 is the listener bit or full invalidation; a null listener is applied as well.
    if ((dirtyFlags & 0x14L) != 0L) {
      leftIcon.setOnClickListener(clickListeners);
    }
    // 0x11 is the hint bit or full invalidation; the hint text is shown in emptyView.
    if ((dirtyFlags & 0x11L) != 0L) {
      TextViewBindingAdapter.setText(emptyView, hints);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;
    int i2 = sequenceM + 51;
    sequenceN = i2 % 128;
    int i3 = i2 % 2;
    int i4 = sequenceN + 23;
    sequenceM = i4 % 128;
    int i5 = i4 % 2;
    // No observable objects are registered, so a field change never asks for a rebind.
    return false;
  }

  @Override
  public void invalidateAll() {
    invalidateAllBindings(new Object[]{this}, -561423989, 561423989,
        System.identityHashCode(this));
  }

}
