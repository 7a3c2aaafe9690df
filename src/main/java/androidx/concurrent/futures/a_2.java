package androidx.concurrent.futures;

import android.util.SparseArray;

public class a_2 {
    public static void u(int id, SparseArray<Object> args, int idKey, int typeKey, Object type){
        args.put(idKey, id);
        args.put(typeKey, type);
    }
}
