// Stand-in for the ad SDK's holder registry and its invoker, with the holders that cj creates.
package com.kwad.sdk.core.b.a;

import java.util.HashMap;
import java.util.Map;

public final class fr {
    private static final Map<Class<?>, Object> holders = new HashMap<>();

    static {
        registerHolder();
    }

    public static Map<Class<?>, Object> Ek() {
        return holders;
    }

    static void registerHolder() {
        cj.Ej();
    }
}

class cc {}
class ia {}
class dn {}
class gu {}
class ib {}
class ih {}
class fu {}
class bn {}
class bk {}
class id {}
class ic {}
class cd {}
class iq {}
