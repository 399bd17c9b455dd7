/*
 * Captures standard output in a shared buffer before any test runs, then checks that output
 * printed during Robolectric's application setup contains both expected lines.
 */
package com.garberix.klblb;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    static final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeClass
    public static void capture() {
        // This runs once, before the runner builds the application, so lines printed during that
        // setup land in the buffer.
        System.setOut(new PrintStream(out, true));
    }

    @Test
    public void startInitializesBothSdks() {
        assertTrue(out.toString().contains(">> 小米支付SDK初始化成功！"));
        assertTrue(out.toString().contains(">> 小米广告SDK初始化成功！"));
    }
}
