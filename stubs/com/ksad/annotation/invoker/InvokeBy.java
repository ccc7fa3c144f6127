// Stand-in for the ad SDK's annotation naming the invoker that calls a method.
package com.ksad.annotation.invoker;

public @interface InvokeBy {
    Class<?> invokerClass();

    String methodId();
}
