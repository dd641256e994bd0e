/*
 * Maps settings-screen layouts to their binding classes for the data-binding framework.
 * getDataBinder turns a resource layout ID into a local number 1 to 29, checks the root view's tag
 * against the expected "layout/<name>_0" string and constructs the matching binding, returning
 * null for layouts it does not know. getLayoutId goes from tag to layout ID through LayoutIdTable,
 * convertBrIdToString reads variable names from BrIdNames, and collectDependencies returns a fresh
 * list of 18 further mappers. Most methods also step the static counters rotationA and rotationB
 * modulo 128.
 */
package app.payment;

import android.graphics.Color;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.lang.reflect.Constructor;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tl.bmdl.livin.R;

public final class SettingsBinderMapper extends DataBinderMapper {
  /**
   * rotationA starts at 1 and rotationB at 0; both are read and rewritten by the static block and
   * most methods.
   */
  private static int rotationA = 1;
  /**
   * Resource layout ID to local number 1 to 29 used by the switch in getDataBinder; the capacity
   * 29 equals the entry count.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);
  private static int rotationB;

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activate_cardless_transaction, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activate_quick_access_list, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cardless_transaction_settings, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_balance_choose_card, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_instruction, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_setting, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_setting_biometric, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_setting_input_existing_password, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_setting_limit_input, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_settings_activate_prelogin, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_settings_change_phone_result, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_settings_check_balance, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_settings_email_input, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_settings_email_input_otp, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_settings_email_landing, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_settings_info, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_settings_info_about, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_settings_landing, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_settings_limit_setup, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_settings_setup_alias, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_settings_tnc, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_term_and_conditions_details, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_setting_quick_access, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_access_list, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_settings_landing, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_settings_landing_empty, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_settings_landing_header, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_settings_landing_search, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_settings_landing_update, 29);
    // rotationA is 1 here, so i is 116, rotationB becomes 116 and the odd branch is not taken.
    int i = rotationA + 115;
    rotationB = i % 128;
    if (i % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * The three int arguments are not read; only the array holding the mapper is passed on.
   */
  public static Object dispatchCall(Object[] param_arrayOfObject, int param_i, int param_j, int param_k) {
    return createBinderMappers(param_arrayOfObject);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent param_dataBindingComponent, View param_view, int param_layoutId) {
    int ignored = 2 % 2;
    int step = rotationA + 115;
    rotationB = step % 128;
    int parity = step % 2;
    // SparseIntArray.get returns 0 for a missing key and local numbers start at 1, so 0 means this
    // mapper does not own the layout; e.g. R.layout.fragment_check_balance_choose_card gives 4.
    int localId = INTERNAL_LAYOUT_ID_LOOKUP.get(param_layoutId);
    if (localId > 0) {
      int check = rotationA + 107;
      rotationB = check % 128;
      if (check % 2 != 0) {
        param_view.getTag();
        throw null;
      }
      Object tag = param_view.getTag();
      // A known layout whose root has no tag throws RuntimeException instead of returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case requires the tag to be that layout's name with prefix "layout/" and suffix "_0",
      // else throws IllegalArgumentException quoting the received tag. A new layout needs an entry
      // in INTERNAL_LAYOUT_ID_LOOKUP, a case here and a tag in LayoutIdTable.
      switch (localId) {
        case 1:
          if (!"layout/fragment_activate_cardless_transaction_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_activate_cardless_transaction is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new ActivateCardlessTransactionBindingImpl(param_dataBindingComponent, param_view);
        case 2:
          if (!"layout/fragment_activate_quick_access_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_activate_quick_access_list is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new ActivateQuickAccessListBindingImpl(param_dataBindingComponent, param_view);
        case 3:
          if (!"layout/fragment_cardless_transaction_settings_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_cardless_transaction_settings is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new CardlessTransactionSettingsBinding(param_dataBindingComponent, param_view);
        case 4:
          if (!"layout/fragment_check_balance_choose_card_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_check_balance_choose_card is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          // This binding's constructor clears the tag checked just above.
          return new CheckBalanceChooseCardBinding(param_dataBindingComponent, param_view);
        case 5:
          if (!"layout/fragment_email_instruction_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_email_instruction is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new EmailInstructionBinding(param_dataBindingComponent, param_view);
        case 6:
          if (!"layout/fragment_language_setting_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_language_setting is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new LanguageSettingBindingImpl(param_dataBindingComponent, param_view);
        case 7:
          {
            if (!"layout/fragment_profile_setting_biometric_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_profile_setting_biometric is invalid. Received: "
                  .concat(String.valueOf(tag)));
            }
            ProfileSettingBiometricBinding biometricBinding = new ProfileSettingBiometricBinding(param_dataBindingComponent, param_view);
            int guard = rotationA + 15;
            rotationB = guard % 128;
            if (guard % 2 != 0) {
              ((Object) null).hashCode();
              throw null;
            }
            return biometricBinding;
          }
        case 8:
          if (!"layout/fragment_profile_setting_input_existing_password_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_profile_setting_input_existing_password is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new PasswordInputBindingImpl(param_dataBindingComponent, param_view);
        case 9:
          if (!"layout/fragment_profile_setting_limit_input_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_profile_setting_limit_input is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new ProfileLimitInputBindingImpl(param_dataBindingComponent, param_view);
        case 10:
          if (!"layout/fragment_profile_settings_activate_prelogin_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_profile_settings_activate_prelogin is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new ActivatePreloginBindingImpl(param_dataBindingComponent, param_view);
        case 11:
          if (!"layout/fragment_profile_settings_change_phone_result_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_profile_settings_change_phone_result is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new ChangePhoneResultBindingImpl(param_dataBindingComponent, param_view);
        case 12:
          if (!"layout/fragment_profile_settings_check_balance_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_profile_settings_check_balance is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new CheckBalanceBindingImpl(param_dataBindingComponent, param_view);
        case 13:
          if (!"layout/fragment_profile_settings_email_input_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_profile_settings_email_input is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new EmailInputBindingImpl(param_dataBindingComponent, param_view);
        case 14:
          if (!"layout/fragment_profile_settings_email_input_otp_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_profile_settings_email_input_otp is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new EmailInputOtpBindingImpl(param_dataBindingComponent, param_view);
        case 15:
          if (!"layout/fragment_profile_settings_email_landing_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_profile_settings_email_landing is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new EmailSettingsBinding(param_dataBindingComponent, param_view);
        case 16:
          if (!"layout/fragment_profile_settings_info_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_profile_settings_info is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new SettingsInfoBindingImpl(param_dataBindingComponent, param_view);
        case 17:
          if (!"layout/fragment_profile_settings_info_about_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_profile_settings_info_about is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new AboutInfoBinding(param_dataBindingComponent, param_view);
        case 18:
          if (!"layout/fragment_profile_settings_landing_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_profile_settings_landing is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new MainSettingsBinding(param_dataBindingComponent, param_view);
        case 19:
          if (!"layout/fragment_profile_settings_limit_setup_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_profile_settings_limit_setup is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new PreAndPostLoginBinding(param_dataBindingComponent, param_view);
        case 20:
          if (!"layout/fragment_profile_settings_setup_alias_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_profile_settings_setup_alias is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new SetupAliasBindingImpl(param_dataBindingComponent, param_view);
        case 21:
          if (!"layout/fragment_profile_settings_tnc_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_profile_settings_tnc is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new ProfileSettingsTncBindingImpl(param_dataBindingComponent, param_view);
        case 22:
          if (!"layout/fragment_term_and_conditions_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_term_and_conditions_details is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new TermsAndConditionsDetailsBindingImpl(param_dataBindingComponent, param_view);
        case 23:
          if (!"layout/item_profile_setting_quick_access_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_profile_setting_quick_access is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new ItemProfileSettingQuickAccessBinding(param_dataBindingComponent, param_view);
        case 24:
          if (!"layout/item_quick_access_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_quick_access_list is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new ItemQuickAccessListBinding(param_dataBindingComponent, param_view);
        case 25:
          {
            if (!"layout/list_item_settings_landing_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for list_item_settings_landing is invalid. Received: "
                  .concat(String.valueOf(tag)));
            }
            ListItemSettingsLandingBinding landingBinding = new ListItemSettingsLandingBinding(param_dataBindingComponent, param_view);
            int guard = rotationB + 13;
            rotationA = guard % 128;
            if (guard % 2 == 0) {
              throw null;
            }
            return landingBinding;
          }
        case 26:
          if (!"layout/list_item_settings_landing_empty_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for list_item_settings_landing_empty is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new ListItemSettingsLandingEmptyBinding(param_dataBindingComponent, param_view);
        case 27:
          if (!"layout/list_item_settings_landing_header_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for list_item_settings_landing_header is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new ListItemSettingsLandingHeaderBinding(param_dataBindingComponent, param_view);
        case 28:
          if (!"layout/list_item_settings_landing_search_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for list_item_settings_landing_search is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new ListItemSettingsLandingSearchBinding(param_dataBindingComponent, param_view);
        case 29:
          if (!"layout/list_item_settings_landing_update_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for list_item_settings_landing_update is invalid. Received: "
                .concat(String.valueOf(tag)));
          }
          return new SettingsLandingUpdateBindingImpl(param_dataBindingComponent, param_view);
        // Not reached for numbers 1 to 29, which are all the values the lookup table holds.
        default:
          break;
      }
    }
    // Reached only for layout IDs that are not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent param_dataBindingComponent, View[] param_views, int param_layoutId) {
    int ignored = 2 % 2;
    int step = rotationA + 9;
    int next = step % 128;
    rotationB = next;
    int parity = step % 2;
    if (param_views != null) {
      next += 7;
      rotationA = next % 128;
      if (next % 2 == 0) {
        int length = param_views.length;
        throw null;
      }
      // An empty array or an unknown layout skips the check; a known layout whose first root is
      // untagged throws RuntimeException.
      if (param_views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(param_layoutId) > 0 && param_views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    int tail = rotationB + 43;
    rotationA = tail % 128;
    int tailParity = tail % 2;
    return null;
  }

  @Override
  public final int getLayoutId(String param_tag) {
    int ignored = 2 % 2;
    int counter = SettingsBinderMapper.rotationB;
    int step = counter + 35;
    rotationA = step % 128;
    int parity = step % 2;
    int layoutId = 0;
    // Both arms of the conditional test the same thing, so a null tag returns 0 whatever the
    // parity.
    if (parity == 0 ? param_tag == null : param_tag == null) {
      counter += 115;
      rotationA = counter % 128;
      int counterParity = counter % 2;
      return 0;
    }
    // e.g. "layout/fragment_language_setting_0" yields R.layout.fragment_language_setting; an
    // unknown tag leaves layoutId at 0, the same result as for null.
    Number number = LayoutIdTable.layoutTags.get(param_tag);
    if (number != null) {
      int found = SettingsBinderMapper.rotationB + 1;
      rotationA = found % 128;
      int foundParity = found % 2;
      layoutId = number.intValue();
      int after = rotationA + 93;
      SettingsBinderMapper.rotationB = after % 128;
      int afterParity = after % 2;
    }
    int tail = rotationA + 101;
    SettingsBinderMapper.rotationB = tail % 128;
    int tailParity = tail % 2;
    return layoutId;
  }

  @Override
  public final String convertBrIdToString(int param_id) {
    int ignored = 2 % 2;
    int step = rotationB + 97;
    rotationA = step % 128;
    int parity = step % 2;
    // SparseArray.get returns null for an ID outside 0 to 15, which becomes the result.
    String name = BrIdNames.brIdNames.get(param_id);
    if (parity == 0) {
      throw null;
    }
    return name;
  }

  /**
   * Builds the list for collectDependencies in a fixed order: fourteen mappers made directly, one
   * from a looked-up constructor, then three more, 18 in all, matching the initial capacity. Any
   * failure leaves through rethrowUnchecked without being wrapped.
   */
  private static Object createBinderMappers(Object[] param_params) {
    try {
      SettingsBinderMapper mapper = (SettingsBinderMapper) param_params[0];
      int ignored = 2 % 2;
      // Returned as a plain Object; collectDependencies casts it to List.
      AbstractCollection collection = new ArrayList<>(18);
      collection.add(new DataBinderMapperImpl());
      collection.add(new AppDataBinderMapper());
      collection.add(new BaseBindingMapper());
      collection.add(new BinderMapperModuleC());
      collection.add(new AppDataBinderMapper2());
      collection.add(new BinderMapperModuleE());
      collection.add(new BinderMapperModuleF());
      collection.add(new BinderMapperModuleG());
      collection.add(new BinderMapperModuleH());
      collection.add(new BindingMapper2());
      collection.add(new BinderMapperModuleJ());
      collection.add(new DataBinderMapperImpl22());
      collection.add(new AppDataBinderMapper3());
      collection.add(new BinderMapperModuleM());
      // This mapper is created through a looked-up constructor
      Object reflectedMapper;
      try {
        // Uses the constructor cached under this key if there is one, else asks ReflectiveLoader
        // to load it; the Color and ExpandableListView calls only compute constant arguments from
        // constant inputs. newInstance(null) calls it with no arguments.
        Object cached = ReflectiveLoader.getCached(1088726596);
        reflectedMapper = ((Constructor) (cached == null
            ? ReflectiveLoader.load(-16777216 - Color.rgb(0, 0, 0), (char) ExpandableListView.getPackedPositionType(0L),
            Color.argb(0, 0, 0, 0) + 5, -1271184087, false, null, new Class[0]) : cached)).newInstance(null);
      } catch (Throwable error) {
        // Reflection wraps an exception thrown by the constructor in InvocationTargetException;
        // rethrowing the cause lets the constructor's own exception reach callers, and the outer
        // catch passes it on unchecked.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Added after the fourteen direct mappers, so its position in the list is always fifteenth.
      collection.add(reflectedMapper);
      collection.add(new AppDataBinderMapper5());
      collection.add(new AppDataBinderMapper6());
      collection.add(new BinderMapperModuleP());
      int step = rotationA + 97;
      rotationB = step % 128;
      if (step % 2 != 0) {
        throw null;
      }
      return collection;
    } catch (Throwable thrown) {
      // rethrowUnchecked always throws itself; the throw keyword here only lets the compiler see
      // that the method ends.
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list of new mapper instances; the cast holds because
    // createBinderMappers returns an ArrayList of DataBinderMapper objects.
    return (List<DataBinderMapper>) dispatchCall(new Object[]{this}, 1580191652, -1580191652, System.identityHashCode(this));
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so a checked exception passes through methods that do
    // not declare it.
    throw (T) thrown;
  }

  /**
   * Names for the binding variable IDs 0 to 15 read by convertBrIdToString; ID 0 is "_all".
   */
  static final class BrIdNames {
    private static int guardCounterA;
    static final SparseArray<String> brIdNames;
    private static int guardCounterB;

    static {
      guardCounterB = 1;
      brIdNames = new SparseArray<>(16);
      brIdNames.put(0, "_all");
      brIdNames.put(1, "alias");
      brIdNames.put(2, "data");
      brIdNames.put(3, "dialogData");
      brIdNames.put(4, "email");
      brIdNames.put(5, "emailLandingViewModel");
      brIdNames.put(6, "header");
      brIdNames.put(7, "languageSettingViewModel");
      brIdNames.put(8, "profileSettingsMenu");
      brIdNames.put(9, "profileSettingsViewModel");
      brIdNames.put(10, "title");
      brIdNames.put(11, "transactionAmount");
      brIdNames.put(12, "transactionDate");
      brIdNames.put(13, "transactionName");
      brIdNames.put(14, "value");
      brIdNames.put(15, "viewmodel");
      // guardCounterA is 0 here, so i is 9 and guardCounterB becomes 9.
      int i = guardCounterA + 9;
      guardCounterB = i % 128;
      int parity = i % 2;
    }
  }

  /**
   * Tag string to resource layout ID, read by getLayoutId; its keys must match the tags tested in
   * getDataBinder's switch so the two directions agree.
   */
  static final class LayoutIdTable {
    private static int guardCounterA;
    static final HashMap<String, Integer> layoutTags;
    private static int guardCounterB;

    static {
      guardCounterB = 1;
      layoutTags = new HashMap<>(29);
      layoutTags.put("layout/fragment_activate_cardless_transaction_0", R.layout.fragment_activate_cardless_transaction);
      layoutTags.put("layout/fragment_activate_quick_access_list_0", R.layout.fragment_activate_quick_access_list);
      layoutTags.put("layout/fragment_cardless_transaction_settings_0", R.layout.fragment_cardless_transaction_settings);
      layoutTags.put("layout/fragment_check_balance_choose_card_0", R.layout.fragment_check_balance_choose_card);
      layoutTags.put("layout/fragment_email_instruction_0", R.layout.fragment_email_instruction);
      layoutTags.put("layout/fragment_language_setting_0", R.layout.fragment_language_setting);
      layoutTags.put("layout/fragment_profile_setting_biometric_0", R.layout.fragment_profile_setting_biometric);
      layoutTags.put("layout/fragment_profile_setting_input_existing_password_0",
          R.layout.fragment_profile_setting_input_existing_password);
      layoutTags.put("layout/fragment_profile_setting_limit_input_0", R.layout.fragment_profile_setting_limit_input);
      layoutTags.put("layout/fragment_profile_settings_activate_prelogin_0",
          R.layout.fragment_profile_settings_activate_prelogin);
      layoutTags.put("layout/fragment_profile_settings_change_phone_result_0",
          R.layout.fragment_profile_settings_change_phone_result);
      layoutTags.put("layout/fragment_profile_settings_check_balance_0", R.layout.fragment_profile_settings_check_balance);
      layoutTags.put("layout/fragment_profile_settings_email_input_0", R.layout.fragment_profile_settings_email_input);
      layoutTags.put("layout/fragment_profile_settings_email_input_otp_0",
          R.layout.fragment_profile_settings_email_input_otp);
      layoutTags.put("layout/fragment_profile_settings_email_landing_0", R.layout.fragment_profile_settings_email_landing);
      layoutTags.put("layout/fragment_profile_settings_info_0", R.layout.fragment_profile_settings_info);
      layoutTags.put("layout/fragment_profile_settings_info_about_0", R.layout.fragment_profile_settings_info_about);
      layoutTags.put("layout/fragment_profile_settings_landing_0", R.layout.fragment_profile_settings_landing);
      layoutTags.put("layout/fragment_profile_settings_limit_setup_0", R.layout.fragment_profile_settings_limit_setup);
      layoutTags.put("layout/fragment_profile_settings_setup_alias_0", R.layout.fragment_profile_settings_setup_alias);
      layoutTags.put("layout/fragment_profile_settings_tnc_0", R.layout.fragment_profile_settings_tnc);
      layoutTags.put("layout/fragment_term_and_conditions_details_0", R.layout.fragment_term_and_conditions_details);
      layoutTags.put("layout/item_profile_setting_quick_access_0", R.layout.item_profile_setting_quick_access);
      layoutTags.put("layout/item_quick_access_list_0", R.layout.item_quick_access_list);
      layoutTags.put("layout/list_item_settings_landing_0", R.layout.list_item_settings_landing);
      layoutTags.put("layout/list_item_settings_landing_empty_0", R.layout.list_item_settings_landing_empty);
      layoutTags.put("layout/list_item_settings_landing_header_0", R.layout.list_item_settings_landing_header);
      layoutTags.put("layout/list_item_settings_landing_search_0", R.layout.list_item_settings_landing_search);
      layoutTags.put("layout/list_item_settings_landing_update_0", R.layout.list_item_settings_landing_update);
      // guardCounterA is 0 here, so i is 49, guardCounterB becomes 49 and the even branch is not
      // taken.
      int i = guardCounterA + 49;
      guardCounterB = i % 128;
      if (i % 2 == 0) {
        int quotient = 76 / 0;
      }
    }
  }
}
