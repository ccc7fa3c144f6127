package com.kwad.sdk.core.b.a;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.components.ad.reward.check.RewardCheckMonitorInfo;
import com.kwad.components.ad.reward.h_2;
import com.kwad.components.ad.reward.monitor.RewardMonitorInfo;
import com.kwad.components.ad.reward.monitor.RewardWebViewInfo;

public final class cj {
    /**
     * Called through the invoker named in the annotation; every call creates new instances for
     * each key.
     */
    @InvokeBy(invokerClass = fr.class, methodId = "registerHolder")
    public static void Ej() {
        // Each put pairs a reward class with the instance created beside it. No key repeats within
        // this method, so order does not matter.
        fr.Ek()
            .put(h_2.c_2.class, new cc());
        fr.Ek()
            .put(RewardCheckMonitorInfo.class, new ia());
        fr.Ek()
            .put(com.kwad.components.ad.reward.c.e_2.a.class, new dn());
        fr.Ek()
            .put(com.kwad.components.ad.reward.k.n.a.class, new gu());
        fr.Ek()
            .put(com.kwad.components.ad.reward.h.b_2.class, new ib());
        fr.Ek()
            .put(RewardWebViewInfo.class, new ih());
        fr.Ek()
            .put(com.kwad.components.ad.reward.c.b_2.class, new fu());
        fr.Ek()
            .put(com.kwad.components.ad.reward.k.m.a.class, new bn());
        fr.Ek()
            .put(com.kwad.components.ad.reward.model.b_2.class, new bk());
        fr.Ek()
            .put(RewardMonitorInfo.class, new id());
        fr.Ek()
            .put(com.kwad.components.ad.reward.d.b_2.class, new ic());
        fr.Ek()
            .put(com.kwad.components.ad.reward.k.f.a.class, new cd());
        fr.Ek()
            .put(com.kwad.components.ad.reward.k.s.a.class, new iq());
    }
}
