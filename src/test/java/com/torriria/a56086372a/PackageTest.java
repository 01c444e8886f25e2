/*
 * Checks a built resource package against the generated R and Manifest classes by running the aapt
 * tool and searching its dump output as plain text. Each test runs its own dump of
 * target/resources.ap_, so aapt must be on the PATH and the package must already be built.
 */
package com.torriria.a56086372a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackageTest {
    static String dump(String what) throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", what, "target/resources.ap_").start();
        // Only standard output is kept, decoded with the platform's default charset.
        return new String(p.getInputStream().readAllBytes());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        String out = dump("resources");
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertTrue(f.getName(), out.contains(String.format("0x%08x %s:%s/%s:",
                        f.getInt(null), "com.torriria.a56086372a", type.getSimpleName(), f.getName())));
    }

    @Test
    public void manifestDeclaresC2dMessage() throws Exception {
        assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }
}
