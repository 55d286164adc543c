/*
 * Shows a text-entry dialog and hands the result to native code. setActivity and setDialogTexts
 * store the activity, root view and button texts in static fields; showInputDialog stores the
 * initial text and posts showDialog to the UI thread, so it can be called from any thread. Either
 * button passes a value to the native method j, the entered text or null for the negative button,
 * then closes the dialog and hides the soft keyboard.
 */
package app.config;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.talnetix.concraft.japan.ActionNames;
import com.talnetix.concraft.japan.IdIds;
import com.talnetix.concraft.japan.KeywordStringIdsC;

public class InputDialogHelper {
	private static String message;
	static Activity activity;
	private static String title;
	private static String positiveText;
	private static String negativeText;
	private static boolean cancelable;
	 static View rootView;
	/**
	 * Reverses an XOR with two alternating keys, working back from the last character: the last
	 * uses 0x49, the one before uses 0x5c, and so on. For a 3-character input, indexes 2 and 0 use
	 * 0x49 and index 1 uses 0x5c; the output has the same length.
	 */
	public static String decode(String buf) {
		int x = 0x49;
		int z = 0x5c;
		int n2 = buf.length();
		char[] buffer = new char[n2];
		int i = n2-1;
		while (i >= 0) {
			buffer[i] = (char)(buf.charAt(i)^x);
			if ((--i)<0) {
				break;
			}
			buffer[i] = (char)(buf.charAt(i)^z);
			--i;
		}
		return new String(buffer);
	}  
	static void showDialog() {
				// Inflated without a parent, so the dialog's own container lays it out.
				final View layout = LayoutInflater.from(activity).inflate(IdIds.inputDialog, null);
				AlertDialog.Builder builder = new AlertDialog.Builder(activity);
				builder.setView(layout);
				TextView titleView = layout.findViewById(KeywordStringIdsC.dialogTitle);
				titleView.setText(InputDialogHelper.title);
				final EditText input = layout.findViewById(KeywordStringIdsC.dialogText);
				input.setText(message);
				// Built non-cancelable whatever the stored flag says, so the dialog only closes
				// through a button, and each button calls j once.
				builder.setCancelable(false).setPositiveButton(InputDialogHelper.positiveText, new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface dialog, int id) {
							InputDialogHelper.j(input.getText().toString());	
							dialog.cancel();	
							hideKeyboard();								
					}
				}).setNegativeButton(InputDialogHelper.negativeText, new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface dialog, int id) {
							// Null tells the native side the dialog was dismissed, as distinct
							// from an empty entered string.
							InputDialogHelper.j(null);	
							dialog.cancel();
							hideKeyboard();					
					}
				});
				builder.create().show();
	}
	static void setActivity(Activity activity, View rootView) {
		InputDialogHelper.activity = activity;
		InputDialogHelper.rootView = rootView;
	}
	public static void showInputDialog(String s, boolean cancelable) {
		InputDialogHelper.message = s;
		InputDialogHelper.cancelable = cancelable;
		activity.runOnUiThread(new Runnable() {
			public void run() {
				showDialog();
			}	
		});
	}
	/**
	 * Implemented in a native library; receives the entered text or null.
	 */
	public static native void j(String s);
	public static void setDialogTexts(String title, String positiveText, String negativeText) {
		InputDialogHelper.title = title;
		InputDialogHelper.positiveText = positiveText;
		InputDialogHelper.negativeText = negativeText;
	}
	public static void onResult(int i, int j, int[] is) {
		
	}
	/**
	 * Requests hiding against the focused view, or the decor view if none, and then against the
	 * root view with several flag values; any failure, such as rootView being null, is ignored.
	 */
	public static void hideKeyboard() {
		  try {
		    View view = InputDialogHelper.activity.getCurrentFocus();
		    if (view == null) {
		      view = InputDialogHelper.activity.getWindow().getDecorView();}
		    if (view != null) {
		      InputMethodManager imm = (InputMethodManager) InputDialogHelper.activity.getSystemService(ServiceNames.decode(""));
		      imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		    }
		    	InputMethodManager imm = (InputMethodManager) InputDialogHelper.activity.getSystemService(ActionNames.decode(""));
				imm.hideSoftInputFromWindow(InputDialogHelper.rootView.getWindowToken(), 0);
				 imm = (InputMethodManager) InputDialogHelper.activity.getSystemService(ServiceNames.decode(""));
				imm.hideSoftInputFromWindow(InputDialogHelper.rootView.getWindowToken(),
			      InputMethodManager.HIDE_NOT_ALWAYS);
				 imm = (InputMethodManager) InputDialogHelper.activity.getSystemService(ActionNames.decode(""));
			   imm.hideSoftInputFromWindow(InputDialogHelper.rootView.getWindowToken(),
			      InputMethodManager.SHOW_IMPLICIT);
		  } catch (Exception e) {
		  }
		}
}
