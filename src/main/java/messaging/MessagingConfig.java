package messaging;

public class MessagingConfig
  {
    public MessagingType getType()
      {
        return null;
      }

  } // end of MessagingConfig.
