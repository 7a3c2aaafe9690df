package io.flutter.view;

import com.lorradex.ttv.ParamBundle;

public class a_2 {
    public static ParamBundle d(int id, Object type){
        ParamBundle args = new ParamBundle();
        com.lorradex.xt.CallArgs.put(id, args, -99999987, -99999985, type);
        return args;
    }
}
