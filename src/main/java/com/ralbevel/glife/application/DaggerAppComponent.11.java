package com.ralbevel.glife.application;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.application.ApiModule;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;
import com.ralbevel.glife.BuildersModule_CodeActivity;
import com.ralbevel.glife.BuildersModule_HomeFragment;
import com.ralbevel.glife.BuildersModule_LoginActivity;
import com.ralbevel.glife.BuildersModule_MainActivity;
import com.ralbevel.glife.BuildersModule_MallFragment;
import com.ralbevel.glife.BuildersModule_MyFragment;
import com.ralbevel.glife.BuildersModule_ProductFragment;
import com.ralbevel.glife.BuildersModule_ProductListFragment;
import com.ralbevel.glife.BuildersModule_SettingActivity;
import com.ralbevel.glife.BuildersModule_SplashActivity;
import com.ralbevel.glife.module.home.HomeFragment;
import com.ralbevel.glife.module.home.HomeFragmentContract;
import com.ralbevel.glife.module.home.HomeFragmentModel_Factory;
import com.ralbevel.glife.module.home.HomeFragmentModule;
import com.ralbevel.glife.module.home.HomeFragmentModule_GetViewFactory;
import com.ralbevel.glife.module.home.HomeFragmentPresenter;
import com.ralbevel.glife.module.home.HomeFragmentPresenter_Factory;
import com.ralbevel.glife.module.main.MainActivity;
import com.ralbevel.glife.module.main.MainContract;
import com.ralbevel.glife.module.main.MainModel;
import com.ralbevel.glife.module.main.MainModule;
import com.ralbevel.glife.module.main.MainModule_GetViewFactory;
import com.ralbevel.glife.module.main.MainPresenter;
import com.ralbevel.glife.module.main.MainPresenter_Factory;
import com.ralbevel.glife.module.mall.MallAdapter;
import com.ralbevel.glife.module.mall.MallAdapter_Factory;
import com.ralbevel.glife.module.mall.MallFragment;
import com.ralbevel.glife.module.mall.MallFragmentContract;
import com.ralbevel.glife.module.mall.MallFragmentModel;
import com.ralbevel.glife.module.mall.MallFragmentModule;
import com.ralbevel.glife.module.mall.MallFragmentModule_GetViewFactory;
import com.ralbevel.glife.module.mall.MallFragmentPresenter;
import com.ralbevel.glife.module.mall.MallFragmentPresenter_Factory;
import com.ralbevel.glife.module.my.MyFragment;
import com.ralbevel.glife.module.my.MyFragmentContract;
import com.ralbevel.glife.module.my.MyFragmentModel;
import com.ralbevel.glife.module.my.MyFragmentModule;
import com.ralbevel.glife.module.my.MyFragmentModule_GetViewFactory;
import com.ralbevel.glife.module.my.MyFragmentPresenter;
import com.ralbevel.glife.module.my.MyFragmentPresenter_Factory;
import com.ralbevel.glife.module.product.ProductFragment;
import com.ralbevel.glife.module.product.ProductFragmentContract;
import com.ralbevel.glife.module.product.ProductFragmentModel;
import com.ralbevel.glife.module.product.ProductFragmentModule;
import com.ralbevel.glife.module.product.ProductFragmentModule_GetViewFactory;
import com.ralbevel.glife.module.product.ProductFragmentPresenter;
import com.ralbevel.glife.module.product.ProductFragmentPresenter_Factory;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragment;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentAdapter;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentAdapter_Factory;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentContract;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentModel_Factory;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentModule;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentModule_GetViewFactory;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentPresenter;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentPresenter_Factory;
import com.ralbevel.glife.module.setting.SettingActivity;
import com.ralbevel.glife.module.setting.SettingModel;
import com.ralbevel.glife.module.setting.SettingModule;
import com.ralbevel.glife.module.setting.SettingPresenter;
import com.ralbevel.glife.module.splash.SplashActivity;
import com.ralbevel.glife.module.splash.SplashContract;
import com.ralbevel.glife.module.splash.SplashModel;
import com.ralbevel.glife.module.splash.SplashModule;
import com.ralbevel.glife.module.splash.SplashModule_GetViewFactory;
import com.ralbevel.glife.module.splash.SplashPresenter;
import com.ralbevel.glife.module.splash.SplashPresenter_Factory;
import com.ralbevel.glife.module.user.code.CodeActivity;
import com.ralbevel.glife.module.user.code.CodeContract;
import com.ralbevel.glife.module.user.code.CodeModel;
import com.ralbevel.glife.module.user.code.CodeModule;
import com.ralbevel.glife.module.user.code.CodeModule_GetViewFactory;
import com.ralbevel.glife.module.user.code.CodePresenter;
import com.ralbevel.glife.module.user.code.CodePresenter_Factory;
import com.ralbevel.glife.module.user.login.LoginActivity;
import com.ralbevel.glife.module.user.login.LoginContract;
import com.ralbevel.glife.module.user.login.LoginModel;
import com.ralbevel.glife.module.user.login.LoginModule;
import com.ralbevel.glife.module.user.login.LoginModule_GetViewFactory;
import com.ralbevel.glife.module.user.login.LoginPresenter;
import com.ralbevel.glife.module.user.login.LoginPresenter_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hand-written Dagger-style component: each screen gets a subcomponent factory, and each
 * subcomponent builds a fresh presenter, model and view binding for the one activity or fragment
 * it was created for.
 */
public final class DaggerAppComponent implements AppComponent {

    public static final class Builder {

        private ApiModule apiModule;

        /**
         * Rejects null at once, so a null ApiModule never reaches build(); to get the default
         * module, leave this setter uncalled.
         */
        public Builder setApiModule(ApiModule module) {
            apiModule = Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * Private so instances come only from the component's own builder entry point.
         */
        private Builder() {}

        /**
         * The ApiModule is optional: when the setter was never called, a default-constructed
         * ApiModule is used, so build() never passes null to the component.
         */
        public AppComponent build() {
            if (apiModule == null) {
                apiModule = new ApiModule();
            }

            return new DaggerAppComponent(apiModule);
        }
    }


    private Provider<BuildersModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivityFactory;
    /**
     * Holds the SplashModule and the activity for the life of this subcomponent; every binding
     * below is resolved against these two.
     */
    private final class SplashActivitySubcomponentImpl implements BuildersModule_SplashActivity.SplashActivitySubcomponent {

        private final SplashModule module;
        private final SplashActivity activity;

        private SplashActivitySubcomponentImpl(SplashModule module,SplashActivity activity) {
            this.module = module;
            this.activity = activity;
        }

        /**
         * The view is obtained through the module from the activity this subcomponent was created
         * with, not from the argument passed to inject().
         */
        private SplashContract.View provideView() {
            return  SplashModule_GetViewFactory.provideView(module,activity);
        }

        /**
         * A new presenter on every call: nothing is cached, so each injection gets its own
         * presenter, model and view binding.
         */
        private SplashPresenter createPresenter() {
            SplashPresenter instance = SplashPresenter_Factory.newInstance();
            injectPresenter(instance);
            return instance;
        }

        /**
         * The model is a new SplashModel per presenter, so no state is shared between presenters
         * through it.
         */
        private SplashPresenter injectPresenter(SplashPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new SplashModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        @Override
        public void inject(SplashActivity activity) {
            injectActivity(activity);
        }

        /**
         * Sets the presenter field that the base activity class reads; this must run before the
         * activity uses its presenter.
         */
        private SplashActivity injectActivity(SplashActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }

    private final class SplashActivitySubcomponentFactory implements BuildersModule_SplashActivity.SplashActivitySubcomponent.Factory {

        @Override
        public BuildersModule_SplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new SplashModule per create(), so module state is never shared across activity
            // instances.
            return new SplashActivitySubcomponentImpl(new SplashModule(),activity);
        }

    }

    private final class LoginActivitySubcomponentImpl implements BuildersModule_LoginActivity.LoginActivitySubcomponent {
        private final LoginModule module;
        private final LoginActivity activity;

        private LoginActivitySubcomponentImpl(LoginModule module, LoginActivity activity) {
            this.module = module;
            this.activity = activity;
        }

        private LoginContract.View provideView() {
            // Unlike the other screens, the view here comes from the module's getView binding
            // through the proxy method.
            return LoginModule_GetViewFactory.proxyGetView(module, activity);
        }

        private LoginPresenter createPresenter() {
            LoginPresenter instance = LoginPresenter_Factory.newInstance();
            injectPresenter(instance);
            return instance;
        }

        /**
         * Model and view are set on the presenter before it is handed to the activity, so the
         * presenter never reaches the activity half-wired.
         */
        private LoginPresenter injectPresenter(LoginPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new LoginModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        @Override
        public void inject(LoginActivity activity) {
            injectActivity(activity);
        }

        private LoginActivity injectActivity(LoginActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }
    private final class LoginActivitySubcomponentFactory implements BuildersModule_LoginActivity.LoginActivitySubcomponent.Factory {

        @Override
        public BuildersModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
            // Rejects null before the subcomponent is built; inject() itself adds no null check.
            Preconditions.checkNotNull(activity);
            // Each create() builds its own LoginModule together with the subcomponent.
            return new LoginActivitySubcomponentImpl(new LoginModule(), activity);
        }
    }

    private final class CodeActivitySubcomponentImpl implements BuildersModule_CodeActivity.CodeActivitySubcomponent {

        private final CodeModule module;
        private final CodeActivity activity;

        private CodeActivitySubcomponentImpl(CodeModule module,CodeActivity activity) {
            this.module = module;
            this.activity = activity;
        }

        private CodeContract.View provideView() {
            return CodeModule_GetViewFactory.provideView(module, activity);
        }

        private CodePresenter createPresenter() {
            CodePresenter instance = CodePresenter_Factory.newInstance();
            injectPresenter(instance);
            return instance;
        }

        /**
         * Same wiring as the other activity screens: a new CodeModel and the view derived from the
         * stored activity.
         */
        private CodePresenter injectPresenter(CodePresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new CodeModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        @Override
        public void inject(CodeActivity activity) {
            injectActivity(activity);

        }

        private CodeActivity injectActivity(CodeActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }
    private final class CodeActivitySubcomponentFactory implements BuildersModule_CodeActivity.CodeActivitySubcomponent.Factory {

        @Override
        public BuildersModule_CodeActivity.CodeActivitySubcomponent create(CodeActivity activity) {
            // Null activities are refused here, before the module ever sees them.
            Preconditions.checkNotNull(activity);
            return new CodeActivitySubcomponentImpl(new CodeModule(),activity);
        }
    }

    private Provider<BuildersModule_MainActivity.MainActivitySubcomponent.Factory> mainActivityFactory;
    private final class MainActivitySubcomponentImpl implements BuildersModule_MainActivity.MainActivitySubcomponent {

        private final MainModule module;
        private final MainActivity activity;

        private MainActivitySubcomponentImpl(MainModule module,MainActivity activity) {
            this.module = module;
            this.activity = activity;
        }

        /**
         * The view comes from the MainModule and the activity stored at creation time.
         */
        private MainContract.View provideView() {
            return  MainModule_GetViewFactory.provideView(module, activity);
        }

        private MainPresenter createPresenter() {
            MainPresenter instance = MainPresenter_Factory.newInstance();
            injectPresenter(instance);
            return instance;
        }

        /**
         * A new MainModel per presenter; the presenter is complete once both fields are set.
         */
        private MainPresenter injectPresenter(MainPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new MainModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        @Override
        public void inject(MainActivity activity) {
            injectActivity(activity);
        }

        private MainActivity injectActivity(MainActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }
    private final class MainActivitySubcomponentFactory implements BuildersModule_MainActivity.MainActivitySubcomponent.Factory {

        @Override
        public BuildersModule_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
            // Guards against null before building the subcomponent with a new MainModule.
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(new MainModule(),activity);
        }
    }

    private Provider<BuildersModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentFactory;
    /**
     * Fragment subcomponents mirror the activity ones, but inject through the fragment base class
     * rather than the activity base class.
     */
    private final class HomeFragmentSubcomponentImpl implements BuildersModule_HomeFragment.HomeFragmentSubcomponent {

        private final HomeFragmentModule module;
        private final HomeFragment fragment;

        private HomeFragmentSubcomponentImpl(HomeFragmentModule module,HomeFragment fragment) {
            this.module = module;
            this.fragment = fragment;
        }

        private HomeFragmentContract.View provideView() {
            return  HomeFragmentModule_GetViewFactory.provideView(module, fragment);
        }

        private HomeFragmentPresenter createPresenter() {
            HomeFragmentPresenter instance = HomeFragmentPresenter_Factory.newInstance();
            injectPresenter(instance);
            return instance;
        }

        private HomeFragmentPresenter injectPresenter(HomeFragmentPresenter instance) {
            // Here the model comes from its generated factory rather than a direct constructor
            // call; either way each presenter gets its own model.
            BasePresenter_MembersInjector.injectModel(instance, HomeFragmentModel_Factory.newInstance());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        @Override
        public void inject(HomeFragment fragment) {
            injectFragment(fragment);
        }

        /**
         * Only the presenter is injected for this fragment; it receives no adapter.
         */
        private HomeFragment injectFragment(HomeFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }
    private final class HomeFragmentSubcomponentFactory implements BuildersModule_HomeFragment.HomeFragmentSubcomponent.Factory {

        @Override
        public BuildersModule_HomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
            // Refuses a null fragment, so provideView() never receives null from this path.
            Preconditions.checkNotNull(fragment);
            return new HomeFragmentSubcomponentImpl(new HomeFragmentModule(),fragment);
        }

    }

    private final class ProductFragmentSubcomponentImpl implements BuildersModule_ProductFragment.ProductFragmentSubcomponent {

        private final ProductFragmentModule module;
        private final ProductFragment fragment;

        private ProductFragmentSubcomponentImpl(ProductFragmentModule module,ProductFragment fragment) {
            this.module = module;
            this.fragment = fragment;
        }

        private ProductFragmentContract.View provideView() {
            return ProductFragmentModule_GetViewFactory.provideView(module, fragment);
        }

        private ProductFragmentPresenter createPresenter() {
            ProductFragmentPresenter instance = ProductFragmentPresenter_Factory.newInstance();
            injectPresenter(instance);
            return instance;
        }

        private ProductFragmentPresenter injectPresenter(ProductFragmentPresenter instance) {
            // A new ProductFragmentModel per presenter.
            BasePresenter_MembersInjector.injectModel(instance, new ProductFragmentModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        @Override
        public void inject(ProductFragment fragment) {
            injectFragment(fragment);
        }
        private ProductFragment injectFragment(ProductFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }
    private final class ProductFragmentSubcomponentFactory implements BuildersModule_ProductFragment.ProductFragmentSubcomponent.Factory {

        @Override
        public BuildersModule_ProductFragment.ProductFragmentSubcomponent create(ProductFragment fragment) {
            // Fails fast on a null fragment; each create() gets its own ProductFragmentModule.
            Preconditions.checkNotNull(fragment);
            return new ProductFragmentSubcomponentImpl(new ProductFragmentModule(),fragment);
        }
    }

    /**
     * List fragments get two injections: a presenter and a list adapter whose view is the same
     * fragment.
     */
    private final class ProductListFragmentSubcomponentImpl implements BuildersModule_ProductListFragment.ProductListFragmentSubcomponent {

        private final ProductListFragmentModule module;
        private final ProductListFragment fragment;

        private ProductListFragmentSubcomponentImpl(ProductListFragmentModule module,ProductListFragment fragment) {
            this.module = module;
            this.fragment = fragment;
        }

        private ProductListFragmentContract.View provideView() {
            return ProductListFragmentModule_GetViewFactory.provideView(module, fragment);
        }

        private ProductListFragmentPresenter createPresenter() {
            ProductListFragmentPresenter instance = ProductListFragmentPresenter_Factory.newInstance();
            injectPresenter(instance);
            return instance;
        }

        private ProductListFragmentPresenter injectPresenter(ProductListFragmentPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, ProductListFragmentModel_Factory.newInstance());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        /**
         * A new adapter per injection, wired to the fragment captured at creation.
         */
        private ProductListFragmentAdapter createAdapter() {
            ProductListFragmentAdapter instance = ProductListFragmentAdapter_Factory.newInstance();
            injectAdapter(instance);
            return instance;
        }

        private ProductListFragmentAdapter injectAdapter(ProductListFragmentAdapter instance) {
            // The adapter's view is the fragment stored in this subcomponent, not the instance
            // passed to inject(); the two are the same only when inject() is called with the
            // fragment given to create().
            BaseAdapter_MembersInjector.injectView(instance,fragment);
            return instance;
        }

        @Override
        public void inject(ProductListFragment fragment) {
            injectFragment(fragment);

        }
        /**
         * The presenter is set before the adapter; both must be set before the list fragment uses
         * either.
         */
        private ProductListFragment injectFragment(ProductListFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
            BaseListFragment_MembersInjector.injectAdapter(instance, createAdapter());
            return instance;
        }
    }
    private final class ProductListFragmentSubcomponentFactory implements BuildersModule_ProductListFragment.ProductListFragmentSubcomponent.Factory {

        @Override
        public BuildersModule_ProductListFragment.ProductListFragmentSubcomponent create(ProductListFragment fragment) {
            // Null is rejected here because both the view binding and the adapter depend on the
            // stored fragment.
            Preconditions.checkNotNull(fragment);
            return new ProductListFragmentSubcomponentImpl(new ProductListFragmentModule(),fragment);
        }
    }

    private final class MallFragmentSubcomponentImpl implements BuildersModule_MallFragment.MallFragmentSubcomponent {

        private final MallFragmentModule module;
        private final MallFragment fragment;

        private MallFragmentSubcomponentImpl(MallFragmentModule module,MallFragment fragment) {
            this.module = module;
            this.fragment = fragment;
        }

        private MallFragmentContract.View provideView() {
            // The view is resolved through the module's proxy method from the stored fragment.
            return MallFragmentModule_GetViewFactory.proxyProvideView(module, fragment);
        }

        private MallFragmentPresenter createPresenter() {
            MallFragmentPresenter instance = MallFragmentPresenter_Factory.newInstance();
            injectPresenter(instance);
            return instance;
        }

        /**
         * A new MallFragmentModel and view per presenter, nothing shared between fragments.
         */
        private MallFragmentPresenter injectPresenter(MallFragmentPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new MallFragmentModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        private MallAdapter createAdapter() {
            MallAdapter instance = MallAdapter_Factory.newInstance();
            injectAdapter(instance);
            return instance;
        }

        /**
         * The adapter receives the stored MallFragment as its view.
         */
        private MallAdapter injectAdapter(MallAdapter instance) {
            BaseAdapter_MembersInjector.injectView(instance,fragment);
            return instance;
        }

        @Override
        public void inject(MallFragment fragment) {
            injectFragment(fragment);

        }
        /**
         * Same order as the product list screen: presenter first, then the adapter for the base
         * list fragment.
         */
        private MallFragment injectFragment(MallFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
            BaseListFragment_MembersInjector.injectAdapter(instance, createAdapter());
            return instance;
        }
    }
    private final class MallFragmentSubcomponentFactory implements BuildersModule_MallFragment.MallFragmentSubcomponent.Factory {

        @Override
        public BuildersModule_MallFragment.MallFragmentSubcomponent create(MallFragment fragment) {
            // Guards against null; a new MallFragmentModule is built for every fragment instance.
            Preconditions.checkNotNull(fragment);
            return new MallFragmentSubcomponentImpl(new MallFragmentModule(),fragment);
        }
    }

    private final class MyFragmentSubcomponentImpl implements BuildersModule_MyFragment.MyFragmentSubcomponent {

        private final MyFragmentModule module;
        private final MyFragment fragment;

        private MyFragmentSubcomponentImpl(MyFragmentModule module,MyFragment fragment) {
            this.module = module;
            this.fragment = fragment;
        }

        private MyFragmentContract.View provideView() {
            return MyFragmentModule_GetViewFactory.provideView(module, fragment);
        }

        private MyFragmentPresenter createPresenter() {
            MyFragmentPresenter instance = MyFragmentPresenter_Factory.newInstance();
            injectPresenter(instance);
            return instance;
        }

        private MyFragmentPresenter injectPresenter(MyFragmentPresenter instance) {
            // A new MyFragmentModel per presenter.
            BasePresenter_MembersInjector.injectModel(instance, new MyFragmentModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }


        @Override
        public void inject(MyFragment fragment) {
            injectFragment(fragment);
        }
        /**
         * This fragment receives only a presenter, with no adapter.
         */
        private MyFragment injectFragment(MyFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }
    private final class MyFragmentSubcomponentFactory implements BuildersModule_MyFragment.MyFragmentSubcomponent.Factory {

        @Override
        public BuildersModule_MyFragment.MyFragmentSubcomponent create(MyFragment fragment) {
            // Rejects null, then builds the subcomponent with a new MyFragmentModule.
            Preconditions.checkNotNull(fragment);
            return new MyFragmentSubcomponentImpl(new MyFragmentModule(),fragment);
        }
    }

    private final class SettingActivitySubcomponentImpl implements BuildersModule_SettingActivity.SettingActivitySubcomponent {

        private final SettingModule module;
        private final SettingActivity activity;

        /**
         * The settings presenter gets a new SettingModel and the view from provideSettingView().
         */
        private SettingPresenter injectPresenter(SettingPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new SettingModel());
            BasePresenter_MembersInjector.injectView(instance, provideSettingView());
            return instance;
        }

        @Override
        public void inject(SettingActivity activity) {
            injectActivity(activity);

        }
        /**
         * The presenter comes from createSettingPresenter() and is set through the activity base
         * class injector.
         */
        private SettingActivity injectActivity(SettingActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createSettingPresenter());
            return instance;
        }
    }
    private final class SettingActivitySubcomponentFactory implements BuildersModule_SettingActivity.SettingActivitySubcomponent.Factory {

        @Override
        public BuildersModule_SettingActivity.SettingActivitySubcomponent create(SettingActivity activity) {
            // Null activities are refused before a SettingModule is created for the subcomponent.
            Preconditions.checkNotNull(activity);
            return new SettingActivitySubcomponentImpl(new SettingModule(),activity);
        }
    }
}
