package com.ralbevel.glife.application;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibDialogFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;
import com.ralbevel.glife.BuildersModule_DateTimeDialogFragment;
import com.ralbevel.glife.BuildersModule_ForgetPwdActivity;
import com.ralbevel.glife.BuildersModule_HomeFragment;
import com.ralbevel.glife.BuildersModule_HouseDataActivity;
import com.ralbevel.glife.BuildersModule_MainActivity;
import com.ralbevel.glife.BuildersModule_NewPwdActivity;
import com.ralbevel.glife.BuildersModule_OrderDetailActivity;
import com.ralbevel.glife.BuildersModule_OrderListFragment;
import com.ralbevel.glife.BuildersModule_PaySuccessActivity;
import com.ralbevel.glife.BuildersModule_PwdLoginActivity;
import com.ralbevel.glife.BuildersModule_SignUpWebActivityActivity;
import com.ralbevel.glife.BuildersModule_SplashActivity;
import com.ralbevel.glife.BuildersModule_WxLoginActivity;
import com.ralbevel.glife.module.houseData.HouseDataActivity;
import com.ralbevel.glife.module.houseData.HouseDataAdapter;
import com.ralbevel.glife.module.houseData.HouseDataModule;
import com.ralbevel.glife.module.order.orderDetail.OrderDetailActivity;
import com.ralbevel.glife.module.order.orderDetail.OrderDetailContract;
import com.ralbevel.glife.module.order.orderDetail.OrderDetailModel;
import com.ralbevel.glife.module.order.orderDetail.OrderDetailModule;
import com.ralbevel.glife.module.order.orderDetail.OrderDetailModule_GetViewFactory;
import com.ralbevel.glife.module.order.orderDetail.OrderDetailPresenter;
import com.ralbevel.glife.module.order.orderDetail.OrderDetailPresenter_Factory;
import com.ralbevel.glife.module.order.orderList.OrderListAdapter;
import com.ralbevel.glife.module.order.orderList.OrderListAdapter_Factory;
import com.ralbevel.glife.module.order.orderList.OrderListContract;
import com.ralbevel.glife.module.order.orderList.OrderListFragment;
import com.ralbevel.glife.module.order.orderList.OrderListModule;
import com.ralbevel.glife.module.order.orderList.OrderListModule_GetViewFactory;
import com.ralbevel.glife.module.order.orderList.OrderListPresenter;
import com.ralbevel.glife.module.order.orderList.OrderListPresenter_Factory;
import com.ralbevel.glife.module.paySuccess.PaySuccessActivity;
import com.ralbevel.glife.module.paySuccess.PaySuccessContract;
import com.ralbevel.glife.module.paySuccess.PaySuccessModel;
import com.ralbevel.glife.module.paySuccess.PaySuccessModule;
import com.ralbevel.glife.module.paySuccess.PaySuccessModule_GetViewFactory;
import com.ralbevel.glife.module.paySuccess.PaySuccessPresenter;
import com.ralbevel.glife.module.paySuccess.PaySuccessPresenter_Factory;
import com.ralbevel.glife.module.product.signUp.SignUpWebActivity;
import com.ralbevel.glife.module.product.signUp.SignUpWebActivityContract;
import com.ralbevel.glife.module.product.signUp.SignUpWebActivityModel;
import com.ralbevel.glife.module.product.signUp.SignUpWebActivityModule;
import com.ralbevel.glife.module.product.signUp.SignUpWebActivityModule_GetViewFactory;
import com.ralbevel.glife.module.product.signUp.SignUpWebActivityPresenter;
import com.ralbevel.glife.module.product.signUp.SignUpWebActivityPresenter_Factory;
import com.ralbevel.glife.module.user.forgetpwd.ForgetPwdActivity;
import com.ralbevel.glife.module.user.forgetpwd.ForgetPwdContract;
import com.ralbevel.glife.module.user.forgetpwd.ForgetPwdModel;
import com.ralbevel.glife.module.user.forgetpwd.ForgetPwdModule;
import com.ralbevel.glife.module.user.forgetpwd.ForgetPwdModule_GetViewFactory;
import com.ralbevel.glife.module.user.forgetpwd.ForgetPwdPresenter;
import com.ralbevel.glife.module.user.forgetpwd.ForgetPwdPresenter_Factory;
import com.ralbevel.glife.module.user.newpwd.NewPwdActivity;
import com.ralbevel.glife.module.user.newpwd.NewPwdContract;
import com.ralbevel.glife.module.user.newpwd.NewPwdModel;
import com.ralbevel.glife.module.user.newpwd.NewPwdModule;
import com.ralbevel.glife.module.user.newpwd.NewPwdModule_GetViewFactory;
import com.ralbevel.glife.module.user.newpwd.NewPwdPresenter;
import com.ralbevel.glife.module.user.newpwd.NewPwdPresenter_Factory;
import com.ralbevel.glife.module.user.pwdlogin.PwdLoginActivity;
import com.ralbevel.glife.module.user.pwdlogin.PwdLoginContract;
import com.ralbevel.glife.module.user.pwdlogin.PwdLoginModel;
import com.ralbevel.glife.module.user.pwdlogin.PwdLoginModule;
import com.ralbevel.glife.module.user.pwdlogin.PwdLoginModule_GetViewFactory;
import com.ralbevel.glife.module.user.pwdlogin.PwdLoginPresenter;
import com.ralbevel.glife.module.user.pwdlogin.PwdLoginPresenter_Factory;
import com.ralbevel.glife.module.user.wxlogin.WXLoginActivity;
import com.ralbevel.glife.module.user.wxlogin.WXLoginContract;
import com.ralbevel.glife.module.user.wxlogin.WXLoginModel;
import com.ralbevel.glife.module.user.wxlogin.WXLoginModule;
import com.ralbevel.glife.module.user.wxlogin.WXLoginModule_GetViewFactory;
import com.ralbevel.glife.module.user.wxlogin.WXLoginPresenter;
import com.ralbevel.glife.module.user.wxlogin.WXLoginPresenter_Factory;
import com.ralbevel.glife.view.DateTime.DateTiemContract;
import com.ralbevel.glife.view.DateTime.DateTimeDialogFragment;
import com.ralbevel.glife.view.DateTime.DateTimeModel_Factory;
import com.ralbevel.glife.view.DateTime.DateTimeModule;
import com.ralbevel.glife.view.DateTime.DateTimeModule_GetViewFactory;
import com.ralbevel.glife.view.DateTime.DateTimePresenter;
import com.ralbevel.glife.view.DateTime.DateTimePresenter_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: each screen gets a factory that builds a per-instance subcomponent, and that
 * subcomponent builds the screen's presenter, model and view wiring.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Providers of the subcomponent factories, so a factory is looked up only when its screen asks
     * for injection.
     */
    private Provider<BuildersModule_SplashActivity.SplashActivitySubcomponent.Factory>
            splashActivityFactory;

    private Provider<BuildersModule_MainActivity.MainActivitySubcomponent.Factory>
            mainActivityFactory;

    private Provider<BuildersModule_HomeFragment.HomeFragmentSubcomponent.Factory>
            homeFragmentFactory;

    private final class HouseDataActivitySubcomponentImpl
            implements BuildersModule_HouseDataActivity.HouseDataActivitySubcomponent {
        private final HouseDataActivity houseDataActivity;

        /**
         * Hands the owning activity to the adapter as its view. The adapter sees the activity
         * captured when the subcomponent was created, not one passed later.
         */
        private HouseDataAdapter<HouseDataActivity> injectHouseDataAdapter(
                HouseDataAdapter<HouseDataActivity> instance) {
            BaseAdapter_MembersInjector.injectView(instance, houseDataActivity);
            return instance;
        }
    }

    private final class HouseDataActivitySubcomponentFactory implements
                    BuildersModule_HouseDataActivity.HouseDataActivitySubcomponent.Factory {
        @Override
        public BuildersModule_HouseDataActivity.HouseDataActivitySubcomponent create(
                HouseDataActivity activity) {
            // Fails fast with a NullPointerException on a null activity, so a subcomponent never
            // holds a null view source.
            Preconditions.checkNotNull(activity);
            // A fresh module per subcomponent, so no module state is shared between two activity
            // instances.
            return new HouseDataActivitySubcomponentImpl(new HouseDataModule(), activity);
        }
    }

    /**
     * Per-activity graph. The activity given to the factory is kept and reused as the presenter's
     * view for every injection this subcomponent performs.
     */
    private final class PaySuccessActivitySubcomponentImpl
            implements BuildersModule_PaySuccessActivity.PaySuccessActivitySubcomponent {
        private final PaySuccessActivity paySuccessActivity;

        private final PaySuccessModule paySuccessModule;

        private PaySuccessActivitySubcomponentImpl(
                PaySuccessModule paySuccessModule, PaySuccessActivity instance) {
            this.paySuccessActivity = instance;
            this.paySuccessModule = paySuccessModule;
        }

        /**
         * Not scoped. Every call returns a new presenter, so injecting the same activity twice
         * replaces its presenter instead of reusing it.
         */
        private PaySuccessPresenter createPaySuccessPresenter() {
            return injectPaySuccessPresenter(PaySuccessPresenter_Factory.newInstance());
        }

        /**
         * The view comes from the activity stored at creation, not from the argument of inject.
         * Injecting a different instance would wire its presenter to the original activity.
         */
        private PaySuccessContract.View providePaySuccessView() {
            return PaySuccessModule_GetViewFactory.provideView(
                    paySuccessModule, paySuccessActivity);
        }

        @Override
        public void inject(PaySuccessActivity activity) {
            injectPaySuccessActivity(activity);
        }

        /**
         * The presenter is fully wired with model and view before it is assigned. The activity
         * never holds a presenter whose model or view is still unset.
         */
        private PaySuccessActivity injectPaySuccessActivity(PaySuccessActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPaySuccessPresenter());
            return instance;
        }

        /**
         * The model is set before the view. A presenter that reacts to its view being set can
         * therefore already use its model.
         */
        private PaySuccessPresenter injectPaySuccessPresenter(PaySuccessPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new PaySuccessModel());
            BasePresenter_MembersInjector.injectView(instance, providePaySuccessView());
            return instance;
        }
    }

    /**
     * One new module and one new subcomponent per call. A subcomponent is bound to exactly one
     * activity.
     */
    private final class PaySuccessActivitySubcomponentFactory implements
            BuildersModule_PaySuccessActivity.PaySuccessActivitySubcomponent.Factory {
        @Override
        public BuildersModule_PaySuccessActivity.PaySuccessActivitySubcomponent create(
                PaySuccessActivity activity) {
            // Rejects a null activity before any wiring happens.
            Preconditions.checkNotNull(activity);
            return new PaySuccessActivitySubcomponentImpl(new PaySuccessModule(), activity);
        }
    }

    /**
     * Same wiring as the pay-success screen: a new presenter on each inject, with its view taken
     * from the activity captured at creation.
     */
    private final class SignUpWebActivitySubcomponentImpl
            implements BuildersModule_SignUpWebActivityActivity
            .SignUpWebActivitySubcomponent {
        private final SignUpWebActivity signUpWebActivity;

        private final SignUpWebActivityModule signUpWebActivityModule;

        private SignUpWebActivitySubcomponentImpl(
                SignUpWebActivityModule signUpWebActivityModule, SignUpWebActivity instance) {
            this.signUpWebActivity = instance;
            this.signUpWebActivityModule = signUpWebActivityModule;
        }

        /**
         * Each call builds and wires a separate presenter. Nothing here caches it.
         */
        private SignUpWebActivityPresenter createSignUpWebPresenter() {
            return injectSignUpWebPresenter(SignUpWebActivityPresenter_Factory.newInstance());
        }

        /**
         * Bound to the creation-time activity, whatever instance is later passed to inject.
         */
        private SignUpWebActivityContract.View provideSignUpWebView() {
            return SignUpWebActivityModule_GetViewFactory.provideView(
                    signUpWebActivityModule, signUpWebActivity);
        }

        @Override
        public void inject(SignUpWebActivity activity) {
            injectSignUpWebActivity(activity);
        }

        /**
         * The presenter is complete before the activity receives it.
         */
        private SignUpWebActivity injectSignUpWebActivity(SignUpWebActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createSignUpWebPresenter());
            return instance;
        }

        /**
         * The model goes in before the view, matching the other screens.
         */
        private SignUpWebActivityPresenter injectSignUpWebPresenter(
                SignUpWebActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new SignUpWebActivityModel());
            BasePresenter_MembersInjector.injectView(instance, provideSignUpWebView());
            return instance;
        }
    }

    private final class SignUpWebActivitySubcomponentFactory implements
            BuildersModule_SignUpWebActivityActivity.SignUpWebActivitySubcomponent.Factory {
        @Override
        public BuildersModule_SignUpWebActivityActivity.SignUpWebActivitySubcomponent create(
                SignUpWebActivity activity) {
            // Null activities are rejected here, before the module is built.
            Preconditions.checkNotNull(activity);
            return new SignUpWebActivitySubcomponentImpl(new SignUpWebActivityModule(), activity);
        }
    }

    /**
     * Per-activity graph for order detail. The view accessor on this module is proxyGetView rather
     * than provideView, so renaming the module method changes this call.
     */
    private final class OrderDetailActivitySubcomponentImpl
            implements BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent {
        private final OrderDetailActivity orderDetailActivity;

        private final OrderDetailModule orderDetailModule;

        private OrderDetailActivitySubcomponentImpl(
                OrderDetailModule orderDetailModule, OrderDetailActivity instance) {
            this.orderDetailActivity = instance;
            this.orderDetailModule = orderDetailModule;
        }

        /**
         * Unscoped: repeated injection yields a new presenter each time.
         */
        private OrderDetailPresenter createOrderDetailPresenter() {
            return injectOrderDetailPresenter(OrderDetailPresenter_Factory.newInstance());
        }

        /**
         * Uses the stored activity, so the presenter's view is always the instance given to the
         * factory.
         */
        private OrderDetailContract.View provideOrderDetailView() {
            return OrderDetailModule_GetViewFactory.proxyGetView(
                    orderDetailModule, orderDetailActivity);
        }

        @Override
        public void inject(OrderDetailActivity activity) {
            injectOrderDetailActivity(activity);
        }

        /**
         * Assigns the presenter only after its model and view are in place.
         */
        private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createOrderDetailPresenter());
            return instance;
        }

        /**
         * Model first, then view. Every presenter in this component keeps that order.
         */
        private OrderDetailPresenter injectOrderDetailPresenter(
                OrderDetailPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new OrderDetailModel());
            BasePresenter_MembersInjector.injectView(instance, provideOrderDetailView());
            return instance;
        }
    }

    private final class OrderDetailActivitySubcomponentFactory implements
                    BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Factory {
        @Override
        public BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent create(
                OrderDetailActivity activity) {
            // A null activity fails here with a NullPointerException.
            Preconditions.checkNotNull(activity);
            return new OrderDetailActivitySubcomponentImpl(new OrderDetailModule(), activity);
        }
    }

    /**
     * Per-activity graph for setting a new password, wired the same way as the other activity
     * screens.
     */
    private final class NewPwdActivitySubcomponentImpl
            implements BuildersModule_NewPwdActivity.NewPwdActivitySubcomponent {
        private final NewPwdActivity newPwdActivity;

        private final NewPwdModule newPwdModule;

        private NewPwdActivitySubcomponentImpl(
                NewPwdModule newPwdModule, NewPwdActivity instance) {
            this.newPwdActivity = instance;
            this.newPwdModule = newPwdModule;
        }

        /**
         * A new presenter for every inject call.
         */
        private NewPwdPresenter createNewPwdPresenter() {
            return injectNewPwdPresenter(NewPwdPresenter_Factory.newInstance());
        }

        /**
         * The view is the activity captured at creation.
         */
        private NewPwdContract.View provideNewPwdView() {
            return NewPwdModule_GetViewFactory.provideView(
                    newPwdModule, newPwdActivity);
        }

        @Override
        public void inject(NewPwdActivity activity) {
            injectNewPwdActivity(activity);
        }

        /**
         * The activity receives a presenter that is already fully wired.
         */
        private NewPwdActivity injectNewPwdActivity(NewPwdActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createNewPwdPresenter());
            return instance;
        }

        /**
         * A fresh model instance is created for each presenter, so two presenters never share one.
         */
        private NewPwdPresenter injectNewPwdPresenter(NewPwdPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new NewPwdModel());
            BasePresenter_MembersInjector.injectView(instance, provideNewPwdView());
            return instance;
        }
    }

    private final class NewPwdActivitySubcomponentFactory implements
            BuildersModule_NewPwdActivity.NewPwdActivitySubcomponent.Factory {
        @Override
        public BuildersModule_NewPwdActivity.NewPwdActivitySubcomponent create(
                NewPwdActivity activity) {
            // Rejects a null activity before a module is created.
            Preconditions.checkNotNull(activity);
            return new NewPwdActivitySubcomponentImpl(new NewPwdModule(), activity);
        }
    }

    /**
     * Per-activity graph for the forgotten-password flow.
     */
    private final class ForgetPwdActivitySubcomponentImpl
            implements BuildersModule_ForgetPwdActivity.ForgetPwdActivitySubcomponent {
        private final ForgetPwdActivity forgetPwdActivity;

        private final ForgetPwdModule forgetPwdModule;

        private ForgetPwdActivitySubcomponentImpl(
                ForgetPwdModule forgetPwdModule, ForgetPwdActivity instance) {
            this.forgetPwdActivity = instance;
            this.forgetPwdModule = forgetPwdModule;
        }

        /**
         * Unscoped presenter, rebuilt on each injection.
         */
        private ForgetPwdPresenter createForgetPwdPresenter() {
            return injectForgetPwdPresenter(ForgetPwdPresenter_Factory.newInstance());
        }

        /**
         * Bound to the activity held by this subcomponent.
         */
        private ForgetPwdContract.View provideForgetPwdView() {
            return ForgetPwdModule_GetViewFactory.provideView(
                    forgetPwdModule, forgetPwdActivity);
        }

        @Override
        public void inject(ForgetPwdActivity activity) {
            injectForgetPwdActivity(activity);
        }

        /**
         * The presenter is wired before assignment, so the activity never sees a half-built
         * presenter.
         */
        private ForgetPwdActivity injectForgetPwdActivity(ForgetPwdActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createForgetPwdPresenter());
            return instance;
        }

        /**
         * Each presenter gets its own new model, injected before the view.
         */
        private ForgetPwdPresenter injectForgetPwdPresenter(ForgetPwdPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new ForgetPwdModel());
            BasePresenter_MembersInjector.injectView(instance, provideForgetPwdView());
            return instance;
        }
    }

    private final class ForgetPwdActivitySubcomponentFactory implements
            BuildersModule_ForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory {
        @Override
        public BuildersModule_ForgetPwdActivity.ForgetPwdActivitySubcomponent create(
                ForgetPwdActivity activity) {
            // A null activity is refused here.
            Preconditions.checkNotNull(activity);
            return new ForgetPwdActivitySubcomponentImpl(new ForgetPwdModule(), activity);
        }
    }

    /**
     * Per-activity graph for password login. This module exposes its view through
     * proxyProvideView.
     */
    private final class PwdLoginActivitySubcomponentImpl
            implements BuildersModule_PwdLoginActivity.PwdLoginActivitySubcomponent {
        private final PwdLoginActivity pwdLoginActivity;

        private final PwdLoginModule pwdLoginModule;

        private PwdLoginActivitySubcomponentImpl(
                PwdLoginModule pwdLoginModule, PwdLoginActivity instance) {
            this.pwdLoginActivity = instance;
            this.pwdLoginModule = pwdLoginModule;
        }

        /**
         * A new presenter is built on every injection.
         */
        private PwdLoginPresenter createPwdLoginPresenter() {
            return injectPwdLoginPresenter(PwdLoginPresenter_Factory.newInstance());
        }

        /**
         * Returns a view backed by the creation-time activity.
         */
        private PwdLoginContract.View providePwdLoginView() {
            return PwdLoginModule_GetViewFactory.proxyProvideView(
                    pwdLoginModule, pwdLoginActivity);
        }

        @Override
        public void inject(PwdLoginActivity activity) {
            injectPwdLoginActivity(activity);
        }

        /**
         * Assigns the presenter only once its model and view are set.
         */
        private PwdLoginActivity injectPwdLoginActivity(PwdLoginActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPwdLoginPresenter());
            return instance;
        }

        /**
         * Model before view, as for the other presenters.
         */
        private PwdLoginPresenter injectPwdLoginPresenter(PwdLoginPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new PwdLoginModel());
            BasePresenter_MembersInjector.injectView(instance, providePwdLoginView());
            return instance;
        }
    }

    private final class PwdLoginActivitySubcomponentFactory implements
            BuildersModule_PwdLoginActivity.PwdLoginActivitySubcomponent.Factory {
        @Override
        public BuildersModule_PwdLoginActivity.PwdLoginActivitySubcomponent create(
                PwdLoginActivity activity) {
            // Fails fast on a null activity.
            Preconditions.checkNotNull(activity);
            return new PwdLoginActivitySubcomponentImpl(new PwdLoginModule(), activity);
        }
    }

    /**
     * Per-activity graph for the WeChat login screen. Method order here differs from the other
     * screens but has no effect, since each method is called on demand.
     */
    private final class WXLoginActivitySubcomponentImpl
            implements BuildersModule_WxLoginActivity.WXLoginActivitySubcomponent {
        private final WXLoginActivity wxLoginActivity;

        private final WXLoginModule wxLoginModule;

        private WXLoginActivitySubcomponentImpl(
                WXLoginModule wxLoginModule, WXLoginActivity instance) {
            this.wxLoginActivity = instance;
            this.wxLoginModule = wxLoginModule;
        }

        /**
         * Backed by the activity stored at creation, not the argument of inject.
         */
        private WXLoginContract.View provideWXLoginView() {
            return WXLoginModule_GetViewFactory.proxyProvideView(
                    wxLoginModule, wxLoginActivity);
        }

        /**
         * Unscoped: a separate presenter for every injection.
         */
        private WXLoginPresenter createWXLoginPresenter() {
            return injectWXLoginPresenter(WXLoginPresenter_Factory.newInstance());
        }

        @Override
        public void inject(WXLoginActivity activity) {
            injectWXLoginActivity(activity);
        }

        /**
         * The activity gets a presenter that is already wired to its model and view.
         */
        private WXLoginActivity injectWXLoginActivity(WXLoginActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createWXLoginPresenter());
            return instance;
        }

        /**
         * A new model per presenter, set before the view.
         */
        private WXLoginPresenter injectWXLoginPresenter(WXLoginPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new WXLoginModel());
            BasePresenter_MembersInjector.injectView(instance, provideWXLoginView());
            return instance;
        }
    }

    private final class WXLoginActivitySubcomponentFactory implements
            BuildersModule_WxLoginActivity.WXLoginActivitySubcomponent.Factory {
        @Override
        public BuildersModule_WxLoginActivity.WXLoginActivitySubcomponent create(
                WXLoginActivity activity) {
            // Rejects a null activity before building the module.
            Preconditions.checkNotNull(activity);
            return new WXLoginActivitySubcomponentImpl(new WXLoginModule(), activity);
        }
    }

    /**
     * Per-fragment graph for the date-time dialog. The presenter is injected through the
     * dialog-fragment injector instead of the activity one.
     */
    private final class DateTimeDialogFragmentSubcomponentImpl
            implements BuildersModule_DateTimeDialogFragment.DateTimeDialogFragmentSubcomponent {
        private final DateTimeDialogFragment dateTimeDialogFragment;

        private final DateTimeModule dateTimeModule;

        private DateTimeDialogFragmentSubcomponentImpl(
                DateTimeModule dateTimeModule, DateTimeDialogFragment instance) {
            this.dateTimeDialogFragment = instance;
            this.dateTimeModule = dateTimeModule;
        }

        /**
         * A new presenter on each inject call.
         */
        private DateTimePresenter createDateTimePresenter() {
            return injectDateTimePresenter(DateTimePresenter_Factory.newInstance());
        }

        /**
         * The dialog fragment captured at creation serves as the view.
         */
        private DateTiemContract.View provideDateTimeView() {
            return DateTimeModule_GetViewFactory.proxyGetView(
                    dateTimeModule, dateTimeDialogFragment);
        }

        @Override
        public void inject(DateTimeDialogFragment fragment) {
            injectDateTimeDialogFragment(fragment);
        }

        /**
         * Only the presenter is injected. The dialog gets a presenter that is already wired.
         */
        private DateTimeDialogFragment injectDateTimeDialogFragment(
                DateTimeDialogFragment instance) {
            LibDialogFragment_MembersInjector.injectPresenter(instance, createDateTimePresenter());
            return instance;
        }

        /**
         * Unlike the other screens, the model is obtained through its factory rather than with
         * new. It is still a fresh instance per presenter and is set before the view.
         */
        private DateTimePresenter injectDateTimePresenter(DateTimePresenter instance) {
            BasePresenter_MembersInjector.injectModel(
                    instance, DateTimeModel_Factory.newInstance());
            BasePresenter_MembersInjector.injectView(instance, provideDateTimeView());
            return instance;
        }
    }

    private final class DateTimeDialogFragmentSubcomponentFactory
            implements BuildersModule_DateTimeDialogFragment.DateTimeDialogFragmentSubcomponent
            .Factory {
        @Override
        public BuildersModule_DateTimeDialogFragment.DateTimeDialogFragmentSubcomponent create(
                DateTimeDialogFragment fragment) {
            // A null fragment fails here, before any module exists.
            Preconditions.checkNotNull(fragment);
            return new DateTimeDialogFragmentSubcomponentImpl(
                    new DateTimeModule(), fragment);
        }
    }

    /**
     * Per-fragment graph for the order list. It injects both a presenter and a list adapter.
     */
    private final class OrderListFragmentSubcomponentImpl
            implements BuildersModule_OrderListFragment.OrderListFragmentSubcomponent {
        private final OrderListFragment orderListFragment;

        private final OrderListModule orderListModule;

        private OrderListFragmentSubcomponentImpl(
                OrderListModule orderListModule, OrderListFragment instance) {
            this.orderListFragment = instance;
            this.orderListModule = orderListModule;
        }

        /**
         * Every call builds a new presenter, so re-injection replaces it.
         */
        private OrderListPresenter createOrderListPresenter() {
            return injectOrderListPresenter(OrderListPresenter_Factory.newInstance());
        }

        /**
         * The view is the fragment held by this subcomponent.
         */
        private OrderListContract.View provideOrderListView() {
            return OrderListModule_GetViewFactory.provideView(
                    orderListModule, orderListFragment);
        }

        /**
         * A new adapter per injection. Adapters are never shared between fragments or reused
         * across injections.
         */
        private OrderListAdapter createOrderListAdapter() {
            return injectOrderListAdapter(OrderListAdapter_Factory.newInstance());
        }

        /**
         * The presenter is assigned before the adapter. Each is fully built before it reaches the
         * fragment.
         */
        private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, createOrderListPresenter());
            BaseListFragment_MembersInjector.injectAdapter(instance, createOrderListAdapter());
            return instance;
        }
    }

}
