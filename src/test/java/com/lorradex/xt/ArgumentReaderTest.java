/*
 * Exercises ArgumentReader through resolver lambdas that inspect or echo the argument array.
 */
package com.lorradex.xt;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArgumentReaderTest {
    @Test
    public void jobs(){
        assertEquals(7, new ArgumentReader(a -> 7).readInt());
        // The resolver echoes the type key, so readList must have stored List.class there.
        assertEquals(List.of(List.class), new ArgumentReader(a -> List.of(a.get(-99999985))).readList());
        TypedArgs t = new ArgumentReader(a -> a).bind("m");
        assertEquals(271045, t.args.get(-99999987));
        assertEquals("m", t.method);
        // With no resolver at all, readInt is expected to return 0.
        assertEquals(0, new ArgumentReader(null).readInt());
    }
}
