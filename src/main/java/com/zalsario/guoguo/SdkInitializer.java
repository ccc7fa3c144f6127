/*
 * Declares a class with no members, so it holds no state and runs nothing.
 */
package com.zalsario.guoguo;

public class SdkInitializer {
}
