/*
 * Supplies a map of extra key-value pairs that formatters add to records.
 */
package com.drabelio.stack.lite.aplog.core.format;

import java.util.Map;

/**
 * 附加信息提供者。
 *
 */
public interface ExtraInfoProvider {

    Map<String, String> getExtras();

}
