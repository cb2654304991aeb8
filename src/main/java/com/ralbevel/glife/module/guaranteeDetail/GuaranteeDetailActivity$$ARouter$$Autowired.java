/*
 * Fills the activity's two id fields from its launching Intent when ARouter injection runs,
 * reading the extra names the activity's @Autowired annotations declare.
 */
package com.ralbevel.glife.module.guaranteeDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GuaranteeDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GuaranteeDetailActivity substitute = (GuaranteeDetailActivity)target;
    // The field's current value is the fallback, so a missing extra leaves the field unchanged,
    // which is 0 unless it was set earlier.
    substitute.guaranteeId = substitute.getIntent().getLongExtra("guarantee_id", substitute.guaranteeId);
    substitute.maintenanceId = substitute.getIntent().getLongExtra("maintenance_id", substitute.maintenanceId);
  }
}
