/*
 * Starts a Google Play Games sign-in that asks for a server auth code, using an activity stored in
 * a static field; setAppActivity must run before getToken, because getToken dereferences that
 * activity.
 */
package org.cocos2dx.javascript;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import net.abaron.jumpordieapp.R;

public class PlayGamesBridge {
    private static AppActivity appActivity;
    public static void getToken() {
        GoogleSignInOptions googleSignInOptions = new GoogleSignInOptions
                .Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                .requestServerAuthCode(appActivity.getString(R.string.jump_or_die_web_server_id))
                .build();
        GoogleSignInClient googleSignInClient = GoogleSignIn.getClient(appActivity, googleSignInOptions);
        Intent signInIntent = googleSignInClient.getSignInIntent();
        // Android delivers the sign-in outcome to this activity's onActivityResult under request
        // code 19000.
        appActivity.startActivityForResult(signInIntent, 19000);
    }

    public static void setAppActivity(AppActivity appAct) {
        appActivity = appAct;
    }

    /**
     * The body comes from native code, so a call throws UnsatisfiedLinkError if no matching native
     * symbol has been loaded.
     */
    static native void callOnValidate(String token, String id);

    static native void callOnError();
}
