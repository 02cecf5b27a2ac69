/*
 * Schedules a daily repeating broadcast to the given receiver class through the alarm manager.
 */
package scheduling;

import android.app.AlarmManager;
import android.app.PendingIntent;

public class DefaultTaskScheduler implements common.TaskScheduler
  {
    @Override
    public void schedule(android.content.Context context, Class receiver)
      {
        // RTC alarms do not wake the device; the first firing is a day from now, then daily, with
        // inexact timing the system may batch.
        context.getSystemService(AlarmManager.class).setInexactRepeating(AlarmManager.RTC,
          System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY,
          PendingIntent.getBroadcast(context, 0, new android.content.Intent(context, receiver),
            PendingIntent.FLAG_IMMUTABLE));
      }

  } // end of DefaultTaskScheduler.
