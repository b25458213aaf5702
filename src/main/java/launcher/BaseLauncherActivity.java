/*
 * Trampoline activity: on creation it hands a fixed web address to whatever handles ACTION_VIEW,
 * then finishes itself.
 */
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class BaseLauncherActivity extends Activity {

  /**
   * Subclasses can override this to open a different address.
   */
  protected Uri getLaunchingUrl() {
    return Uri.parse("https://cortex.valdanex.app/");
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    finish();
  }

}
