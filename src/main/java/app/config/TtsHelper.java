/*
 * Wraps Android text-to-speech behind static calls that use the single instance recorded by the
 * constructor. checkVoiceData starts a voice-data check activity, and OnActivityResult either
 * launches a follow-up intent when the check fails or creates the engine. The engine's onInit maps
 * its language to a numeric code for native s. stop and speak use the engine, so they need a
 * passed check first.
 */
package app.config;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import m.AdLocationHelper;

public class TtsHelper implements TextToSpeech.OnInitListener {
	private Activity activity;
	private TextToSpeech tts;
	private static TtsHelper instance;
	private static int languageCode;
	
	private static final int REQUEST_CODE = 80515;
	
	public TtsHelper(Activity activity) {
		this.activity = activity;
		instance = this;
	}
	
	public static void stop() {
		instance.tts.stop();
	}

	public static void checkVoiceData() {
		Intent checkIntent = new Intent();
        checkIntent.setAction(AdLocationHelper.xorString(""));
        instance.activity.startActivityForResult(checkIntent, REQUEST_CODE);
	}
	
	public boolean OnActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE) {
        	// Any result other than a pass launches the follow-up intent and leaves tts unset.
        	if (resultCode != TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
	            Intent installIntent = new Intent();
	            installIntent.setAction(AdLocationHelper.xorString(""));
	            activity.startActivity(installIntent);
        	} else {
        		tts = new TextToSpeech(activity, this);
        	}
        	return true;
        }
		return false;
	}

	@Override
	public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
        	String language = tts.getLanguage().toString();
        	// Languages that match none of the decoded strings get 101.
        	languageCode = language.equals(LocalServer.decode("")) ? 104 : language.equals(AdLocationHelper.xorString("")) ? 116 : language.equals(LocalServer.decode("")) ? 115 : 101;
        	s(languageCode);
        }
	}

	private static native void s(int languageCode);

	public static void speak(String text) {
		// QUEUE_ADD appends the text after anything already queued instead of interrupting it.
		instance.tts.speak(text, TextToSpeech.QUEUE_ADD, null);
	}
}
