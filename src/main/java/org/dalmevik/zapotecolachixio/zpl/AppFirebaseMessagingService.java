package org.dalmevik.zapotecolachixio.zpl;

import push.BaseFirebaseMessagingService;

/**
 * Adds nothing; all messaging behavior comes from BaseFirebaseMessagingService.
 */
public class AppFirebaseMessagingService
  extends BaseFirebaseMessagingService
  {

  } // End of the AppFirebaseMessagingService class definition.
