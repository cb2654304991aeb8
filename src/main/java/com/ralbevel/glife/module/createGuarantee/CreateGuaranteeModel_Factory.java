/*
 * Supplies CreateGuaranteeModel instances. The model needs no dependencies, so get and newInstance
 * both call its empty constructor and return a new model each time.
 */
package com.ralbevel.glife.module.createGuarantee;

import dagger.internal.Factory;

public final class CreateGuaranteeModel_Factory implements Factory<CreateGuaranteeModel> {
  /**
   * A single shared factory is enough because it holds no state.
   */
  private static final CreateGuaranteeModel_Factory INSTANCE = new CreateGuaranteeModel_Factory();

  @Override
  public CreateGuaranteeModel get() {
    return new CreateGuaranteeModel();
  }

  public static CreateGuaranteeModel_Factory create() {
    return INSTANCE;
  }

  public static CreateGuaranteeModel newInstance() {
    return new CreateGuaranteeModel();
  }
}
