package com.velvedex.response.common.parser;

import java.util.EventListener;

/**
 * Used for monitoring and reporting policy events
 */
public interface PolicyEventListener extends EventListener {

  /**
   * Callback method for when a policy is executed
   * @param policyEvent executed policy with event information
   */
  void onPolicyEvent(PolicyEvent policyEvent);
}
