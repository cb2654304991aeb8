/*
 * Fills MyEvaluateActivity's three id fields from long extras in its launching Intent. Each read
 * passes the field's current value as the default, so a missing extra leaves the field unchanged,
 * which is 0 for an untouched long. inject has to run before the activity reads any of these ids.
 */
package com.ralbevel.glife.module.myEvaluate;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyEvaluateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyEvaluateActivity substitute = (MyEvaluateActivity)target;
    // The extra keys here must match the names in the activity's @Autowired annotations and the
    // keys callers put on the Intent.
    substitute.guaranteeId = substitute.getIntent().getLongExtra("guarantee_id", substitute.guaranteeId);
    substitute.evaluationId = substitute.getIntent().getLongExtra("evaluation_id", substitute.evaluationId);
    substitute.maintenanceId = substitute.getIntent().getLongExtra("maintenance_id", substitute.maintenanceId);
  }
}
