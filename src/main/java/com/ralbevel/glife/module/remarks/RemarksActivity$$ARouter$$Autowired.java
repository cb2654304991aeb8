/*
 * Fills RemarksActivity's autowired fields from its launch intent, reading the keys named in the
 * activity's @Autowired annotations.
 */
package com.ralbevel.glife.module.remarks;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RemarksActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RemarksActivity substitute = (RemarksActivity)target;
    // A missing boolean or long extra keeps the field's current value. A missing string extra sets
    // originalRemarks to null.
    substitute.isMember = substitute.getIntent().getBooleanExtra("ismember", substitute.isMember);
    substitute.id = substitute.getIntent().getLongExtra("member_id", substitute.id);
    substitute.originalRemarks = substitute.getIntent().getStringExtra("Original_Remarks");
  }
}
