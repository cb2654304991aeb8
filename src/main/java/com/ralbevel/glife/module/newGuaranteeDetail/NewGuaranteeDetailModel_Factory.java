/*
 * Supplies NewGuaranteeDetailModel to Dagger without any dependencies. One shared INSTANCE serves
 * every create() call, while get() and newInstance() each build a new model.
 */
package com.ralbevel.glife.module.newGuaranteeDetail;

import dagger.internal.Factory;

public final class NewGuaranteeDetailModel_Factory implements Factory<NewGuaranteeDetailModel> {
  private static final NewGuaranteeDetailModel_Factory INSTANCE = new NewGuaranteeDetailModel_Factory();

  @Override
  public NewGuaranteeDetailModel get() {  
    return new NewGuaranteeDetailModel();
  }

  public static NewGuaranteeDetailModel_Factory create() {    
    return INSTANCE;
  }

  public static NewGuaranteeDetailModel newInstance() {    
    return new NewGuaranteeDetailModel();
  }
}
