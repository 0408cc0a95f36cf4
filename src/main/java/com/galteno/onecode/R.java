package com.galteno.onecode;

/**
 * <p>ohos资源类
 *
 */
public final class R {

    // 字符串字典
    public static final class string {
        public static final int app_name = 2130837504;
        public static final int mainability_description = 2130837505;
    }

    // 图片字典
    public static final class drawable {
        public static final int icon = 2130771969;
        public static final int ic_launcher = 2130771968;
    }
}
