/*
 * Declares the hooks a concrete application must supply and, at start-up, hands its scheduler the
 * alert receiver class.
 */
package core;

public abstract class BaseApplication extends android.app.Application
  {
    @Override
    public void onCreate()
      {
        super.onCreate();
        // Runs at each process start, so the alert is rescheduled on every launch.
        createJobScheduler().schedule(this, getAlertReceiverClass());
      }

    public abstract int getVersionCode();

    public abstract common.TaskScheduler createJobScheduler();

    public abstract Class getAlertReceiverClass();

    public abstract common.MessageHandler createMessageHandler(messaging.MessagingConfig config);

    public abstract common.SyncProvider createSyncProvider();

    public abstract int getNotificationIcon();

  } // end of BaseApplication.
