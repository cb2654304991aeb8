/*
 * Lets Dagger supply the activity wherever EngineerDetailContract.View is needed.
 */
package com.ralbevel.glife.module.engineerdetail;

import dagger.Module;
import dagger.Provides;

@Module
public class EngineerDetailModule {

	@Provides
	EngineerDetailContract.View getView(EngineerDetailActivity activity) {
		return activity;
	}

}
