/*
 * Holds the Context given to init in one static field.
 */
package app.config;

import android.content.Context;

public class SoundPlayer {
	static Context context;

	public static void init(Context c) {
		context = c;
	}
}
