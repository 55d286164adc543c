/*
 * Loads Android bitmaps from files, assets, the network or the system image chooser, and reads
 * their size and pixel data. Asset loading and picking use the activity stored by setActivity, so
 * it must be called first. Picking is a blocking handshake: pickImageFromGallery starts the
 * chooser on the UI thread and waits on pickerLock, and OnActivityResult, once the activity
 * forwards its result, fills pickedBitmap and releases the lock. Load failures caught here yield
 * null instead of an exception.
 */
package app.config;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import com.talnetix.concraft.japan.ActionNames;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Semaphore;

import m.AdLocationHelper;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;

public class BitmapHelper {
	/**
	 * Result slot shared by pickImageFromGallery and OnActivityResult; it is reset to null before
	 * each pick, so it stays null on cancel or decode failure.
	 */
	public static Bitmap pickedBitmap;
	private static final int BUFFER_SIZE = 4096;
	private static Activity activity;
	private static int pickRequestCode = 556223099;
	/**
	 * Created with zero permits for each pick, so acquire blocks until OnActivityResult releases
	 * it.
	 */
	public static Semaphore pickerLock;
	
	public static void setActivity(Activity activity) {
		BitmapHelper.activity = activity;
	}
	
	  public static int getBitmapHeight(Bitmap bitmap) {
		return bitmap.getHeight();
	}

	  public static int getBitmapWidth(Bitmap bitmap) {
		return bitmap.getWidth();
	}
	  
	/**
	 * Returns ARGB ints row by row with a stride equal to the width; a 3x2 bitmap gives 6 ints,
	 * with row 1 starting at index 3. The bitmap is recycled afterwards, so the caller must not
	 * draw or read it again.
	 */
	public static int[] getBitmapPixels(Bitmap bitmap) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		int[] pixels = new int[width * height];
		bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
		bitmap.recycle();
		return pixels;
	}
	  
	public static Bitmap loadFileBitmap(String fileName) {
	    try {
	        return BitmapFactory.decodeFile(fileName);
	    } catch (Exception e) {
	        return null;
	    }
	}
	public static Bitmap loadAssetBitmap(String fileName) {
		try (InputStream in = activity.getAssets().open(fileName)) {
			return BitmapFactory.decodeStream(in);
		} catch (Exception e) {
			return null;
		}
	}
	/**
	 * Must run off the UI thread: the chooser is started there and the result is delivered there,
	 * so blocking that thread in acquire would keep the release from ever arriving.
	 */
	public static Bitmap pickImageFromGallery() {
		BitmapHelper.pickedBitmap = null;
		BitmapHelper.pickerLock = new Semaphore(0, true);
		activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				Intent intent = new Intent();
				intent.setType(AdLocationHelper.xorString(""));
                intent.setAction(ActionNames.decode(""));
                activity.startActivityForResult(Intent.createChooser(intent, ""), pickRequestCode);				
			}
		});
		try {
			// An interrupt ends the wait early and returns whatever pickedBitmap holds, normally
			// null.
			pickerLock.acquire();
		} catch (InterruptedException e) {
		}
	return BitmapHelper.pickedBitmap;	
	}
	/**
	 * Returns true only for the picker's request code; the lock is released even when the user
	 * cancels or decoding fails, so the waiting thread always wakes.
	 */
	public static boolean OnActivityResult(int requestCode, int resultCode, Intent data) {
		if(requestCode == pickRequestCode) {
			if (resultCode == Activity.RESULT_OK && data != null  && data.getData() != null) {
				Uri uri = data.getData();
				try {
					BitmapHelper.pickedBitmap = MediaStore.Images.Media.getBitmap(activity.getContentResolver(), uri);
				} catch (Exception e) { }
			}
			BitmapHelper.pickerLock.release();
			return true;
		}
		return false;
	}

	/**
	 * Follows redirects and decodes the stream directly; an undecodable body gives null from
	 * BitmapFactory, and an IOException gives null here.
	 */
	public static  Bitmap downloadBitmap(String url) {
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
				connection.setInstanceFollowRedirects(true);
				connection.setDoInput(true);
				connection.connect();
				InputStream input = connection.getInputStream();
				Bitmap bitmap = BitmapFactory.decodeStream(input);
				closeQuietly(input);
				return bitmap;			
			} catch (IOException e) { }
		return null;
	}
	private static void closeQuietly(Closeable closeable) {
	    try {
	        if (closeable != null) {
	            closeable.close();
	        }
	    } catch (IOException ioe) {
	        // ignore
	    }
	    }
	/**
	 * Copies in chunks of at most BUFFER_SIZE bytes until read reports -1; neither stream is
	 * closed here.
	 */
	private static void copy(InputStream in, OutputStream out) throws IOException { 
		byte[] buffer = new byte[BUFFER_SIZE]; 
		while (true) { 
		    int count = in.read(buffer); 
		    if (count == -1) { 
		        break; 
		    } 
		    out.write(buffer, 0, count); 
		} 
	} 
	/*
	 * Downloads an image with the shared HTTP client, following 302 redirects.
	 */
	public static Bitmap fetchBitmap(String loc) {
		InputStream content = null;
		OutputStream os = null;
		HttpEntity entity = null;
		try {
			try {
				HttpResponse response = HttpHelper
						.execute(new HttpGet(loc));
				StatusLine status = null;
				// One pass per response: 200 decodes the body, 302 drains the body and issues a
				// new GET to the first matching header's value before looping, and any other
				// status returns null. A null status line is polled again every 50 ms.
				for(;;) {
					if ((status = response.getStatusLine()) == null) {
						try {
							Thread.sleep(50);
						} catch (InterruptedException ie) {}
						continue;
					}
					if (status.getStatusCode() == HttpStatus.SC_OK) {
					entity = response.getEntity();
						try {
							content = entity.getContent();
							// The whole body is buffered in memory first, so decodeByteArray sees
							// the complete image.
							ByteArrayOutputStream baos = new ByteArrayOutputStream();
							os = new BufferedOutputStream(baos, BUFFER_SIZE);
							copy(content, os);
							os.flush();
							byte[] data = baos.toByteArray();
							return BitmapFactory.decodeByteArray(data, 0, data.length);
						} catch (IOException e) {
							return null;
						} finally {
							closeQuietly(content);
							closeQuietly(os);
							content = null;
							os = null;
						}
					} else if (status.getStatusCode() == HttpStatus.SC_MOVED_TEMPORARILY) {
						Header location = response.getFirstHeader(AdLocationHelper.xorString(
								""));
						// Draining the redirect response's body before the next request frees the
						// connection for reuse.
						EntityUtils.consume(response.getEntity());
						response = HttpHelper.execute(new HttpGet(location.getValue()));
						continue;
					}
					return null;
				}
			} finally { 
				// entity is set only on the 200 path; consuming it releases the connection after
				// the content stream has been closed.
				if (entity != null) {
					try {
						entity.consumeContent();
					} catch (IOException e) {
					}
				}			
			}
		} catch (IOException e) {
		return null;
	}
}
	
}
