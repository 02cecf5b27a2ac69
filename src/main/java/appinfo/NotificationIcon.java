package appinfo;

public class NotificationIcon
  {
    public static final int RESOURCE_ID = android.R.drawable.ic_popup_reminder;

  } // end of NotificationIcon.
