/*
 * Shows the layout last passed to SetResource; the static id must be set before the activity is
 * created.
 */
package app.config;

import android.app.Activity;
import android.os.Bundle;

public class LayoutActivity extends Activity {
	private static int layoutId;
	public static void SetResource(int res) {
	layoutId = res;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layoutId);
	}
}
