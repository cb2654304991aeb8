/*
 * Creates NewGuaranteeDetailPresenter for Dagger in two steps: build it with the no-argument
 * constructor, then set the inherited model and view fields through BasePresenter_MembersInjector.
 * Both providers are queried on every get(), so each presenter gets whatever model and view they
 * return at that moment.
 */
package com.ralbevel.glife.module.newGuaranteeDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewGuaranteeDetailPresenter_Factory implements Factory<NewGuaranteeDetailPresenter> {
  private final Provider<NewGuaranteeDetailModel> modelProvider;

  private final Provider<NewGuaranteeDetailContract.View> viewProvider;

  public NewGuaranteeDetailPresenter_Factory(Provider<NewGuaranteeDetailModel> modelProvider,
      Provider<NewGuaranteeDetailContract.View> viewProvider) {  
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public NewGuaranteeDetailPresenter get() {  
    NewGuaranteeDetailPresenter instance = newInstance();
    // Injection runs after construction, so the constructor cannot use model or view. start() and
    // the other presenter methods rely on both being set here first.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static NewGuaranteeDetailPresenter_Factory create(Provider<NewGuaranteeDetailModel> modelProvider,
      Provider<NewGuaranteeDetailContract.View> viewProvider) {    
    return new NewGuaranteeDetailPresenter_Factory(modelProvider, viewProvider);
  }

  public static NewGuaranteeDetailPresenter newInstance() {    
    return new NewGuaranteeDetailPresenter();
  }
}
