/*
 * Declares a class with no members, fields or methods, so it does nothing.
 */
package com.zalsario.guoguo.config;

public class AppConfigHelper {
}
