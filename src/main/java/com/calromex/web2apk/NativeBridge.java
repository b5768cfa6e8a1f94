package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

// 本地方法由 NativeUtil 在类初始化时注册。
public abstract class NativeBridge {

    public static final String[] EMPTY_ARGS;

    static {
        NativeUtil.classesInit0(0);
        EMPTY_ARGS = new String[] {""};
    }

    public static native boolean abstract_(MainActivity activity, String s);

    public static native byte[] assert_(byte[] data, String key);

    public static native String break_(long id);

    public static native long case_(long id);

    public static native byte[] catch_(byte[] data, String key);

}
