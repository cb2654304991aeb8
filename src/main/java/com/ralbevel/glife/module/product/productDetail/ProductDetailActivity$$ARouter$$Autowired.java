/*
 * Fills ProductDetailActivity's commodityId from the launching intent's "commodityId" long extra
 * through ARouter's ISyringe hook. When the extra is absent, the field keeps its current value as
 * the default.
 */
package com.ralbevel.glife.module.product.productDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductDetailActivity substitute = (ProductDetailActivity)target;
    substitute.commodityId = substitute.getIntent().getLongExtra("commodityId", substitute.commodityId);
  }
}
