/*
 * Pairs an argument array, kept by reference, with a method name.
 */
package com.lorradex.xt;

import android.util.SparseArray;

public class TypedArgs {
    public SparseArray<Object> args;
    public String method;

    public TypedArgs(SparseArray<Object> args, String method){
        this.args = args;
        this.method = method;
    }
}
