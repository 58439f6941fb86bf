/*
 * An activity that only defers to MainActivity's setup.
 */
package cn.ss911.android;

import android.os.Bundle;

public class KillerActivity extends MainActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
