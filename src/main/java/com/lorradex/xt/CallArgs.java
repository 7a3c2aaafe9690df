/*
 * Writes a call id and its type under caller-given keys, replacing any earlier entries.
 */
package com.lorradex.xt;

import android.util.SparseArray;

public class CallArgs {
    public static void put(int id, SparseArray<Object> args, int idKey, int typeKey, Object type){
        args.put(idKey, id);
        args.put(typeKey, type);
    }
}
