/*
 * Copies the guarantee_id and maintenance_id long extras from the launching Intent into
 * EvaluateActivity's fields. Each lookup passes the field's current value as the default, so a
 * missing extra leaves the field unchanged, which is 0 unless it was set earlier.
 */
package com.ralbevel.glife.module.evaluate;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EvaluateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EvaluateActivity substitute = (EvaluateActivity)target;
    substitute.guaranteeId = substitute.getIntent().getLongExtra("guarantee_id", substitute.guaranteeId);
    substitute.maintenanceId = substitute.getIntent().getLongExtra("maintenance_id", substitute.maintenanceId);
  }
}
