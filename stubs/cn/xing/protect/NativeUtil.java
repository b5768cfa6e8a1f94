// Stand-in for the app protector's native runtime, which registers NativeBridge's native methods
// from its own library. This one registers nothing: NativeBridge's natives stay unregistered here.
package cn.xing.protect;

public final class NativeUtil {

    public static void classesInit0(int index) {
    }
}
