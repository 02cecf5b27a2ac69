package org.dalmevik.zapotecolachixio.zpl;

import core.BaseMainActivity;

/**
 * Adds nothing; all screen behavior comes from BaseMainActivity.
 */
public class AppMainActivity
  extends BaseMainActivity
  {
    
  } // End of the AppMainActivity class definition.
