package appinfo;

public class AppVersion
  {
    public static final int CODE = 1;

  } // end of AppVersion.
