/*
 * Copies the two routing extras from the launching Intent into CheckHouseDetailActivity's fields,
 * so the activity has its reservation identifiers before it asks for data.
 */
package com.ralbevel.glife.module.house.houseDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CheckHouseDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CheckHouseDetailActivity substitute = (CheckHouseDetailActivity)target;
    // When the "ReserveDetailId" extra is absent, the field's current value is passed as the
    // default, so the field keeps that value.
    substitute.reserveDetailId = substitute.getIntent().getLongExtra("ReserveDetailId", substitute.reserveDetailId);
    // A missing "ReserveDetailReserveNumber" extra sets the field to null instead.
    substitute.reserveDetailReserveNumber = substitute.getIntent().getStringExtra("ReserveDetailReserveNumber");
  }
}
