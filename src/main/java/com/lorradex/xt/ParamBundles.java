/*
 * Creates a new ParamBundle that holds just a call id and its type.
 */
package com.lorradex.xt;

import com.lorradex.ttv.ParamBundle;

public class ParamBundles {
    public static ParamBundle forCall(int id, Object type){
        ParamBundle args = new ParamBundle();
        // This is the same type key that DefaultResolvers.DEFAULT reads.
        CallArgs.put(id, args, -99999987, -99999985, type);
        return args;
    }
}
