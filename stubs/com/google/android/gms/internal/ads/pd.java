// Stand-in (compile-only) for com.google.android.gms.internal.ads.pd: R8-merged class in the GMS ads package used as the offer-export request/owner object
package com.google.android.gms.internal.ads;

public class pd {
}
