/*
 * Dagger module that provides SettingContract.View as the SettingActivity instance itself.
 */
package com.ralbevel.glife.module.setting;

import dagger.Module;
import dagger.Provides;

@Module
public class SettingModule {


    @Provides
    SettingContract.View getView(SettingActivity view) {
        return view;
    }
}
