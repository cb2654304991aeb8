/*
 * Fills the activity's route parameter from its launch intent when ARouter injection runs on it.
 * inject casts its argument, so the target must be a RectificationDetailActivity. The long extra
 * keyed "RectificationDetailId" then replaces the field.
 */
package com.ralbevel.glife.module.house.workOrder.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RectificationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RectificationDetailActivity substitute = (RectificationDetailActivity)target;
    // When the extra is absent the field keeps its current value, which is zero for a new activity
    // because it is an unassigned long field.
    substitute.rectificationDetailId = substitute.getIntent().getLongExtra("RectificationDetailId", substitute.rectificationDetailId);
  }
}
