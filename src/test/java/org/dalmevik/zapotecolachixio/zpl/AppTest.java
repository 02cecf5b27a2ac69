/*
 * Starts the main activity, checks its version text, then fires the scheduled alarm and checks the
 * resulting notification's icon.
 */
package org.dalmevik.zapotecolachixio.zpl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
  {
    @Test
    public void startShowsVersionAndSchedulesAlert() throws Exception
      {
        final AppMainActivity activity = Robolectric.setupActivity(AppMainActivity.class);
        assertEquals("Version 1",
          ((android.widget.TextView) shadowOf(activity).getContentView()).getText().toString());
        // Sends the scheduled pending intent at once rather than waiting a day.
        shadowOf(activity.getSystemService(android.app.AlarmManager.class))
          .getNextScheduledAlarm().operation.send();
        // Runs the queued broadcast so the receiver posts before the check.
        shadowOf(activity.getMainLooper()).idle();
        // Id 0 matches the fixed id the receiver posts with.
        assertEquals(android.R.drawable.ic_popup_reminder,
          shadowOf(activity.getSystemService(android.app.NotificationManager.class))
            .getNotification(0).icon);
      }

  } // end of AppTest.
