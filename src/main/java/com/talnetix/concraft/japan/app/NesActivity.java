package com.talnetix.concraft.japan.app;

import app.config.MainActivity;

// The game's activity: loads the native engine library that the Java side calls into.
public class NesActivity extends MainActivity {
	static {
		// Runs once when the class is first loaded, before any instance exists to reach the
		// engine.
		System.loadLibrary("engine");
	}
}
