/*
 * SparseArray of arguments; toSparseArray returns this same instance, not a copy.
 */
package com.lorradex.ttv;

import android.util.SparseArray;

public class ParamBundle extends SparseArray<Object> {
    public SparseArray<Object> toSparseArray(){
        return this;
    }
}
