/*
 * Lets Dagger satisfy requests for GuaranteeDetailContract.View with the activity being injected.
 */
package com.ralbevel.glife.module.guaranteeDetail;

import dagger.Provides;

@dagger.Module
public class GuaranteeDetailModule {
  @Provides
  GuaranteeDetailContract.View getView(GuaranteeDetailActivity activity){
    return activity;
  }
}
