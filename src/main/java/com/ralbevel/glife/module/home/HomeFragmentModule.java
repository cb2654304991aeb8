/*
 * Dagger module that supplies HomeFragment wherever the home contract's View is requested.
 */
package com.ralbevel.glife.module.home;

import dagger.Provides;

@dagger.Module
public class HomeFragmentModule {
      @Provides
      HomeFragmentContract.View provideView(HomeFragment fragment) {
          return fragment;
      }
}
