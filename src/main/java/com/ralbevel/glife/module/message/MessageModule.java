/*
 * Binds MessageContract.View to the MessageActivity instance, so the list view is the activity.
 */
package com.ralbevel.glife.module.message;

import dagger.Module;
import dagger.Provides;

/**
 * 消息列表
 */
@Module
public class MessageModule {

    @Provides
    MessageContract.View getView(MessageActivity activity){
        return activity;
    }

}
