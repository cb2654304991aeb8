/*
 * Runs the parent's setup, then the subclass's initComponents, then initializes ARouter, first
 * turning on its log and debug modes when GJConfig reports logging enabled.
 */
package com.ralbevel.base.application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gjbaselib.application.LibApplication;
import com.ralbevel.gjbaselib.init.GJConfig;

public abstract class BaseApplication extends LibApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        initComponents();

        if (GJConfig.isLoggingEnabled()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
    }

    public abstract void initComponents();
}
