/*
 * Copies the launch intent's extras into the activity's fields under the keys "unionid", "WXCode"
 * and "setPassword", so inject must run before those fields are read.
 */
package com.ralbevel.glife.module.user.wxlogin;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WXLoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WXLoginActivity substitute = (WXLoginActivity)target;
    substitute.wXUnionid = substitute.getIntent().getStringExtra("unionid");
    substitute.wxCode = substitute.getIntent().getStringExtra("WXCode");
    // If the setPassword extra is missing, the field keeps its current value, which is false
    // unless something set it earlier; missing string extras give null.
    substitute.setPassword = substitute.getIntent().getBooleanExtra("setPassword", substitute.setPassword);
  }
}
