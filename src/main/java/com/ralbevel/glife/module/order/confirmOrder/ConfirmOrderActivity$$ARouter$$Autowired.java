/*
 * Fills ConfirmOrderActivity's bundle field from the intent extra keyed "Carbundle", which matches
 * the @Autowired name on that field.
 */
package com.ralbevel.glife.module.order.confirmOrder;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ConfirmOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ConfirmOrderActivity substitute = (ConfirmOrderActivity)target;
    // With no such extra the field is left null, and initContent reads it without a check, so
    // inject has to run before initContent.
    substitute.bundle = (Bundle) substitute.getIntent().getParcelableExtra("Carbundle");
  }
}
