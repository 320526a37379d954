package com.lanvalor.ntocc;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanvalor.ntocc.utils.HttpPath;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import platform.PlatformServer;

/** Tests run the app against the server stand-in, started here on a free loopback port. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected static PlatformServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new PlatformServer(0);
        HttpPath.BASE_URL = "http://127.0.0.1:" + server.port() + "/";
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Runs the main thread until the condition holds, as answers arrive from the server. */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
