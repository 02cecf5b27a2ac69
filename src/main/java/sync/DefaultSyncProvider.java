package sync;

public class DefaultSyncProvider implements common.SyncProvider
  {
  } // end of DefaultSyncProvider.
