package app.valdanex.cortex;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends launcher.BaseLauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Android versions newer than Oreo 8.0 get the user's portrait orientation
        if (Build.VERSION.SDK_INT > 26){
            // SCREEN_ORIENTATION_USER_PORTRAIT
            setRequestedOrientation(12);
        } else {
            // Keep default behavior for older devices:
            setRequestedOrientation(-1);
        }
    }

}
