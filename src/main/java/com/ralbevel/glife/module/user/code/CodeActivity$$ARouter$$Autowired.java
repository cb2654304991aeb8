/*
 * Copies the routing extras from CodeActivity's intent into its fields when ARouter injects it.
 * String extras become null when absent, while the boolean and int reads pass the field's current
 * value as default, so those fields stay unchanged when the extra is missing.
 */
package com.ralbevel.glife.module.user.code;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CodeActivity substitute = (CodeActivity)target;
    substitute.phoneNum = substitute.getIntent().getStringExtra("PhoneNum");
    substitute.wXUnionid = substitute.getIntent().getStringExtra("unionid");
    substitute.wxCode = substitute.getIntent().getStringExtra("WXCode");
    substitute.setPassword = substitute.getIntent().getBooleanExtra("setPassword", substitute.setPassword);
    // With no SmsCodeType extra the field keeps 0, which is TYPE_LOGIN.
    substitute.smsCodeType = substitute.getIntent().getIntExtra("SmsCodeType", substitute.smsCodeType);
  }
}
