/*
 * Injects routed arguments into OnlineSignActivity. It fetches ARouter's SerializationService,
 * then reads the skuId extra.
 */
package com.ralbevel.glife.module.product.onlineSigning;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OnlineSignActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OnlineSignActivity substitute = (OnlineSignActivity)target;
    // An absent extra keeps the field's current value, which is 0 on a fresh activity.
    substitute.skuId = substitute.getIntent().getLongExtra("skuId", substitute.skuId);
  }
}
