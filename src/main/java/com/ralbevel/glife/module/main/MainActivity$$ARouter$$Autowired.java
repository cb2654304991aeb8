/*
 * Fills MainActivity's setPassword and phoneNum from the extras of the starting intent. A missing
 * setPassword extra keeps the field's current value, which is true by its initializer. A missing
 * PhoneNum leaves phoneNum null.
 */
package com.ralbevel.glife.module.main;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainActivity substitute = (MainActivity)target;
    substitute.setPassword = substitute.getIntent().getBooleanExtra("setPassword", substitute.setPassword);
    substitute.phoneNum = substitute.getIntent().getStringExtra("PhoneNum");
  }
}
