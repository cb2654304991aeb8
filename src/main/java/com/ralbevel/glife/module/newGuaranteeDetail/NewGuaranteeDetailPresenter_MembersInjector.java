/*
 * Fills the model and view fields of an existing NewGuaranteeDetailPresenter that Dagger did not
 * create itself. These are the same two steps NewGuaranteeDetailPresenter_Factory.get() performs
 * after construction.
 */
package com.ralbevel.glife.module.newGuaranteeDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewGuaranteeDetailPresenter_MembersInjector implements MembersInjector<NewGuaranteeDetailPresenter> {
  private final Provider<NewGuaranteeDetailModel> modelProvider;

  private final Provider<NewGuaranteeDetailContract.View> viewProvider;

  public NewGuaranteeDetailPresenter_MembersInjector(Provider<NewGuaranteeDetailModel> modelProvider,
      Provider<NewGuaranteeDetailContract.View> viewProvider) {  
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<NewGuaranteeDetailPresenter> create(Provider<NewGuaranteeDetailModel> modelProvider,
      Provider<NewGuaranteeDetailContract.View> viewProvider) {    
    return new NewGuaranteeDetailPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(NewGuaranteeDetailPresenter instance) {    
    // The model is set before the view, as in the factory. Each call asks both providers again, so
    // repeated injection replaces both fields with fresh values.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
