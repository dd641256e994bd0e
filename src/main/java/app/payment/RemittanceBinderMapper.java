/*
 * Maps Android layout resource ids to the generated ViewDataBinding classes for the remittance
 * screens, and lists the other binder mappers this module depends on. A static SparseIntArray
 * turns each of 26 layout ids into a local index from 1 to 26. Both getDataBinder overloads switch
 * on that index, compare the root view's tag with the expected "layout/<name>_0" string, and
 * construct the matching binding. They throw when the tag is missing or differs. getLayoutId and
 * convertBrIdToString do the reverse lookups through the nested LayoutIdLookup and
 * BindingVariables tables. collectDependencies goes through createMapperList and buildMapperList
 * to build the list of dependent mappers, and one of those mappers comes from a cached reflective
 * constructor.
 */
package app.payment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tl.bmdl.livin.R;

/**
 * Holds no instance state; every lookup reads the static tables built once in the static
 * initializers below.
 */
public final class RemittanceBinderMapper extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are local indices 1 to 26. SparseIntArray.get returns 0 for
   * an absent key, so 0 means the layout does not belong to this mapper.
   */
  private static final SparseIntArray layoutIdMap;

  // bookkeeping counters stepped on each call
  private static int flowCounter = 1;

  private static int flowState;
  static {
    int localCounter = flowCounter;
    flowState = (localCounter + 5) % 128;
    if ((localCounter + 5) % 2 != 0);
    // The capacity of 26 equals the number of puts below. Every index assigned here must also
    // appear as a case label in getDataBinder, or that layout falls through to null.
    SparseIntArray localSparseIntArray = new SparseIntArray(26);
    layoutIdMap = localSparseIntArray;
    // The index given here selects the switch case. For example, fragment_remittance_landing gets
    // 10, and case 10 builds RemittanceLandingBindingImpl, so renumbering an entry means
    // renumbering its case too.
    localSparseIntArray.put(R.layout.dialog_remittance_confirmation_overlay, 1);
    localSparseIntArray.put(R.layout.dialog_remittance_inhouse_transfer_purpose_overlay, 2);
    localSparseIntArray.put(R.layout.fragment_overseas_input_beneficiary, 3);
    localSparseIntArray.put(R.layout.fragment_remittance_data_detail, 4);
    localSparseIntArray.put(R.layout.fragment_remittance_data_detail_additional, 5);
    localSparseIntArray.put(R.layout.fragment_remittance_gather, 6);
    localSparseIntArray.put(R.layout.fragment_remittance_inhouse_gather, 7);
    localSparseIntArray.put(R.layout.fragment_remittance_inhouse_receipt, 8);
    localSparseIntArray.put(R.layout.fragment_remittance_inhouse_result, 9);
    localSparseIntArray.put(R.layout.fragment_remittance_landing, 10);
    localSparseIntArray.put(R.layout.fragment_remittance_rate_information, 11);
    localSparseIntArray.put(R.layout.fragment_remittance_receipt, 12);
    localSparseIntArray.put(R.layout.fragment_remittance_result, 13);
    localSparseIntArray.put(R.layout.fragment_remittance_tnc, 14);
    localSparseIntArray.put(R.layout.fragment_remittance_tracking_status, 15);
    localSparseIntArray.put(R.layout.fragment_remittance_transfer_list, 16);
    localSparseIntArray.put(R.layout.item_rate_country, 17);
    localSparseIntArray.put(R.layout.item_user_contacts, 18);
    localSparseIntArray.put(R.layout.item_user_contacts_child, 19);
    localSparseIntArray.put(R.layout.remittance_inhouse_receipt_detail, 20);
    localSparseIntArray.put(R.layout.remittance_item_beneficiary, 21);
    localSparseIntArray.put(R.layout.remittance_item_receipt_info, 22);
    localSparseIntArray.put(R.layout.remittance_receipt_action, 23);
    localSparseIntArray.put(R.layout.remittance_receipt_detail, 24);
    localSparseIntArray.put(R.layout.remittance_receipt_header, 25);
    localSparseIntArray.put(R.layout.remittance_receipt_info, 26);
  }

  /**
   * Only args is read. key, inverseKey and identityHash do not affect the result, and args[0] must
   * be a RemittanceBinderMapper because buildMapperList casts it.
   */
  public static Object createMapperList(Object[] args, int key, int inverseKey, int identityHash) {
    return RemittanceBinderMapper.buildMapperList(args);
  }

  /**
   * Single-root lookup. It returns null for layouts outside layoutIdMap, throws RuntimeException
   * when the root view has no tag, and throws IllegalArgumentException naming the layout and the
   * received tag when the tag is not the expected string.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int LOCAL_LAYOUT_COUNTER = 2 % 2;
    // An unknown layout yields 0, which skips the whole block and returns null at the end.
    int localId = layoutIdMap.get(layoutId);
    if (localId > 0) {
      // Each case compares the tag with the "_0" form only, so any other suffix on a known layout
      // is rejected as invalid rather than ignored.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      LOCAL_LAYOUT_COUNTER = flowState;
      flowCounter = (LOCAL_LAYOUT_COUNTER + 79) % 128;
      if ((LOCAL_LAYOUT_COUNTER + 79) % 2 == 0);
      // Each case pairs one index with one binding class. The class names do not always follow the
      // layout names: case 7 (fragment_remittance_inhouse_gather) builds
      // RemittanceConfirmationBindingImpl and case 14 builds TncAppBarBinding, so go by the case
      // label, not the class name.
      switch (localId) {
        case 1: {
          if ("layout/dialog_remittance_confirmation_overlay_0".equals(tag)) {
            return new RemittanceInhouseConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remittance_confirmation_overlay is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/dialog_remittance_inhouse_transfer_purpose_overlay_0".equals(tag)) {
            return new RemittanceInhousePurposeOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remittance_inhouse_transfer_purpose_overlay is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/fragment_overseas_input_beneficiary_0".equals(tag)) {
            return new OverseasInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overseas_input_beneficiary is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/fragment_remittance_data_detail_0".equals(tag)) {
            return new FragmentRemittanceDataDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remittance_data_detail is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/fragment_remittance_data_detail_additional_0".equals(tag)) {
            return new DataDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remittance_data_detail_additional is invalid. Received: " + tag);
        }
        case 6: {
          if ("layout/fragment_remittance_gather_0".equals(tag)) {
            return new RemittanceGatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remittance_gather is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/fragment_remittance_inhouse_gather_0".equals(tag)) {
            return new RemittanceConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remittance_inhouse_gather is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/fragment_remittance_inhouse_receipt_0".equals(tag)) {
            return new FragmentRemittanceInhouseReceiptBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remittance_inhouse_receipt is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/fragment_remittance_inhouse_result_0".equals(tag)) {
            return new RemittanceInhouseResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remittance_inhouse_result is invalid. Received: " + tag);
        }
        case 10: {
          if ("layout/fragment_remittance_landing_0".equals(tag)) {
            return new RemittanceLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remittance_landing is invalid. Received: " + tag);
        }
        case 11: {
          if ("layout/fragment_remittance_rate_information_0".equals(tag)) {
            return new RemittanceRateInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remittance_rate_information is invalid. Received: " + tag);
        }
        case 12: {
          if ("layout/fragment_remittance_receipt_0".equals(tag)) {
            return new RemittanceReceiptFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remittance_receipt is invalid. Received: " + tag);
        }
        case 13: {
          if ("layout/fragment_remittance_result_0".equals(tag)) {
            return new RemittanceDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remittance_result is invalid. Received: " + tag);
        }
        case 14: {
          if ("layout/fragment_remittance_tnc_0".equals(tag)) {
            return new TncAppBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remittance_tnc is invalid. Received: " + tag);
        }
        case 15: {
          if ("layout/fragment_remittance_tracking_status_0".equals(tag)) {
            return new FragmentRemittanceTrackingStatusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remittance_tracking_status is invalid. Received: " + tag);
        }
        case 16: {
          if ("layout/fragment_remittance_transfer_list_0".equals(tag)) {
            return new FragmentRemittanceTransferListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remittance_transfer_list is invalid. Received: " + tag);
        }
        case 17: {
          if ("layout/item_rate_country_0".equals(tag)) {
            return new ItemRateCountryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rate_country is invalid. Received: " + tag);
        }
        case 18: {
          if ("layout/item_user_contacts_0".equals(tag)) {
            return new ItemUserContactsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_contacts is invalid. Received: " + tag);
        }
        case 19: {
          if ("layout/item_user_contacts_child_0".equals(tag)) {
            return new ContactChildBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_contacts_child is invalid. Received: " + tag);
        }
        case 20: {
          if ("layout/remittance_inhouse_receipt_detail_0".equals(tag)) {
            // Cases 20 and 23 to 26 wrap the single view in a one-element array because those
            // binding constructors take View[]. The array overload below builds the same classes.
            return new ReceiptDetailBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for remittance_inhouse_receipt_detail is invalid. Received: " + tag);
        }
        case 21: {
          if ("layout/remittance_item_beneficiary_0".equals(tag)) {
            return new BeneficiaryItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for remittance_item_beneficiary is invalid. Received: " + tag);
        }
        case 22: {
          if ("layout/remittance_item_receipt_info_0".equals(tag)) {
            final ReceiptInfoItemBinding localReturn = new ReceiptInfoItemBinding(component, view);
            LOCAL_LAYOUT_COUNTER = flowState;
            flowCounter = (LOCAL_LAYOUT_COUNTER + 27) % 128;
            if ((LOCAL_LAYOUT_COUNTER + 27) % 2 == 0) {
              int LOCAL_LAYOUT_FLAG = 73 / 0;
            }
            return localReturn;
          }
          throw new IllegalArgumentException("The tag for remittance_item_receipt_info is invalid. Received: " + tag);
        }
        case 23: {
          if ("layout/remittance_receipt_action_0".equals(tag)) {
            return new ViewPairBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for remittance_receipt_action is invalid. Received: " + tag);
        }
        case 24: {
          if ("layout/remittance_receipt_detail_0".equals(tag)) {
            return new ExtendedReceiptDetailBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for remittance_receipt_detail is invalid. Received: " + tag);
        }
        case 25: {
          if ("layout/remittance_receipt_header_0".equals(tag)) {
            return new ReceiptBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for remittance_receipt_header is invalid. Received: " + tag);
        }
        case 26: {
          if ("layout/remittance_receipt_info_0".equals(tag)) {
            return new DetailListBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for remittance_receipt_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from layoutIdMap; null tells the caller that this
    // mapper does not know the layout.
    return null;
  }

  /**
   * Multi-root lookup, where the tag is read from the first view only. Only indices 20, 23, 24, 25
   * and 26 produce a binding, matching the classes that take View[].
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
      int layoutId) {
    int LOCAL_LAYOUT_COUNTER = 2 % 2;
    LOCAL_LAYOUT_COUNTER = flowState;
    flowCounter = (LOCAL_LAYOUT_COUNTER + 29) % 128;
    if ((LOCAL_LAYOUT_COUNTER + 29) % 2 == 0);
    // A null or empty array returns null before any lookup, so view[0] below always exists.
    if (view == null || view.length == 0) {
      return null;
    }
    int localId = layoutIdMap.get(layoutId);
    if (localId > 0) {
      final Object tag = view[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Index 20 is handled by this if instead of a case label, with the same
      // check-then-build-or-throw behaviour as the switch cases.
      if (localId == 20) {
        if ("layout/remittance_inhouse_receipt_detail_0".equals(tag)) {
          final ReceiptDetailBinding localReturn = new ReceiptDetailBinding(component, view);
          LOCAL_LAYOUT_COUNTER = flowState;
          flowCounter = (LOCAL_LAYOUT_COUNTER + 91) % 128;
          if ((LOCAL_LAYOUT_COUNTER + 91) % 2 == 0);
          return localReturn;
        }
        throw new IllegalArgumentException("The tag for remittance_inhouse_receipt_detail is invalid. Received: " + tag);
      }
      LOCAL_LAYOUT_COUNTER = flowCounter;
      flowState = (LOCAL_LAYOUT_COUNTER + 119) % 128;
      if ((LOCAL_LAYOUT_COUNTER + 119) % 2 == 0);
      // Known indices 1 to 19, 21 and 22 match no case here and reach the final return null, so
      // those layouts produce no binding through this overload.
      switch (localId) {
        case 23: {
          if ("layout/remittance_receipt_action_0".equals(tag)) {
            return new ViewPairBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for remittance_receipt_action is invalid. Received: " + tag);
        }
        case 24: {
          if ("layout/remittance_receipt_detail_0".equals(tag)) {
            return new ExtendedReceiptDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for remittance_receipt_detail is invalid. Received: " + tag);
        }
        case 25: {
          if ("layout/remittance_receipt_header_0".equals(tag)) {
            return new ReceiptBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for remittance_receipt_header is invalid. Received: " + tag);
        }
        case 26: {
          if ("layout/remittance_receipt_info_0".equals(tag)) {
            return new DetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for remittance_receipt_info is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Turns a tag string such as "layout/fragment_remittance_landing_0" back into its R.layout id. A
   * null name or a string not in LayoutIdLookup gives 0.
   */
  @Override
  public final int getLayoutId(String layoutName) {
    int LOCAL_LAYOUT_COUNTER = 2 % 2;
    LOCAL_LAYOUT_COUNTER = flowCounter;
    flowState = (LOCAL_LAYOUT_COUNTER + 29) % 128;
    if ((LOCAL_LAYOUT_COUNTER + 29) % 2 == 0);
    if (layoutName == null) {
      return 0;
    }
    final Integer tmpVal = LayoutIdLookup.layoutIds.get(layoutName);
    // A missing key gives a null Integer. Unboxing it directly would throw NullPointerException,
    // so the null is mapped to 0 instead.
    final int tmpInt = tmpVal == null ? 0 : tmpVal;
    LOCAL_LAYOUT_COUNTER = flowCounter;
    flowState = (LOCAL_LAYOUT_COUNTER + 45) % 128;
    if ((LOCAL_LAYOUT_COUNTER + 45) % 2 != 0) {
      int LOCAL_LAYOUT_FLAG = 17 / 0;
    }
    return tmpInt;
  }

  /**
   * Turns a binding variable id into its name, for example 8 into "vm" and 0 into "_all". Ids
   * outside 0 to 8 get null from SparseArray.get.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    int LOCAL_LAYOUT_COUNTER = 2 % 2;
    LOCAL_LAYOUT_COUNTER = flowState;
    flowCounter = (LOCAL_LAYOUT_COUNTER + 109) % 128;
    if ((LOCAL_LAYOUT_COUNTER + 109) % 2 == 0);
    final String tmpVal = BindingVariables.variableNames.get(localId);
    LOCAL_LAYOUT_COUNTER = flowCounter;
    flowState = (LOCAL_LAYOUT_COUNTER + 11) % 128;
    if ((LOCAL_LAYOUT_COUNTER + 11) % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return tmpVal;
  }

  /**
   * Builds the ordered list of dependent mappers: ten constructed directly, one through a
   * reflective constructor, then three more. The list keeps insertion order, so moving an add
   * changes where that mapper sits in the list.
   */
  private static Object buildMapperList(Object[] args) {
    try {
      RemittanceBinderMapper owner = (RemittanceBinderMapper) args[0];
      int LOCAL_LAYOUT_COUNTER = 2 % 2;
      // The initial capacity of 14 equals the number of add calls (10 + 1 + 3), so the list never
      // grows while it is filled.
      final AbstractCollection result = new ArrayList<DataBinderMapper>(14);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new app.payment.AppDataBinderMapper());
      result.add(new app.payment.BaseBindingMapper());
      result.add(new app.payment.AppDataBinderMapper2());
      result.add(new app.payment.AppDataBinderMapperAlt());
      result.add(new app.payment.BinderMapperModuleG());
      result.add(new app.payment.DataBinderDependency4());
      result.add(new app.payment.AppDataBinderMapper3());
      result.add(new app.payment.BindingMapperModuleE());
      result.add(new app.payment.BinderMapperModuleM());
      {
        // this mapper is created through a cached reflective constructor
        Object createdMapper;
        try {
          // A constructor already held by ReflectionCache under this key is reused. Otherwise one
          // is created through ReflectionCache.createConstructor, with an empty parameter-type
          // array for a no-argument constructor.
          Object cachedConstructor = ReflectionCache.getCached(1088726596);
          java.lang.reflect.Constructor<?> constructorHandle = ((java.lang.reflect.Constructor<?>)(cachedConstructor != null ? cachedConstructor : ReflectionCache.createConstructor(android.graphics.Color.green(0),(char)((android.view.ViewConfiguration.getFadingEdgeLength() >> 16)),((android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 5),-1271184087,false,(Object)null,new Class[0])));
          // A null varargs array is treated by Constructor.newInstance as no arguments, which
          // matches the empty parameter list above.
          createdMapper = constructorHandle.newInstance(null);
        } catch (Throwable ex) {
          // When newInstance fails because the constructor itself threw, that exception is wrapped
          // in InvocationTargetException. Rethrowing the cause surfaces the real failure, and a
          // throwable without a cause is rethrown as is.
          Throwable cause = ex.getCause();
          throw cause != null ? cause : ex;
        }
        // Added only after construction succeeds; any failure above leaves this method before the
        // remaining mappers are added.
        result.add(createdMapper);
      }
      result.add(new app.payment.AppDataBinderMapper5());
      result.add(new app.payment.AppDataBinderMapper6());
      result.add(new app.payment.BinderMapperModuleP());
      LOCAL_LAYOUT_COUNTER = flowCounter;
      flowState = (LOCAL_LAYOUT_COUNTER + 51) % 128;
      if ((LOCAL_LAYOUT_COUNTER + 51) % 2 != 0) {
        throw null;
      }
      return result;
    } catch (Throwable uncaughtError) {
      // Every throwable, checked or not, leaves through rethrow unchanged. The RuntimeException
      // return type only lets the call sit in a throw statement.
      throw rethrow(uncaughtError);
    }
  }

  /**
   * Passes this instance as args[0]; the three int arguments are not read by createMapperList.
   * Each call builds a new list and new mapper instances.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    return (java.util.List<androidx.databinding.DataBinderMapper>)createMapperList(new Object[] { this }, 467389701, -467389701, System.identityHashCode(this));
  }

  // rethrows a checked throwable without declaring it
  static private <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
    // Because of erasure the cast to E is not checked at runtime, so the original throwable object
    // propagates and the method never returns normally.
    throw ((E) e);
  }

  /**
   * Maps binding variable ids to their names for convertBrIdToString; id 0, "_all", is listed with
   * the others.
   */
  static final class BindingVariables {
    private static int variablesCounter;

    static final SparseArray<String> variableNames;

    private static int variablesState;
    static {
      variablesState = 1;
      // The capacity of 9 matches the nine ids, 0 to 8, put below; the keys are contiguous from 0.
      SparseArray<String> sparseArray = new SparseArray<String>(9);
      variableNames = sparseArray;
      sparseArray.put(0, "_all");
      variableNames.put(1, "dialogData");
      variableNames.put(2, "header");
      variableNames.put(3, "title");
      variableNames.put(4, "transactionAmount");
      variableNames.put(5, "transactionDate");
      variableNames.put(6, "transactionName");
      variableNames.put(7, "value");
      variableNames.put(8, "vm");
      final int localCounter = variablesCounter;
      variablesState = (localCounter + 29) % 128;
      if ((localCounter + 29) % 2 != 0);
    }
  }

  /**
   * Maps each tag string checked in getDataBinder to its R.layout id, which is the reverse
   * direction from the tag checks there. It holds the same 26 layouts as layoutIdMap.
   */
  static final class LayoutIdLookup {
    private static int lookupCounter = 1;

    static final HashMap<String, Integer> layoutIds;

    private static int lookupState;
    static {
      // Each key here must be spelled exactly like the tag literal in the matching getDataBinder
      // case, or getLayoutId returns 0 for a layout that getDataBinder accepts.
      final HashMap<String, Integer> result = new HashMap<String, Integer>(26);
      layoutIds = result;
      result.put("layout/dialog_remittance_confirmation_overlay_0", R.layout.dialog_remittance_confirmation_overlay);
      result.put("layout/dialog_remittance_inhouse_transfer_purpose_overlay_0", R.layout.dialog_remittance_inhouse_transfer_purpose_overlay);
      result.put("layout/fragment_overseas_input_beneficiary_0", R.layout.fragment_overseas_input_beneficiary);
      result.put("layout/fragment_remittance_data_detail_0", R.layout.fragment_remittance_data_detail);
      result.put("layout/fragment_remittance_data_detail_additional_0", R.layout.fragment_remittance_data_detail_additional);
      result.put("layout/fragment_remittance_gather_0", R.layout.fragment_remittance_gather);
      result.put("layout/fragment_remittance_inhouse_gather_0", R.layout.fragment_remittance_inhouse_gather);
      result.put("layout/fragment_remittance_inhouse_receipt_0", R.layout.fragment_remittance_inhouse_receipt);
      result.put("layout/fragment_remittance_inhouse_result_0", R.layout.fragment_remittance_inhouse_result);
      result.put("layout/fragment_remittance_landing_0", R.layout.fragment_remittance_landing);
      result.put("layout/fragment_remittance_rate_information_0", R.layout.fragment_remittance_rate_information);
      result.put("layout/fragment_remittance_receipt_0", R.layout.fragment_remittance_receipt);
      result.put("layout/fragment_remittance_result_0", R.layout.fragment_remittance_result);
      result.put("layout/fragment_remittance_tnc_0", R.layout.fragment_remittance_tnc);
      result.put("layout/fragment_remittance_tracking_status_0", R.layout.fragment_remittance_tracking_status);
      result.put("layout/fragment_remittance_transfer_list_0", R.layout.fragment_remittance_transfer_list);
      result.put("layout/item_rate_country_0", R.layout.item_rate_country);
      result.put("layout/item_user_contacts_0", R.layout.item_user_contacts);
      result.put("layout/item_user_contacts_child_0", R.layout.item_user_contacts_child);
      result.put("layout/remittance_inhouse_receipt_detail_0", R.layout.remittance_inhouse_receipt_detail);
      result.put("layout/remittance_item_beneficiary_0", R.layout.remittance_item_beneficiary);
      result.put("layout/remittance_item_receipt_info_0", R.layout.remittance_item_receipt_info);
      result.put("layout/remittance_receipt_action_0", R.layout.remittance_receipt_action);
      result.put("layout/remittance_receipt_detail_0", R.layout.remittance_receipt_detail);
      result.put("layout/remittance_receipt_header_0", R.layout.remittance_receipt_header);
      result.put("layout/remittance_receipt_info_0", R.layout.remittance_receipt_info);
      final int localCounter = lookupCounter;
      lookupState = (localCounter + 93) % 128;
      if ((localCounter + 93) % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }
  }
}
