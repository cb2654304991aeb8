/*
 * Copies the launching Intent's extras into SignSuccessActivity's order fields, using the keys
 * named in its Autowired annotations. inject must run before those fields are read, because the
 * activity forwards them when it navigates away.
 */
package com.ralbevel.glife.module.signSuccess;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SignSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SignSuccessActivity substitute = (SignSuccessActivity)target;
    // A missing numeric extra keeps the field's current value, for example 0 for an unset orderId.
    // A missing OrderPayTime becomes null.
    substitute.orderId = substitute.getIntent().getLongExtra("OrderId", substitute.orderId);
    substitute.orderMoney = substitute.getIntent().getDoubleExtra("OrderMoney", substitute.orderMoney);
    substitute.orderPayTime = substitute.getIntent().getStringExtra("OrderPayTime");
  }
}
