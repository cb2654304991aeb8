/*
 * Copies the "PhoneNum" string extra from the launching intent into PwdLoginActivity.phoneNum when
 * inject is called. The target must be a PwdLoginActivity, or the cast fails. The field is null
 * when the extra is absent.
 */
package com.ralbevel.glife.module.user.pwdlogin;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PwdLoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PwdLoginActivity substitute = (PwdLoginActivity)target;
    substitute.phoneNum = substitute.getIntent().getStringExtra("PhoneNum");
  }
}
