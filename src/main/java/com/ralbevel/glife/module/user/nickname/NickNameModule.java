/*
 * Supplies the activity itself wherever Dagger needs the nickname screen's View contract.
 */
package com.ralbevel.glife.module.user.nickname;

import dagger.Module;
import dagger.Provides;

/**
 * use  昵称修改
 */
@Module
public class NickNameModule {
    @Provides
    NickNameContract.View getView(NickNameActivity nickNameActivity) {
        return nickNameActivity;
    }
}
