/*
 * Holds fixed build settings as constants; VERSION_CODE 128 matches the last part of VERSION_NAME
 * "1.23.128".
 */
package com.talnetix.concraft.japan;

public final class BuildInfo {
	public static final String BUILD_TYPE = "release";
	public static final String VERSION_NAME = "1.23.128";
	public static final String PACKAGE_NAME = "com.talnetix.concraft.japan";
	public static final String EMPTY_SUFFIX = "";
	public static final int VERSION_CODE = 128;
}
