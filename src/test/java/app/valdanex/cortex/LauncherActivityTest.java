/*
 * Robolectric test that runs the activity through creation, then checks its requested orientation
 * and the data of the first intent it started.
 */
package app.valdanex.cortex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

  @Test
  public void opensTheLaunchingUrlInUserPortrait() {
    LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
    // 12 equals ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT.
    assertEquals(12, activity.getRequestedOrientation());
    // The shadow records each started intent in order.
    assertEquals("https://cortex.valdanex.app/", shadowOf(activity).getNextStartedActivity().getDataString());
  }

}
