package common;

public interface SyncProvider
  {
  } // end of SyncProvider.
