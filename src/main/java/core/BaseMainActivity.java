/*
 * Shows the application's version code as the activity's only content, in a plain text view.
 */
package core;

import android.widget.TextView;

public class BaseMainActivity extends android.app.Activity
  {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        final TextView view = new TextView(this);
        // The cast requires the application to extend BaseApplication.
        view.setText("Version " + ((BaseApplication) getApplication()).getVersionCode());
        setContentView(view);
      }

  } // end of BaseMainActivity.
