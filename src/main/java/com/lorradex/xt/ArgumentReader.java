/*
 * Sends typed requests through one pluggable resolver function: each read method packs a request
 * into a SparseArray, applies the resolver and casts what comes back.
 */
package com.lorradex.xt;

import android.util.SparseArray;

import com.lorradex.ttv.ParamBundle;
import com.lorradex.vqi.DefaultResolvers;
import com.lorradex.za.VersionInfo;

import java.util.List;
import java.util.function.Function;

@VersionInfo(version = {0,1,2239,57})
public class ArgumentReader {

    public Function<SparseArray<Object>,Object> resolver;

    public ArgumentReader(Function<SparseArray<Object>,Object> resolver) {
        // A null resolver is swapped for the default, so later apply calls never dereference null.
        if(resolver==null) resolver = DefaultResolvers.DEFAULT;
        this.resolver = resolver;
    }

    // Asks the resolver for a single int value
    public int readInt(){
        SparseArray<Object> args = new SparseArray<>();
        args.put(-99999987, 271044);
        args.put(-99999985, int.class);

        // Unboxing throws NullPointerException if the resolver returns null, and the cast throws
        // ClassCastException for any non-Integer result.
        return (Integer)this.resolver.apply(args);
    }

    // Asks the resolver for a list of strings
    public List<String> readList(){
        SparseArray<Object> args = new SparseArray<>();
        CallArgs.put(271046, args, -99999987, -99999985, List.class);

        return (List<String>) resolver.apply(args);
    }


    public TypedArgs bind(String method){
        ParamBundle args = ParamBundles.forCall(271045, SparseArray.class);
        Object object = resolver.apply(args.toSparseArray());
        // Any other result, null included, makes bind return null instead of a TypedArgs.
        if(object instanceof SparseArray){
            return new TypedArgs((SparseArray<Object>) object,method);
        }
        return null;
    }
}
