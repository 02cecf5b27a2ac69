/*
 * A message handler built from the application, with no behaviour of its own.
 */
package fcbh;

public class FcbhDigestMessageHandler implements common.MessageHandler
  {
    public FcbhDigestMessageHandler(core.BaseApplication app)
      {
      }

  } // end of FcbhDigestMessageHandler.
