/*
 * Passes sign-in results to PlayGamesBridge: the constructor registers this activity, and only
 * results for request code 19000 are forwarded, while all others are ignored.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;

public class AppActivity extends Activity {
    public AppActivity() {
        PlayGamesBridge.setAppActivity(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 19000) {
            // Any other result code, such as a cancel, calls callOnError without reading the
            // extras.
            if (resultCode == RESULT_OK) {
                PlayGamesBridge.callOnValidate(data.getStringExtra("token"), data.getStringExtra("id"));
            } else {
                PlayGamesBridge.callOnError();
            }
        }
    }
}
