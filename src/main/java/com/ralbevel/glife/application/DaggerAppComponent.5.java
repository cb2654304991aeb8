package com.ralbevel.glife.application;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;
import com.ralbevel.glife.BuildersModule_AddFamilyActivity;
import com.ralbevel.glife.BuildersModule_AddMemberActivity;
import com.ralbevel.glife.BuildersModule_ChangeFamilyNameActivity;
import com.ralbevel.glife.BuildersModule_CreateGuaranteeActivity;
import com.ralbevel.glife.BuildersModule_CreateTimeAlbumActivity;
import com.ralbevel.glife.BuildersModule_EvaluateActivity;
import com.ralbevel.glife.BuildersModule_GuaranteeDetailActivity;
import com.ralbevel.glife.BuildersModule_HomeFragment;
import com.ralbevel.glife.BuildersModule_MainActivity;
import com.ralbevel.glife.BuildersModule_OwnerWarrantyActivity;
import com.ralbevel.glife.BuildersModule_RemarksActivity;
import com.ralbevel.glife.BuildersModule_SplashActivity;
import com.ralbevel.glife.module.addFamily.AddFamilyActivity;
import com.ralbevel.glife.module.addFamily.AddFamilyContract;
import com.ralbevel.glife.module.addFamily.AddFamilyModel;
import com.ralbevel.glife.module.addFamily.AddFamilyModule;
import com.ralbevel.glife.module.addFamily.AddFamilyModule_GetViewFactory;
import com.ralbevel.glife.module.addFamily.AddFamilyPresenter;
import com.ralbevel.glife.module.addFamily.AddFamilyPresenter_Factory;
import com.ralbevel.glife.module.addMember.AddMemberActivity;
import com.ralbevel.glife.module.addMember.AddMemberContract;
import com.ralbevel.glife.module.addMember.AddMemberModel;
import com.ralbevel.glife.module.addMember.AddMemberModule;
import com.ralbevel.glife.module.addMember.AddMemberModule_GetViewFactory;
import com.ralbevel.glife.module.addMember.AddMemberPresenter;
import com.ralbevel.glife.module.addMember.AddMemberPresenter_Factory;
import com.ralbevel.glife.module.changeFamilyName.ChangeFamilyNameActivity;
import com.ralbevel.glife.module.changeFamilyName.ChangeFamilyNameContract;
import com.ralbevel.glife.module.changeFamilyName.ChangeFamilyNameModel;
import com.ralbevel.glife.module.changeFamilyName.ChangeFamilyNameModule;
import com.ralbevel.glife.module.changeFamilyName.ChangeFamilyNameModule_GetViewFactory;
import com.ralbevel.glife.module.changeFamilyName.ChangeFamilyNamePresenter;
import com.ralbevel.glife.module.changeFamilyName.ChangeFamilyNamePresenter_Factory;
import com.ralbevel.glife.module.createGuarantee.CreateGuaranteeActivity;
import com.ralbevel.glife.module.createGuarantee.CreateGuaranteeContract;
import com.ralbevel.glife.module.createGuarantee.CreateGuaranteeModel;
import com.ralbevel.glife.module.createGuarantee.CreateGuaranteeModule;
import com.ralbevel.glife.module.createGuarantee.CreateGuaranteeModule_GetViewFactory;
import com.ralbevel.glife.module.createGuarantee.CreateGuaranteePresenter;
import com.ralbevel.glife.module.createGuarantee.CreateGuaranteePresenter_Factory;
import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumActivity;
import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumContract;
import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumModule;
import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumModule_GetViewFactory;
import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumPresenter;
import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumPresenter_Factory;
import com.ralbevel.glife.module.evaluate.EvaluateActivity;
import com.ralbevel.glife.module.evaluate.EvaluateAdapter;
import com.ralbevel.glife.module.evaluate.EvaluateContract;
import com.ralbevel.glife.module.evaluate.EvaluateModel;
import com.ralbevel.glife.module.evaluate.EvaluateModule;
import com.ralbevel.glife.module.evaluate.EvaluateModule_GetViewFactory;
import com.ralbevel.glife.module.evaluate.EvaluatePresenter;
import com.ralbevel.glife.module.evaluate.EvaluatePresenter_Factory;
import com.ralbevel.glife.module.guaranteeDetail.GuaranteeDetailActivity;
import com.ralbevel.glife.module.guaranteeDetail.GuaranteeDetailContract;
import com.ralbevel.glife.module.guaranteeDetail.GuaranteeDetailModel;
import com.ralbevel.glife.module.guaranteeDetail.GuaranteeDetailModule;
import com.ralbevel.glife.module.guaranteeDetail.GuaranteeDetailModule_GetViewFactory;
import com.ralbevel.glife.module.guaranteeDetail.GuaranteeDetailPresenter;
import com.ralbevel.glife.module.guaranteeDetail.GuaranteeDetailPresenter_Factory;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyActivity;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyAdapter;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyAdapter_Factory;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyContract;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyModel;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyModule;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyModule_GetViewFactory;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyPresenter;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyPresenter_Factory;
import com.ralbevel.glife.module.remarks.RemarksActivity;
import com.ralbevel.glife.module.remarks.RemarksContract;
import com.ralbevel.glife.module.remarks.RemarksModel;
import com.ralbevel.glife.module.remarks.RemarksModule;
import com.ralbevel.glife.module.remarks.RemarksModule_GetViewFactory;
import com.ralbevel.glife.module.remarks.RemarksPresenter;
import com.ralbevel.glife.module.remarks.RemarksPresenter_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each per-screen Factory below creates a subcomponent for exactly one activity
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each Provider yields a subcomponent factory for its screen. Nothing in this class assigns
     * them, so they hold null until set.
     */
    private Provider<BuildersModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private Provider<BuildersModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<BuildersModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * Object graph for one EvaluateActivity. It keeps the activity and module passed at creation,
     * and every presenter, view and adapter it builds is tied to that same activity.
     */
    private final class EvaluateActivitySubcomponentImpl implements BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent {
        private final EvaluateActivity evaluateActivity;
        private final EvaluateModule evaluateModule;

        /**
         * Both arguments are stored as given. The factory has already rejected a null activity,
         * and the module is always a fresh instance.
         */
        private EvaluateActivitySubcomponentImpl(EvaluateModule evaluateModule, EvaluateActivity evaluateActivity) {
          this.evaluateActivity = evaluateActivity;
          this.evaluateModule = evaluateModule;
        }

        /**
         * Nothing is cached, so each call returns a new presenter. The model and view are set
         * before it is returned, so callers never see a half-wired presenter.
         */
        private EvaluatePresenter evaluatePresenter() {
          return injectEvaluatePresenter(EvaluatePresenter_Factory.newInstance());
        }

        /**
         * The view comes from the activity stored at creation, not from the one later passed to
         * inject(). The module decides how that activity is exposed as EvaluateContract.View.
         */
        private EvaluateContract.View evaluateView() {
          return EvaluateModule_GetViewFactory.getView(evaluateModule, evaluateActivity);
        }

        @Override
        public void inject(EvaluateActivity activity) {
          // Pass the same activity given to the factory's create(). The presenter's view and the
          // adapter both use the stored activity, so a different instance here would be wired to
          // another screen.
          injectEvaluateActivity(activity);
        }

        private EvaluateActivity injectEvaluateActivity(EvaluateActivity instance) {
          // The presenter is set first, then the adapter. Both are new objects for this instance;
          // a second inject() call on the same activity replaces them with fresh ones.
          LibActivity_MembersInjector.injectPresenter(instance, evaluatePresenter());
          BaseListActivity_MembersInjector.injectAdapter(instance, evaluateAdapterOfEvaluateActivity());

          return instance;
        }

        private EvaluatePresenter injectEvaluatePresenter(EvaluatePresenter presenter) {
          // Every presenter gets its own new model, and models are never shared between screens.
          // The model is set before the view.
          BasePresenter_MembersInjector.injectModel(presenter, new EvaluateModel());
          BasePresenter_MembersInjector.injectView(presenter, evaluateView());
          return presenter;
        }

        /**
         * Fills in an adapter created elsewhere, binding it to the stored activity rather than the
         * one passed to inject(). It returns the same adapter object.
         */
        private EvaluateAdapter<EvaluateActivity> injectEvaluateAdapter(EvaluateAdapter<EvaluateActivity> adapter) {
          BaseAdapter_MembersInjector.injectActivity(adapter, evaluateActivity);
          return adapter;
        }
    }

    /**
     * Entry point for building an EvaluateActivity graph. Each create() call produces an
     * independent subcomponent.
     */
    private final class EvaluateActivitySubcomponentFactory implements BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent.Factory {
        @Override
        public BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent create(EvaluateActivity activity) {
            // A null activity fails here with an exception before any object is built. That is why
            // the subcomponent's stored activity is never null.
            Preconditions.checkNotNull(activity);
            // A new module is created per activity, so module state never leaks between screens.
            return new EvaluateActivitySubcomponentImpl(new EvaluateModule(), activity);
        }
    }

    /**
     * Same pattern as the Evaluate graph, but with no list adapter: only the presenter is injected
     * into the activity.
     */
    private final class GuaranteeDetailActivitySubcomponentImpl implements BuildersModule_GuaranteeDetailActivity.GuaranteeDetailActivitySubcomponent {
        private final GuaranteeDetailActivity guaranteeDetailActivity;
        private final GuaranteeDetailModule guaranteeDetailModule;

        private GuaranteeDetailActivitySubcomponentImpl(GuaranteeDetailModule guaranteeDetailModule, GuaranteeDetailActivity guaranteeDetailActivity) {
          this.guaranteeDetailActivity = guaranteeDetailActivity;
          this.guaranteeDetailModule = guaranteeDetailModule;
        }

        /**
         * Returns a new presenter on every call, with its model and view already set.
         */
        private GuaranteeDetailPresenter guaranteeDetailPresenter() {
          return injectGuaranteeDetailPresenter(GuaranteeDetailPresenter_Factory.newInstance());
        }

        private GuaranteeDetailContract.View guaranteeDetailView() {
          // Uses the activity stored at creation, so inject() must receive that same instance.
          return GuaranteeDetailModule_GetViewFactory.getView(guaranteeDetailModule, guaranteeDetailActivity);
        }

        @Override
        public void inject(GuaranteeDetailActivity activity) {
          injectGuaranteeDetailActivity(activity);
        }

        private GuaranteeDetailActivity injectGuaranteeDetailActivity(GuaranteeDetailActivity instance) {
          // The presenter is the only member set. A repeated inject() replaces it with a new
          // presenter.
          LibActivity_MembersInjector.injectPresenter(instance, guaranteeDetailPresenter());

          return instance;
        }

        private GuaranteeDetailPresenter injectGuaranteeDetailPresenter(GuaranteeDetailPresenter presenter) {
          // Each presenter gets its own new model before its view is attached.
          BasePresenter_MembersInjector.injectModel(presenter, new GuaranteeDetailModel());
          BasePresenter_MembersInjector.injectView(presenter, guaranteeDetailView());
          return presenter;
        }
    }

    private final class GuaranteeDetailActivitySubcomponentFactory implements BuildersModule_GuaranteeDetailActivity.GuaranteeDetailActivitySubcomponent.Factory {
        @Override
        public BuildersModule_GuaranteeDetailActivity.GuaranteeDetailActivitySubcomponent create(GuaranteeDetailActivity activity) {
            // Rejects a null activity before the graph exists.
            Preconditions.checkNotNull(activity);
            return new GuaranteeDetailActivitySubcomponentImpl(new GuaranteeDetailModule(), activity);
        }
    }

    /**
     * Presenter-only graph for one CreateGuaranteeActivity. The view always comes from the
     * activity captured at creation.
     */
    private final class CreateGuaranteeActivitySubcomponentImpl implements BuildersModule_CreateGuaranteeActivity.CreateGuaranteeActivitySubcomponent {
        private final CreateGuaranteeActivity createGuaranteeActivity;
        private final CreateGuaranteeModule createGuaranteeModule;

        private CreateGuaranteeActivitySubcomponentImpl(CreateGuaranteeModule createGuaranteeModule, CreateGuaranteeActivity createGuaranteeActivity) {
          this.createGuaranteeActivity = createGuaranteeActivity;
          this.createGuaranteeModule = createGuaranteeModule;
        }

        /**
         * New presenter per call, fully wired before it is returned.
         */
        private CreateGuaranteePresenter createGuaranteePresenter() {
          return injectCreateGuaranteePresenter(CreateGuaranteePresenter_Factory.newInstance());
        }

        private CreateGuaranteeContract.View createGuaranteeView() {
          return CreateGuaranteeModule_GetViewFactory.getView(createGuaranteeModule, createGuaranteeActivity);
        }

        @Override
        public void inject(CreateGuaranteeActivity activity) {
          injectCreateGuaranteeActivity(activity);
        }

        private CreateGuaranteeActivity injectCreateGuaranteeActivity(CreateGuaranteeActivity instance) {
          // Only the presenter is injected; no adapter is set for this screen.
          LibActivity_MembersInjector.injectPresenter(instance, createGuaranteePresenter());

          return instance;
        }

        private CreateGuaranteePresenter injectCreateGuaranteePresenter(CreateGuaranteePresenter presenter) {
          // The model is fresh for every presenter and is set before the view.
          BasePresenter_MembersInjector.injectModel(presenter, new CreateGuaranteeModel());
          BasePresenter_MembersInjector.injectView(presenter, createGuaranteeView());
          return presenter;
        }
    }

    private final class CreateGuaranteeActivitySubcomponentFactory implements BuildersModule_CreateGuaranteeActivity.CreateGuaranteeActivitySubcomponent.Factory {
        @Override
        public BuildersModule_CreateGuaranteeActivity.CreateGuaranteeActivitySubcomponent create(CreateGuaranteeActivity activity) {
            // A null activity fails here, so the stored activity is non-null.
            Preconditions.checkNotNull(activity);
            return new CreateGuaranteeActivitySubcomponentImpl(new CreateGuaranteeModule(), activity);
        }
    }

    /**
     * Graph for one OwnerWarrantyActivity. Like the Evaluate graph it supplies both a presenter
     * and a list adapter, and both are bound to the stored activity.
     */
    private final class OwnerWarrantyActivitySubcomponentImpl implements BuildersModule_OwnerWarrantyActivity.OwnerWarrantyActivitySubcomponent {
        private final OwnerWarrantyActivity ownerWarrantyActivity;
        private final OwnerWarrantyModule ownerWarrantyModule;

        private OwnerWarrantyActivitySubcomponentImpl(OwnerWarrantyModule ownerWarrantyModule, OwnerWarrantyActivity ownerWarrantyActivity) {
          this.ownerWarrantyActivity = ownerWarrantyActivity;
          this.ownerWarrantyModule = ownerWarrantyModule;
        }

        /**
         * New adapter per call, bound to the stored activity before it is returned.
         */
        private OwnerWarrantyAdapter<OwnerWarrantyActivity> ownerWarrantyAdapterOfOwnerWarrantyActivity() {
          return injectOwnerWarrantyAdapter(OwnerWarrantyAdapter_Factory.newInstance());
        }

        /**
         * New presenter per call, with its own model and a view derived from the stored activity.
         */
        private OwnerWarrantyPresenter ownerWarrantyPresenter() {
          return injectOwnerWarrantyPresenter(OwnerWarrantyPresenter_Factory.newInstance());
        }

        private OwnerWarrantyContract.View ownerWarrantyView() {
          return OwnerWarrantyModule_GetViewFactory.getView(ownerWarrantyModule, ownerWarrantyActivity);
        }

        @Override
        public void inject(OwnerWarrantyActivity activity) {
          injectOwnerWarrantyActivity(activity);
        }

        /**
         * The presenter is set before the adapter. Each inject() call installs new instances of
         * both.
         */
        private OwnerWarrantyActivity injectOwnerWarrantyActivity(OwnerWarrantyActivity instance) {
          LibActivity_MembersInjector.injectPresenter(instance, ownerWarrantyPresenter());
          BaseListActivity_MembersInjector.injectAdapter(instance, ownerWarrantyAdapterOfOwnerWarrantyActivity());

          return instance;
        }

        /**
         * The model is set before the view, and neither is shared with other presenters.
         */
        private OwnerWarrantyPresenter injectOwnerWarrantyPresenter(OwnerWarrantyPresenter presenter) {
          BasePresenter_MembersInjector.injectModel(presenter, new OwnerWarrantyModel());
          BasePresenter_MembersInjector.injectView(presenter, ownerWarrantyView());
          return presenter;
        }

        /**
         * Binds the adapter to the activity captured at creation, not the one passed to inject().
         * It returns the same adapter object.
         */
        private OwnerWarrantyAdapter<OwnerWarrantyActivity> injectOwnerWarrantyAdapter(OwnerWarrantyAdapter<OwnerWarrantyActivity> adapter) {
          BaseAdapter_MembersInjector.injectActivity(adapter, ownerWarrantyActivity);
          return adapter;
        }
    }

    private final class OwnerWarrantyActivitySubcomponentFactory implements BuildersModule_OwnerWarrantyActivity.OwnerWarrantyActivitySubcomponent.Factory {
        @Override
        public BuildersModule_OwnerWarrantyActivity.OwnerWarrantyActivitySubcomponent create(OwnerWarrantyActivity activity) {
            // A null activity is rejected before a module or subcomponent is created.
            Preconditions.checkNotNull(activity);
            return new OwnerWarrantyActivitySubcomponentImpl(new OwnerWarrantyModule(), activity);
        }
    }

    /**
     * Presenter-only graph for one ChangeFamilyNameActivity.
     */
    private final class ChangeFamilyNameActivitySubcomponentImpl implements BuildersModule_ChangeFamilyNameActivity.ChangeFamilyNameActivitySubcomponent {
        private final ChangeFamilyNameActivity changeFamilyNameActivity;
        private final ChangeFamilyNameModule changeFamilyNameModule;

        private ChangeFamilyNameActivitySubcomponentImpl(ChangeFamilyNameModule changeFamilyNameModule, ChangeFamilyNameActivity changeFamilyNameActivity) {
          this.changeFamilyNameActivity = changeFamilyNameActivity;
          this.changeFamilyNameModule = changeFamilyNameModule;
        }

        /**
         * A new presenter is built each time it is requested.
         */
        private ChangeFamilyNamePresenter changeFamilyNamePresenter() {
          return injectChangeFamilyNamePresenter(ChangeFamilyNamePresenter_Factory.newInstance());
        }

        private ChangeFamilyNameContract.View changeFamilyNameView() {
          return ChangeFamilyNameModule_GetViewFactory.getView(changeFamilyNameModule, changeFamilyNameActivity);
        }

        @Override
        public void inject(ChangeFamilyNameActivity activity) {
          injectChangeFamilyNameActivity(activity);
        }

        private ChangeFamilyNameActivity injectChangeFamilyNameActivity(ChangeFamilyNameActivity instance) {
          // Only the presenter is injected; a repeated call replaces it.
          LibActivity_MembersInjector.injectPresenter(instance, changeFamilyNamePresenter());

          return instance;
        }

        private ChangeFamilyNamePresenter injectChangeFamilyNamePresenter(ChangeFamilyNamePresenter presenter) {
          // Each presenter receives a new model, then the view from the stored activity.
          BasePresenter_MembersInjector.injectModel(presenter, new ChangeFamilyNameModel());
          BasePresenter_MembersInjector.injectView(presenter, changeFamilyNameView());
          return presenter;
        }
    }

    private final class ChangeFamilyNameActivitySubcomponentFactory implements BuildersModule_ChangeFamilyNameActivity.ChangeFamilyNameActivitySubcomponent.Factory {
        @Override
        public BuildersModule_ChangeFamilyNameActivity.ChangeFamilyNameActivitySubcomponent create(ChangeFamilyNameActivity activity) {
            // A null activity is rejected here.
            Preconditions.checkNotNull(activity);
            return new ChangeFamilyNameActivitySubcomponentImpl(new ChangeFamilyNameModule(), activity);
        }
    }

    /**
     * Presenter-only graph for one AddFamilyActivity.
     */
    private final class AddFamilyActivitySubcomponentImpl implements BuildersModule_AddFamilyActivity.AddFamilyActivitySubcomponent {
        private final AddFamilyActivity addFamilyActivity;
        private final AddFamilyModule addFamilyModule;

        private AddFamilyActivitySubcomponentImpl(AddFamilyModule addFamilyModule, AddFamilyActivity addFamilyActivity) {
          this.addFamilyActivity = addFamilyActivity;
          this.addFamilyModule = addFamilyModule;
        }

        /**
         * A new presenter is built each time it is requested.
         */
        private AddFamilyPresenter addFamilyPresenter() {
          return injectAddFamilyPresenter(AddFamilyPresenter_Factory.newInstance());
        }

        private AddFamilyContract.View addFamilyView() {
          return AddFamilyModule_GetViewFactory.getView(addFamilyModule, addFamilyActivity);
        }

        @Override
        public void inject(AddFamilyActivity activity) {
          injectAddFamilyActivity(activity);
        }

        /**
         * Only the presenter is injected into this screen.
         */
        private AddFamilyActivity injectAddFamilyActivity(AddFamilyActivity instance) {
          LibActivity_MembersInjector.injectPresenter(instance, addFamilyPresenter());

          return instance;
        }

        /**
         * Each presenter receives a new model, then the view from the stored activity.
         */
        private AddFamilyPresenter injectAddFamilyPresenter(AddFamilyPresenter presenter) {
          BasePresenter_MembersInjector.injectModel(presenter, new AddFamilyModel());
          BasePresenter_MembersInjector.injectView(presenter, addFamilyView());
          return presenter;
        }
    }

    private final class AddFamilyActivitySubcomponentFactory implements BuildersModule_AddFamilyActivity.AddFamilyActivitySubcomponent.Factory {
        @Override
        public BuildersModule_AddFamilyActivity.AddFamilyActivitySubcomponent create(AddFamilyActivity activity) {
            // A null activity is rejected before the graph is built.
            Preconditions.checkNotNull(activity);
            return new AddFamilyActivitySubcomponentImpl(new AddFamilyModule(), activity);
        }
    }

    /**
     * Presenter-only graph for one AddMemberActivity.
     */
    private final class AddMemberActivitySubcomponentImpl implements BuildersModule_AddMemberActivity.AddMemberActivitySubcomponent {
        private final AddMemberActivity addMemberActivity;
        private final AddMemberModule addMemberModule;

        private AddMemberActivitySubcomponentImpl(AddMemberModule addMemberModule, AddMemberActivity addMemberActivity) {
          this.addMemberActivity = addMemberActivity;
          this.addMemberModule = addMemberModule;
        }

        /**
         * A new presenter is built each time it is requested.
         */
        private AddMemberPresenter addMemberPresenter() {
          return injectAddMemberPresenter(AddMemberPresenter_Factory.newInstance());
        }

        private AddMemberContract.View addMemberView() {
          return AddMemberModule_GetViewFactory.getView(addMemberModule, addMemberActivity);
        }

        @Override
        public void inject(AddMemberActivity activity) {
          injectAddMemberActivity(activity);
        }

        /**
         * Only the presenter is injected into this screen.
         */
        private AddMemberActivity injectAddMemberActivity(AddMemberActivity instance) {
          LibActivity_MembersInjector.injectPresenter(instance, addMemberPresenter());

          return instance;
        }

        /**
         * Each presenter receives a new model, then the view from the stored activity.
         */
        private AddMemberPresenter injectAddMemberPresenter(AddMemberPresenter presenter) {
          BasePresenter_MembersInjector.injectModel(presenter, new AddMemberModel());
          BasePresenter_MembersInjector.injectView(presenter, addMemberView());
          return presenter;
        }
    }

    private final class AddMemberActivitySubcomponentFactory implements BuildersModule_AddMemberActivity.AddMemberActivitySubcomponent.Factory {
        @Override
        public BuildersModule_AddMemberActivity.AddMemberActivitySubcomponent create(AddMemberActivity activity) {
            // A null activity is rejected before the graph is built.
            Preconditions.checkNotNull(activity);
            return new AddMemberActivitySubcomponentImpl(new AddMemberModule(), activity);
        }
    }

    /**
     * Presenter-only graph for one RemarksActivity.
     */
    private final class RemarksActivitySubcomponentImpl implements BuildersModule_RemarksActivity.RemarksActivitySubcomponent {
        private final RemarksActivity remarksActivity;
        private final RemarksModule remarksModule;

        private RemarksActivitySubcomponentImpl(RemarksModule remarksModule, RemarksActivity remarksActivity) {
          this.remarksActivity = remarksActivity;
          this.remarksModule = remarksModule;
        }

        /**
         * A new presenter is built each time it is requested.
         */
        private RemarksPresenter remarksPresenter() {
          return injectRemarksPresenter(RemarksPresenter_Factory.newInstance());
        }

        private RemarksContract.View remarksView() {
          return RemarksModule_GetViewFactory.getView(remarksModule, remarksActivity);
        }

        @Override
        public void inject(RemarksActivity activity) {
          injectRemarksActivity(activity);
        }

        /**
         * Only the presenter is injected into this screen.
         */
        private RemarksActivity injectRemarksActivity(RemarksActivity instance) {
          LibActivity_MembersInjector.injectPresenter(instance, remarksPresenter());

          return instance;
        }

        /**
         * Each presenter receives a new model, then the view from the stored activity.
         */
        private RemarksPresenter injectRemarksPresenter(RemarksPresenter presenter) {
          BasePresenter_MembersInjector.injectModel(presenter, new RemarksModel());
          BasePresenter_MembersInjector.injectView(presenter, remarksView());
          return presenter;
        }
    }

    private final class RemarksActivitySubcomponentFactory implements BuildersModule_RemarksActivity.RemarksActivitySubcomponent.Factory {
        @Override
        public BuildersModule_RemarksActivity.RemarksActivitySubcomponent create(RemarksActivity activity) {
            // A null activity is rejected before the graph is built.
            Preconditions.checkNotNull(activity);
            return new RemarksActivitySubcomponentImpl(new RemarksModule(), activity);
        }
    }

    private final class CreateTimeAlbumActivitySubcomponentImpl implements BuildersModule_CreateTimeAlbumActivity.CreateTimeAlbumActivitySubcomponent {
        private final CreateTimeAlbumActivity createTimeAlbumActivity;
        private final CreateTimeAlbumModule createTimeAlbumModule;

        /**
         * A new presenter is returned on each call.
         */
        private CreateTimeAlbumPresenter createTimeAlbumPresenter() {
          return injectCreateTimeAlbumPresenter(CreateTimeAlbumPresenter_Factory.newInstance());
        }

        /**
         * The view is taken from the stored activity through the module.
         */
        private CreateTimeAlbumContract.View createTimeAlbumView() {
          return CreateTimeAlbumModule_GetViewFactory.getView(createTimeAlbumModule, createTimeAlbumActivity);
        }
    }
}
