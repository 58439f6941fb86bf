// Stand-in for the Cocos2d-x engine's script bridge, which no registry serves. There is no script
// engine here: each script it is handed is kept, in order, in `scripts`, and logged.
package org.cocos2dx.lib;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {

	public static final List<String> scripts = new ArrayList<>();

	public static void evalString(String value) {
		scripts.add(value);
		Log.d("Cocos2dxJavascriptJavaBridge", value);
	}
}
