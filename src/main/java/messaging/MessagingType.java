package messaging;

public enum MessagingType
  {
    FIREBASE, FCBH_DIGEST
  } // end of MessagingType.
