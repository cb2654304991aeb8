/*
 * Copies the "PhoneNum" string extra from the launching Intent into ForgetPwdActivity.phoneNum
 * when ARouter injects the activity. The target must be a ForgetPwdActivity, or the cast throws.
 */
package com.ralbevel.glife.module.user.forgetpwd;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ForgetPwdActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ForgetPwdActivity substitute = (ForgetPwdActivity)target;
    substitute.phoneNum = substitute.getIntent().getStringExtra("PhoneNum");
  }
}
