/*
 * Copies navigation extras from the launching Intent into ProblemLocationActivity's @Autowired
 * fields when ARouter injection runs, so the screen knows which area and which specific spot the
 * caller chose before.
 */
package com.ralbevel.glife.module.problemLocation;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProblemLocationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProblemLocationActivity substitute = (ProblemLocationActivity)target;
    // A missing long extra leaves the field at its current value, while a missing string extra
    // sets the field to null.
    substitute.placeId = substitute.getIntent().getLongExtra("placeId", substitute.placeId);
    substitute.placeName = substitute.getIntent().getStringExtra("placeName");
    // The key is spelled SpecificLocationId, matching the @Autowired name and the key written into
    // the result intent.
    substitute.specificLocationId = substitute.getIntent().getLongExtra("SpecificLocationId", substitute.specificLocationId);
    substitute.specificLocationName = substitute.getIntent().getStringExtra("specificLocationName");
  }
}
