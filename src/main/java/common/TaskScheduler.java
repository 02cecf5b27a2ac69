package common;

public interface TaskScheduler
  {
    void schedule(android.content.Context context, Class receiver);

  } // end of TaskScheduler.
