/*
 * Copies the OrderId, OrderMoney and OrderPayTime intent extras into the matching
 * PayChooseActivity fields when ARouter injects the target; the target must be a PayChooseActivity
 * or the cast fails.
 */
package com.ralbevel.glife.module.choosePay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayChooseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayChooseActivity substitute = (PayChooseActivity)target;
    // A missing numeric extra keeps the field's current value; a missing string extra leaves null.
    substitute.orderId = substitute.getIntent().getLongExtra("OrderId", substitute.orderId);
    substitute.orderMoney = substitute.getIntent().getDoubleExtra("OrderMoney", substitute.orderMoney);
    substitute.orderPayTime = substitute.getIntent().getStringExtra("OrderPayTime");
  }
}
