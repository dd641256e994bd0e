/*
 * Turns a BehaviorLog into one comma-separated record: the literal "D-VM", then a fixed sequence
 * of fields, ending with "$$", the separator the appenders split on. Values come from the
 * AplogManager singleton, the LogEngine passed to setLogger, Build, memory utilities and two
 * extras maps, the event's own and the provider's. setLogger must be called before format or
 * getScreenSize, since both dereference the logger. appendField and appendExtras strip commas from
 * values, so every field stays at a fixed position.
 */
package com.drabelio.stack.lite.aplog.core.format;

import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.drabelio.stack.lite.aplog.AplogManager;
import com.drabelio.stack.lite.aplog.BehaviorLog;
import com.drabelio.stack.lite.aplog.core.LogEngine;
import com.drabelio.stack.lite.aplog.core.util.AppUtil;
import com.drabelio.stack.lite.aplog.core.util.MemoryUtil;

import java.util.Calendar;
import java.util.Map;
import java.util.TimeZone;

/**
 * 事件日志格式化程序
 *
 */
public class EventFormatter extends BaseFormatter<BehaviorLog> {

    /**
     * Null until setLogger is called.
     */
    private LogEngine logger;

    public EventFormatter(ExtraInfoProvider provider) {
        super(provider);
    }

    @Override
    public void setLogger(LogEngine logger) {
        this.logger = logger;
    }


    /**
     * 将 event 内容拼接成字符串。
     *
     * @param event 事件实体
     * @return 日志表单
     */
    @Override
    public LogEntry format(BehaviorLog event) {
        StringBuilder sb = new StringBuilder();
        // Fields are positional; "-" fills unused slots so later fields keep their index.
        sb.append("D-VM");
        appendField(sb, getTimestamp());
        appendField(sb, AplogManager.getInstance().getAppId());
        appendField(sb, logger.getAppInfo().getVersionName());
        appendField(sb, "2");
        appendField(sb, AplogManager.getInstance().getDeviceId());
        appendField(sb, "-");
        appendField(sb, AplogManager.getInstance().getUserId());
        appendField(sb, "event");
        appendField(sb, "-");
        appendField(sb, "-");
        appendField(sb, "-");
        appendField(sb, "-");
        appendField(sb, "-");
        appendField(sb, "-");
        appendField(sb, event.getAction());
        appendField(sb, "2");
        appendField(sb, AplogManager.getInstance().getBizId());
        appendField(sb, "c");
        appendField(sb, "-");
        appendField(sb, "-");
        appendField(sb, "-");
        // All event extras go into a single field as key=value pairs joined by '^'.
        appendExtras(sb, event.getExtras());


        appendField(sb, "-");
        appendField(sb, "-");
        appendField(sb, AplogManager.getInstance().getDeviceId());
        appendField(sb, "-");
        appendField(sb, "-");
        appendField(sb, "-");
        appendField(sb, "-");
        appendField(sb, "-");
        appendField(sb, "-");
        appendField(sb, "1000");
        appendField(sb, Build.MODEL);
        appendField(sb, Build.VERSION.RELEASE);
        appendField(sb, AppUtil.getAppName(logger.getContext()));
        appendField(sb, logger.getAppInfo().getVersionName());
        appendField(sb, "-");
        appendField(sb, logger.getLocaleName());
        appendField(sb, "-");
        appendField(sb, String.valueOf(MemoryUtil.getTotalMemory()));
        appendField(sb, String.valueOf(MemoryUtil.getFreeMemory()));
        appendField(sb, String.valueOf(MemoryUtil.getAppMemory(logger.getContext())));
        // The provider's extras form one more field in the same key=value^key=value layout.
        appendExtras(sb, this.getExtras());
        appendField(sb, "-");
        appendField(sb, getScreenSize());
        appendField(sb, "-");
        appendField(sb, "-");

        // Terminates the record so the appenders can split it back into single entries.
        sb.append("$$");
        String text = sb.toString();
        LogEntry em = new LogEntry();
        em.setText(text);
        // The category copies the event's log type.
        em.setCategory(event.getLogType());
        return em;
    }

    public String getScreenSize() {
        DisplayMetrics dm = this.logger.getContext().getResources().getDisplayMetrics();
        int w = dm.widthPixels;
        int h = dm.heightPixels;
        // A 1080 by 1920 display gives "1080*1920".
        return w + "*" + h;
    }

    /**
     * Append the passed string to the StringBuilder with a leading comma.
     * A null value just adds the comma.
     *
     * @return the StringBuilder so calls can be chained.
     */
    private StringBuilder appendField(StringBuilder builder, String fieldValue) {
        // A null builder yields null and appends nothing.
        if (builder == null) {
            return null;
        }

        builder.append(',');
        // The comma is added even for null, so a missing value leaves an empty slot instead of
        // shifting later fields.
        if (fieldValue == null) {
            return builder;
        }

        // replace ',' to ' '
        fieldValue = fieldValue.replace(',', ' ');
        builder.append(fieldValue);
        return builder;
    }


    // for formatting date
    public static String getTimestamp() {
        // Built from the current time in the default time zone as "yyyy-MM-dd HH:mm:ss.SSS".
        Calendar c = Calendar.getInstance(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        StringBuilder sb = new StringBuilder();
        int y = c.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so 1 is added.
        int M = c.get(Calendar.MONTH) + 1;
        int d = c.get(Calendar.DAY_OF_MONTH);
        int h = c.get(Calendar.HOUR_OF_DAY);
        int m = c.get(Calendar.MINUTE);
        int s = c.get(Calendar.SECOND);
        int ms = c.get(Calendar.MILLISECOND);

        sb.append(y);
        sb.append('-');
        if (M < 10) {
            sb.append('0');
        }
        sb.append(M);
        sb.append('-');

        if (d < 10) {
            sb.append('0');
        }
        sb.append(d);
        sb.append(' ');

        if (h < 10) {
            sb.append('0');
        }
        sb.append(h);
        sb.append(':');

        if (m < 10) {
            sb.append('0');
        }
        sb.append(m);
        sb.append(':');

        if (s < 10) {
            sb.append('0');
        }
        sb.append(s);
        sb.append('.');

        // Milliseconds are padded to three digits: 7 becomes "007" and 45 becomes "045".
        if (ms < 100) {
            sb.append('0');
        }
        if (ms < 10) {
            sb.append('0');
        }

        sb.append(ms);
        return sb.toString(); // time in format y-M-d h:m:s.SSS
    }


    // kv is split by ^, key and value is split by =
    private StringBuilder appendExtras(StringBuilder builder, Map<String, String> fieldValue) {
        if (builder == null) {
            return null;
        }

        // The separating comma is written even for a null or empty map, keeping the field count
        // constant.
        builder.append(',');
        if (fieldValue == null || fieldValue.size() == 0) {
            return builder;
        }

        boolean isFirst = true;

        for (Map.Entry<String, String> entry : fieldValue.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // A null value becomes "", so the check below skips only entries with a null key.
            if (value == null) {
                value = "";
            }

            if (key == null || value == null) {
                continue;
            }

            // replace "\r\n" , "\n" and "\r" to "###"
            String escapeValue = escape(value);
            // Pairs are joined by '^'; no separator goes before the first one.
            if (isFirst) {
                isFirst = false;
            } else {
                builder.append('^');
            }

            // replace ',' to ' ',replace '^' to ' ', and '=' to ' '
            builder.append(key.replace(',', ' ').replace('^', ' ').replace('=', ' '));
            // Only keys have '=' replaced, so a value may still contain '='; for example {a=1,
            // b="x,y"} becomes "a=1^b=x y".
            builder.append('=');

            // replace ',' to ' ', and '^' to ' '
            builder.append(escapeValue.replace(',', ' ').replace('^', ' '));
        }
        return builder;
    }

    /**
     * 字符串 escape。
     *
     * @param origin 原始字符串
     * @return escape 过的字符串
     */
    public String escape(String origin) {
        // Null or empty input is returned unchanged.
        if (TextUtils.isEmpty(origin)) {
            return origin;
        }
        // "\r\n" is replaced first so a CRLF becomes one "###", not two.
        return origin.replace("\r\n", "###").replace("\n", "###").replace("\r", "###");
    }
}
