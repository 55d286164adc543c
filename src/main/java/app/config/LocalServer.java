package app.config;

// Hides no strings in this source: each method hands its argument back unchanged.
public class LocalServer {
	public static String decode(String s) {
		return s;
	}

	/**
	 * DexInstallerV4 passes its reflected field names through name unchanged.
	 */
	public static String xorString(String s) {
		return s;
	}

	public static String getValue(String s) {
		return s;
	}

	/**
	 * Returns the very reference passed in, so null comes back as null.
	 */
	public static String name(String s) {
		return s;
	}
}
