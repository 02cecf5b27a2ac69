package org.dalmevik.zapotecolachixio.zpl;

import core.BaseApplication;

import common.SyncProvider;
import common.TaskScheduler;

import messaging.MessagingConfig;
import messaging.MessagingType;

import fcbh.FcbhDigestMessageHandler;

import appinfo.AppVersion;

/**
 * Supplies this app's version, scheduler, alert receiver, message handler, sync provider and
 * notification icon to BaseApplication.
 */
public class AppApplication extends BaseApplication
  {

    /** Return the version code of the app. */
    @Override
    public int getVersionCode()
      {
        return AppVersion.CODE;

      } // End of the getVersionCode method.

    /** Return the scheduler to use for jobs in this app. */
    @Override
    public TaskScheduler createJobScheduler()
      {
        // Each call builds a new scheduler rather than reusing one.
        return new scheduling.DefaultTaskScheduler();

      } // End of the createJobScheduler method.

    /** What AlertReceiver class should this app use? */
    @Override
    public Class getAlertReceiverClass()
      {
        return AppAlertReceiver.class;

      } // End of the getAlertReceiverClass method.

    /** What class should this app use to handle incoming messages? */
    @Override
    public common.MessageHandler createMessageHandler(MessagingConfig config)
      {
        final MessagingType type = config.getType();
        // Any type other than FIREBASE or FCBH_DIGEST leaves the handler null, so callers must
        // handle null.
        return (type == MessagingType.FIREBASE) ? new firebase.FirebaseMessageHandler(this)
          : (type == MessagingType.FCBH_DIGEST) ? new FcbhDigestMessageHandler(this) : null;

      } // End of the createMessageHandler method.

    /** What class should this app use to synchronize files? */
    @Override
    public SyncProvider createSyncProvider()
      {
        // Each call builds a new sync provider.
        return new sync.DefaultSyncProvider();

      } // End of the createSyncProvider method.

    /** What icon should this app use in notifications? */
    @Override
    public int getNotificationIcon()
      {
        return appinfo.NotificationIcon.RESOURCE_ID;

      } // End of the getNotificationIcon method.

  } // End of the AppApplication class definition.
