/*
 * Checks the platform helpers inside a set-up game activity. It covers bitmap loading from assets,
 * files and a local HTTP server, and a gallery pick that blocks a background thread until the
 * activity result arrives. It also covers the HTTP client refusing to send, opening a URL, and the
 * voice-data check leading to text-to-speech. A 3 by 2 PNG from the test assets is the shared
 * fixture, and the server serves it and counts each request.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.sun.net.httpserver.HttpServer;
import com.talnetix.concraft.japan.main;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {
    /**
     * The request codes the helpers start their activities with, checked here as the tests read
     * them back.
     */
    private static final int PICK_IMAGE = 556223099;
    private static final int VOICE_DATA = 80515;
    private main activity;
    private byte[] png;
    private HttpServer server;
    /**
     * Counts the requests that reach the server, so a test can prove that none were sent.
     */
    private final AtomicInteger requests = new AtomicInteger();

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(main.class).setup().get();
        try (InputStream in = activity.getAssets().open("tile.png")) {
            png = in.readAllBytes();
        }
        // Port 0 lets the system pick a free port, which url() reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/tile.png", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        // A delay of 0 stops the server at once, so the next test can open its own.
        server.stop(0);
    }

    private String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/tile.png";
    }

    /**
     * Expects 3 by 2, six pixels with the last one 0xFF112233, and the bitmap recycled after its
     * pixels were read.
     */
    private static void assertTile(Bitmap bitmap) {
        assertNotNull(bitmap);
        assertEquals(3, BitmapHelper.getBitmapWidth(bitmap));
        assertEquals(2, BitmapHelper.getBitmapHeight(bitmap));
        int[] pixels = BitmapHelper.getBitmapPixels(bitmap);
        assertEquals(6, pixels.length);
        assertEquals(0xFF112233, pixels[5]);
        assertTrue(bitmap.isRecycled());
    }

    @Test
    public void bitmapsLoadFromAssetsFilesAndUrls() throws Exception {
        assertTile(BitmapHelper.loadAssetBitmap("tile.png"));
        // A missing asset gives null rather than an exception.
        assertNull(BitmapHelper.loadAssetBitmap("missing.png"));

        File file = new File(activity.getFilesDir(), "tile.png");
        Files.write(file.toPath(), png);
        assertTile(BitmapHelper.loadFileBitmap(file.getPath()));
        assertNull(BitmapHelper.loadFileBitmap(new File(activity.getFilesDir(), "missing.png").getPath()));

        assertTile(BitmapHelper.downloadBitmap(url()));
        // No context matches that path, so the server answers 404 and the download yields null.
        assertNull(BitmapHelper.downloadBitmap("http://127.0.0.1:" + server.getAddress().getPort() + "/missing.png"));
    }

    private Bitmap pick(int resultCode, Intent data) throws Exception {
        AtomicReference<Bitmap> picked = new AtomicReference<>();
        // pickImageFromGallery blocks, so it runs on its own thread while this thread drives the
        // main looper.
        Thread engine = new Thread(() -> picked.set(BitmapHelper.pickImageFromGallery()));
        engine.start();
        ShadowActivity.IntentForResult chooser = null;
        // Idles the main looper until the chooser has started, since the start comes from the
        // other thread.
        while (chooser == null) {
            shadowOf(Looper.getMainLooper()).idle();
            chooser = shadowOf(activity).getNextStartedActivityForResult();
        }
        assertEquals(PICK_IMAGE, chooser.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        // Delivering the result frees the waiting thread. The join is bounded at 5000 ms so a
        // stuck pick can't hang the test.
        activity.onActivityResult(PICK_IMAGE, resultCode, data);
        engine.join(5000);
        return picked.get();
    }

    @Test
    public void galleryPickBlocksUntilTheResultArrives() throws Exception {
        Uri uri = Uri.parse("content://media/external/images/media/7");
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png));
        // Robolectric's MediaStore stands in for the gallery and decodes a picture of its own
        assertNotNull(pick(Activity.RESULT_OK, new Intent().setData(uri)));
        // A cancelled pick gives null.
        assertNull(pick(Activity.RESULT_CANCELED, null));
    }

    // The client registers its schemes under hidden (here empty) names, so no request leaves it.
    @Test
    public void httpRequestsStopAtTheHiddenSchemeNames() throws Exception {
        try {
            // Each request must throw ClientProtocolException; reaching fail() means the request
            // went through.
            HttpHelper.execute(new HttpGet(url()));
            fail();
        } catch (ClientProtocolException expected) {
        }
        try {
            HttpHelper.execute(new HttpHead(url()));
            fail();
        } catch (ClientProtocolException expected) {
        }
        assertNull(BitmapHelper.fetchBitmap(url()));
        // Nothing reached the server, fetchBitmap included.
        assertEquals(0, requests.get());
    }

    @Test
    public void openUrlStartsAViewActivity() {
        HttpHelper.openUrl("https://example.org/news");
        assertEquals(Uri.parse("https://example.org/news"), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void voiceDataCheckEitherInstallsOrStartsTheSpeech() {
        TtsHelper.checkVoiceData();
        // The check goes out as an activity for result, which comes back through the activity's
        // handler chain.
        assertEquals(VOICE_DATA, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        // A failed check starts a plain activity instead of creating a speech engine.
        activity.onActivityResult(VOICE_DATA, TextToSpeech.Engine.CHECK_VOICE_DATA_FAIL, null);
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        // Clears the recorded engines, so the instance read next can only come from the passing
        // check.
        ShadowTextToSpeech.reset();

        activity.onActivityResult(VOICE_DATA, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, null);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertNotNull(tts);
        // The shadow never calls the init listener itself, so the test reports success by hand
        // before speaking.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        TtsHelper.speak("hello");
        assertEquals("hello", shadowOf(tts).getLastSpokenText());
        TtsHelper.stop();
        assertTrue(shadowOf(tts).isStopped());
    }
}
