/*
 * Fills the activity's originalFamilyName field from its launch Intent when ARouter injects
 * autowired fields into the target.
 */
package com.ralbevel.glife.module.changeFamilyName;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChangeFamilyNameActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChangeFamilyNameActivity substitute = (ChangeFamilyNameActivity)target;
    // Reads a plain String extra; if the key is absent the field is null, and that value then goes
    // to etName.setText in initView.
    substitute.originalFamilyName = substitute.getIntent().getStringExtra("Original_FamilyName");
  }
}
