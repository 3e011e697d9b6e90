/*
 * Shows a single SurfaceView as the activity's whole content, giving it a resource id, an
 * accessibility description and a static splash image as background.
 */
package com.welreno.paradigm;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, because Android throws if an onCreate override
        // skips calling it.
        super.onCreate(savedInstanceState);
        SurfaceView view = new SurfaceView(this);
        view.setId(R.id.unitySurfaceView);
        view.setContentDescription(getString(R.string.game_view_content_description));
        view.setBackgroundResource(R.drawable.unity_static_splash);
        setContentView(view);
    }
}
