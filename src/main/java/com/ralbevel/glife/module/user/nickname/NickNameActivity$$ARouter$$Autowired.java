/*
 * Copies the string extra named "NickName" from the activity's launching intent into its nickName
 * field. Until inject runs on that activity, the field keeps Java's default null.
 */
package com.ralbevel.glife.module.user.nickname;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NickNameActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NickNameActivity substitute = (NickNameActivity)target;
    substitute.nickName = substitute.getIntent().getStringExtra("NickName");
  }
}
