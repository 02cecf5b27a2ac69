/*
 * A message handler built from the application, with no behaviour of its own.
 */
package firebase;

public class FirebaseMessageHandler implements common.MessageHandler
  {
    public FirebaseMessageHandler(core.BaseApplication app)
      {
      }

  } // end of FirebaseMessageHandler.
