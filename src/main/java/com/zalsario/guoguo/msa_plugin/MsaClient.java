/*
 * Declares a class with no members, so it keeps no state and runs no code.
 */
package com.zalsario.guoguo.msa_plugin;

public class MsaClient {
}
