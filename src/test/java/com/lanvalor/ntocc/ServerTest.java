package com.lanvalor.ntocc;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.OkgoUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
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

    /** Lets ButterKnife's click debounce, which is static, re-arm before the next test. */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Registers the phone with the server and keeps its session, as a driver who has logged in;
     * for tests of the screens behind login.
     */
    protected static void signIn(String phone) throws Exception {
        call("driver/imageCode?phone=" + phone, null);
        call("driver/getMobileResetSms", "phone=" + phone + "&imageCode=" + server.imageAnswer(phone));
        call("driver/register", "phone=" + phone + "&upass=x&partyType=0&verifyCode=" + server.sentCode(phone));
        String answer = call("driver/login", "phone=" + phone + "&upass=x");
        OkgoUtils.token = answer.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
    }

    private static String call(String path, String form) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(HttpPath.BASE_URL + path));
        if (form != null) {
            request.header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(form));
        }
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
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
