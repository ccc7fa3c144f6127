package pelvero.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

/**
 * Called from a class's static block. The first digit in each name matches the number that class
 * passes to registerNativesForClass.
 */
public class Hidden0 {

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_4_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_0_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_3_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_1_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_2_40(Class clazz);
}
