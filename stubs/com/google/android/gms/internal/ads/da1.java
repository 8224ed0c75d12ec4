// Stand-in for the ad SDK's scoped-provider wrapper: hands on to the project's DoubleCheckProvider.
package com.google.android.gms.internal.ads;

import di.provider.DoubleCheckProvider;

import inject.Supplier;

public final class da1 {
    public static ka1 a(ka1 provider) {
        Supplier once = DoubleCheckProvider.of(provider::e);
        return once::get;
    }
}
