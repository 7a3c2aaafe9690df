/*
 * Fallback resolver that yields 0 when the type key holds int.class, otherwise null.
 */
package com.lorradex.vqi;

import android.util.SparseArray;

import java.util.function.Function;

public class DefaultResolvers {
    public static final Function<SparseArray<Object>,Object> DEFAULT = args -> args.get(-99999985)==int.class ? 0 : null;
}
