// Stand-in for the ad SDK's reward types that cj names; each nested interface stands for a package.
package com.kwad.components.ad;

public interface reward {
    interface h_2 { class c_2 {} }
    interface check { class RewardCheckMonitorInfo {} }
    interface monitor { class RewardMonitorInfo {} class RewardWebViewInfo {} }
    interface c { class b_2 {} interface e_2 { class a {} } }
    interface h { class b_2 {} }
    interface model { class b_2 {} }
    interface d { class b_2 {} }
    interface k { interface f { class a {} } interface m { class a {} } interface n { class a {} } interface s { class a {} } }
}
