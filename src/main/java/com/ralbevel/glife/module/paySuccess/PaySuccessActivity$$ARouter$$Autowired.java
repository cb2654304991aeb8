/*
 * ARouter injector for PaySuccessActivity. inject casts the target to the activity and copies the
 * OrderId and OrderMoney extras from its launching Intent into orderId and orderMoney.
 */
package com.ralbevel.glife.module.paySuccess;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PaySuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PaySuccessActivity substitute = (PaySuccessActivity)target;
    // The field's current value is used as the default, so a missing extra leaves the field
    // unchanged: 0 for a fresh activity.
    substitute.orderId = substitute.getIntent().getLongExtra("OrderId", substitute.orderId);

    substitute.orderMoney = substitute.getIntent().getDoubleExtra("OrderMoney", substitute.orderMoney);
  }
}
