// Stand-in for the annotation that Hidden0 names, which neither Java 17 nor android-all holds.
package java.lang.invoke;

public @interface LambdaForm$Hidden {
}
