/*
 * Fills the activity's phoneNum and mChangeTel fields from the "PhoneNum" and "ChangeTel" extras
 * of its launching Intent.
 */
package com.ralbevel.glife.module.user.replaceTel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReplaceTelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReplaceTelActivity substitute = (ReplaceTelActivity)target;
    substitute.phoneNum = substitute.getIntent().getStringExtra("PhoneNum");

    // The field's current value is the default, so mChangeTel keeps that value when the Intent has
    // no "ChangeTel" extra.
    substitute.mChangeTel = substitute.getIntent().getBooleanExtra("ChangeTel", substitute.mChangeTel);
  }
}
