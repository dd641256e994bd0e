/*
 * Copies Android resource identifiers for the NFC hint screen into public static int fields,
 * grouped into drawables, view ids, one layout and strings. Each nested class fills its fields in
 * its own static initializer, which runs on the first access to that class, so the fields hold the
 * generated R values from then on. NfcViewLoader passes the string ids to the view load service
 * together with a key that spells the same resource name.
 */
package com.drabelio.nfc.resources;

import com.drabelio.builder.R;

public final class NfcResources {
    /**
     * Icons and the progress bar background for the prepare, reading, success and fail states,
     * plus the close icon.
     */
    public static final class Drawables {
        public static int znfc_close;
        public static int znfc_fail;
        public static int znfc_prepare;
        public static int znfc_progress_bar_bg;
        public static int znfc_reading;
        public static int znfc_success;
        static {
            Drawables.znfc_close = R.drawable.znfc_close;
            Drawables.znfc_fail = R.drawable.znfc_fail;
            Drawables.znfc_prepare = R.drawable.znfc_prepare;
            Drawables.znfc_progress_bar_bg = R.drawable.znfc_progress_bar_bg;
            Drawables.znfc_reading = R.drawable.znfc_reading;
            Drawables.znfc_success = R.drawable.znfc_success;
        }
        public Drawables() {
            super();
        }
    }
    /**
     * View identifiers copied one-to-one from R.id. Each field name matches its resource name.
     */
    public static final class Ids {
        public static int cancel;
        public static int dialog_content;
        public static int dialog_content_title;
        public static int nfc_hint;
        public static int nfc_icon;
        public static int progress_bar_h;
        public static int znfc_divider;
        static {
            Ids.cancel = R.id.cancel;
            Ids.dialog_content = R.id.dialog_content;
            Ids.dialog_content_title = R.id.dialog_content_title;
            Ids.nfc_hint = R.id.nfc_hint;
            Ids.nfc_icon = R.id.nfc_icon;
            Ids.progress_bar_h = R.id.progress_bar_h;
            Ids.znfc_divider = R.id.znfc_divider;
        }
        public Ids() {
            super();
        }
    }
    /**
     * Single layout id for activity_nfc_hint_view.
     */
    public static final class Layouts {
        public static int activity_nfc_hint_view;
        static {
            Layouts.activity_nfc_hint_view = R.layout.activity_nfc_hint_view;
        }
        public Layouts() {
            super();
        }
    }
    /**
     * String ids for the title and sub-title of each reading stage, plus the unsupported-device
     * and permission messages. NfcViewLoader.NfcHintText reads four of them.
     */
    public static final class Strings {
        public static int znfc_device_not_support;
        public static int znfc_permission_not_support;
        public static int znfc_readed_fail_sub_title;
        public static int znfc_readed_fail_title;
        public static int znfc_readed_success_sub_title;
        public static int znfc_readed_success_title;
        public static int znfc_reading_sub_title;
        public static int znfc_reading_title;
        public static int znfc_start_read_sub_title;
        public static int znfc_start_read_title;
        static {
            Strings.znfc_device_not_support = R.string.znfc_device_not_support;
            Strings.znfc_permission_not_support = R.string.znfc_permission_not_support;
            Strings.znfc_readed_fail_sub_title = R.string.znfc_readed_fail_sub_title;
            Strings.znfc_readed_fail_title = R.string.znfc_readed_fail_title;
            Strings.znfc_readed_success_sub_title = R.string.znfc_readed_success_sub_title;
            Strings.znfc_readed_success_title = R.string.znfc_readed_success_title;
            Strings.znfc_reading_sub_title = R.string.znfc_reading_sub_title;
            Strings.znfc_reading_title = R.string.znfc_reading_title;
            Strings.znfc_start_read_sub_title = R.string.znfc_start_read_sub_title;
            Strings.znfc_start_read_title = R.string.znfc_start_read_title;
        }
        public Strings() {
            super();
        }
    }
}
