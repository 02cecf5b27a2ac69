/*
 * Declares an app-level image viewer that adds nothing to ImageViewerActivity.
 */
package org.dalmevik.zapotecolachixio.zpl;

import common.ImageViewerActivity;

public class AppImageViewerActivity
  extends ImageViewerActivity
  {

  } // end of AppImageViewerActivity.
