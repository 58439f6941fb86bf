// Stand-in for the Cocos2d-x engine's activity, which no registry serves: it only registers itself
// with Cocos2dxHelper. No renderer, no GL view.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cocos2dxHelper.init(this);
	}
}
