// Stand-in for the billing service, which is not rebuilt here: every account is on the unpaid
// (free) plan.
package com.zoho.creator.pricing;

public final class AccountProfile {

  private AccountProfile() {
  }

  /**
   * The billing plan of the account owner; always the free plan.
   */
  public static String getPlanName(String owner) {
    return "Free";
  }
}
