/*
 * Posts a notification whose small icon comes from the application whenever the scheduled
 * broadcast arrives.
 */
package core;

import android.app.Notification;

public class BaseAlertReceiver extends android.content.BroadcastReceiver
  {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent)
      {
        final BaseApplication app = (BaseApplication) context.getApplicationContext();
        // The id is fixed at 0, so each alert replaces the previous one.
        app.getSystemService(android.app.NotificationManager.class).notify(0,
          new Notification.Builder(app).setSmallIcon(app.getNotificationIcon()).build());
      }

  } // end of BaseAlertReceiver.
