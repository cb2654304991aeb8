package com.ralbevel.glife.application;

import com.ralbevel.gjbaselib.application.ApiModule;
import com.ralbevel.glife.BuildersModule;

import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * The app's root component: the network stack from ApiModule and one subcomponent per screen from
 * BuildersModule. DaggerAppComponent implements it.
 */
@Singleton
@Component(modules = {ApiModule.class, BuildersModule.class, AndroidSupportInjectionModule.class})
public interface AppComponent {
    // Called again after every component rebuild in initNetwork, so injected fields follow the
    // current component.
    void inject2(GLifeApplication application);

    // Handed to GJConfig once per component build.
    Retrofit getRetrofit();
}
