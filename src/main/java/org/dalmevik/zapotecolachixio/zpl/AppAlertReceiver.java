package org.dalmevik.zapotecolachixio.zpl;

import core.BaseAlertReceiver;

/**
 * Adds nothing to BaseAlertReceiver; AppApplication returns this class as the app's alert
 * receiver.
 */
public class AppAlertReceiver extends BaseAlertReceiver {

  } // End of the AppAlertReceiver class definition.
