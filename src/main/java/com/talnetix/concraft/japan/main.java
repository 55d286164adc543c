/*
 * An activity whose onCreate passes the saved state to the inherited OnCreate method.
 */
package com.talnetix.concraft.japan;

import android.os.Bundle;

import com.talnetix.concraft.japan.app.NesActivity;

public class main extends NesActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
       OnCreate(savedInstanceState);
	}

}
