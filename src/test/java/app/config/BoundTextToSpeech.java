package app.config;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Robolectric's TextToSpeech binds no engine, so its language is null; this one answers as a bound
 * engine does (robolectric.properties makes it the shadow for every test).
 */
@Implements(TextToSpeech.class)
public class BoundTextToSpeech extends ShadowTextToSpeech {
    @Implementation
    protected Locale getLanguage() {
        // Falls back to the default locale only when no language was set; a set language is
        // returned as it is.
        return getCurrentLanguage() != null ? getCurrentLanguage() : Locale.getDefault();
    }
}
