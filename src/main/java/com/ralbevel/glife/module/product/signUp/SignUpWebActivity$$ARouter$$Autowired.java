/*
 * Copies ARouter navigation extras from the target activity's launching Intent into its fields,
 * keyed by the names in each field's Autowired annotation. Boolean, int, long and double extras
 * use the field's current value as the default, so an absent extra keeps the field initializer;
 * for example, isShare stays true. String fields become null when their extra is absent.
 */
package com.ralbevel.glife.module.product.signUp;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SignUpWebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // inject must receive a SignUpWebActivity; any other object fails this cast with
    // ClassCastException.
    SignUpWebActivity substitute = (SignUpWebActivity)target;
    substitute.isShare = substitute.getIntent().getBooleanExtra("WebIsShare", substitute.isShare);
    substitute.url = substitute.getIntent().getStringExtra("WebUrl");
    substitute.shareUrl = substitute.getIntent().getStringExtra("WebShareUrl");
    substitute.title = substitute.getIntent().getStringExtra("WebTitle");
    substitute.content = substitute.getIntent().getStringExtra("WebContent");
    substitute.cacheMode = substitute.getIntent().getIntExtra("WebCacheMode", substitute.cacheMode);
    substitute.orderId = substitute.getIntent().getLongExtra("OrderId", substitute.orderId);
    substitute.orderMoney = substitute.getIntent().getDoubleExtra("OrderMoney", substitute.orderMoney);
    substitute.orderPayTime = substitute.getIntent().getStringExtra("OrderPayTime");
  }
}
