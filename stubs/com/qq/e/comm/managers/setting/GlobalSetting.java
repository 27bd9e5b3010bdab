/*
 * Stand-in for GDT's GlobalSetting (GDT's ad SDK, an ad service, isn't served here): keeps the
 * conversion optimisation setting that the app gives it.
 */
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public class GlobalSetting {

    private static final Map<String, Boolean> convOptimizeInfo = new HashMap<>();

    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
        convOptimizeInfo.clear();
        convOptimizeInfo.putAll(info);
    }
}
