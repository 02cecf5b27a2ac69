package common;

public interface MessageHandler
  {
  } // end of MessageHandler.
