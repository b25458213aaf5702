/*
 * Service that keeps BaseDelegationService's behavior; its onCreate only calls the parent.
 */
package app.valdanex.cortex;

import delegation.BaseDelegationService;

public class DelegationService extends BaseDelegationService {

  @Override
  public void onCreate() {
    super.onCreate();
  }

}
