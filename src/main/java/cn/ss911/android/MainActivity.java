/*
 * Game activity that adds nothing to the Cocos2d-x activity it extends.
 */
package cn.ss911.android;

import org.cocos2dx.lib.Cocos2dxActivity;

public class MainActivity extends Cocos2dxActivity {
}
