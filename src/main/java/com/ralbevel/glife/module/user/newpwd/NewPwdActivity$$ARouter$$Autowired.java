/*
 * Copies the launch intent's extras into a NewPwdActivity: the phone number and SMS code strings
 * under the keys "PhoneNum" and "smsCode", and the integer under "SmsCodeType".
 */
package com.ralbevel.glife.module.user.newpwd;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewPwdActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewPwdActivity substitute = (NewPwdActivity)target;
    substitute.phoneNum = substitute.getIntent().getStringExtra("PhoneNum");
    substitute.smsCode = substitute.getIntent().getStringExtra("smsCode");
    // The field's current value is the default, so if the extra is absent smsCodeType keeps what
    // it held, which is 0 for a fresh int field.
    substitute.smsCodeType = substitute.getIntent().getIntExtra("SmsCodeType", substitute.smsCodeType);
  }
}
