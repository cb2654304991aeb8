package com.ralbevel.glife.application;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseMultiAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;
import com.ralbevel.glife.BuildersModule_CheckHouseDetailActivity;
import com.ralbevel.glife.BuildersModule_HomeFragment;
import com.ralbevel.glife.BuildersModule_MainActivity;
import com.ralbevel.glife.BuildersModule_MyOrderActivity;
import com.ralbevel.glife.BuildersModule_OnlineSignActivity;
import com.ralbevel.glife.BuildersModule_OrderListFragment;
import com.ralbevel.glife.BuildersModule_ProgressDetailActivity;
import com.ralbevel.glife.BuildersModule_QrCodeActivity;
import com.ralbevel.glife.BuildersModule_RectificationDetailActivity;
import com.ralbevel.glife.BuildersModule_RectificationNotesActivity;
import com.ralbevel.glife.BuildersModule_RectificationRecordFragment;
import com.ralbevel.glife.BuildersModule_SplashActivity;
import com.ralbevel.glife.module.home.progressDetail.ProgressDetailActivity;
import com.ralbevel.glife.module.home.progressDetail.ProgressDetailContract;
import com.ralbevel.glife.module.home.progressDetail.ProgressDetailModel;
import com.ralbevel.glife.module.home.progressDetail.ProgressDetailModule;
import com.ralbevel.glife.module.home.progressDetail.ProgressDetailModule_GetViewFactory;
import com.ralbevel.glife.module.home.progressDetail.ProgressDetailPresenter;
import com.ralbevel.glife.module.home.progressDetail.ProgressDetailPresenter_Factory;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailActivity;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailAdapter;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailAdapter_Factory;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailContract;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailModule;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailModule_GetViewFactory;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailPresenter;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailPresenter_Factory;
import com.ralbevel.glife.module.house.qrcode.QrCodeActivity;
import com.ralbevel.glife.module.house.qrcode.QrCodeContract;
import com.ralbevel.glife.module.house.qrcode.QrCodeModel;
import com.ralbevel.glife.module.house.qrcode.QrCodeModule;
import com.ralbevel.glife.module.house.qrcode.QrCodeModule_GetViewFactory;
import com.ralbevel.glife.module.house.qrcode.QrCodePresenter;
import com.ralbevel.glife.module.house.qrcode.QrCodePresenter_Factory;
import com.ralbevel.glife.module.house.workOrder.RectificationNotesActivity;
import com.ralbevel.glife.module.house.workOrder.RectificationNotesContract;
import com.ralbevel.glife.module.house.workOrder.RectificationNotesModel;
import com.ralbevel.glife.module.house.workOrder.RectificationNotesModule;
import com.ralbevel.glife.module.house.workOrder.RectificationNotesModule_GetViewFactory;
import com.ralbevel.glife.module.house.workOrder.RectificationNotesPresenter;
import com.ralbevel.glife.module.house.workOrder.RectificationNotesPresenter_Factory;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordAdapter;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordAdapter_Factory;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordContract;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordFragment;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordModel_Factory;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordModule;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordModule_GetViewFactory;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordPresenter;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordPresenter_Factory;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailActivity;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailAdapter;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailAdapter_Factory;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailContract;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailModel;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailModule;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailModule_GetViewFactory;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailPresenter;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailPresenter_Factory;
import com.ralbevel.glife.module.order.MyOrderActivity;
import com.ralbevel.glife.module.order.MyOrderContract;
import com.ralbevel.glife.module.order.MyOrderModel;
import com.ralbevel.glife.module.order.MyOrderModule;
import com.ralbevel.glife.module.order.MyOrderModule_GetViewFactory;
import com.ralbevel.glife.module.order.MyOrderPresenter;
import com.ralbevel.glife.module.order.MyOrderPresenter_Factory;
import com.ralbevel.glife.module.order.orderList.OrderListAdapter;
import com.ralbevel.glife.module.order.orderList.OrderListFragment;
import com.ralbevel.glife.module.order.orderList.OrderListModel_Factory;
import com.ralbevel.glife.module.order.orderList.OrderListModule;
import com.ralbevel.glife.module.order.orderList.OrderListPresenter;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignActivity;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignContract;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignModel;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignModule;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignModule_GetViewFactory;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignPresenter;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignPresenter_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component for the app. Each screen gets a nested SubcomponentImpl bound to one
 * Activity or Fragment instance, and a matching SubcomponentFactory that builds it. Presenters,
 * views and adapters are created fresh on every inject call, so nothing is shared between two
 * screens or two injections of the same screen.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Lazily resolved factory providers for the splash, main and home subcomponents. They are
     * fields so the same factory can be handed out more than once without rebuilding it.
     */
    private Provider<BuildersModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private Provider<BuildersModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<BuildersModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * Subcomponent for one OrderListFragment. The fragment held here is the one passed to the
     * factory, and every view or adapter this subcomponent builds points back at that same
     * fragment.
     */
    private final class OrderListFragmentSubcomponentImpl implements BuildersModule_OrderListFragment.OrderListFragmentSubcomponent {
        private final OrderListFragment orderListFragment;

        private final OrderListModule orderListModule;

        /**
         * The model is set before the view, so by the time the presenter holds a view it already
         * has a model to work with. The view comes from the module's provider for this fragment.
         */
        private OrderListPresenter injectOrderListPresenter(OrderListPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, OrderListModel_Factory.createModel());
            BasePresenter_MembersInjector.injectView(instance, provideOrderListView());
            return instance;
        }

        /**
         * The adapter's view is the fragment itself rather than the contract view from the module.
         * Swapping the fragment for another object here would give the adapter a different host
         * than the presenter.
         */
        private OrderListAdapter injectOrderListAdapter(OrderListAdapter instance) {
            BaseAdapter_MembersInjector.injectView(instance, orderListFragment);
            return instance;
        }

        /**
         * Entry point used by the fragment. Each call runs the full injection again and replaces
         * the fragment's presenter and adapter with new instances.
         */
        @Override
        public void inject(OrderListFragment orderListFragment) {
            injectOrderListFragment(orderListFragment);
        }
    }

    private final class OrderListFragmentSubcomponentFactory implements BuildersModule_OrderListFragment.OrderListFragmentSubcomponent.Factory {
        @Override
        public BuildersModule_OrderListFragment.OrderListFragmentSubcomponent create(OrderListFragment orderListFragment) {
            // A null fragment fails here with an exception instead of producing a subcomponent
            // whose view and adapter target nothing.
            Preconditions.checkNotNull(orderListFragment);
            // A new OrderListModule is created for each subcomponent, so module state never
            // carries over between fragments.
            return new OrderListFragmentSubcomponentImpl(new OrderListModule(), orderListFragment);
        }
    }

    /**
     * Subcomponent for one MyOrderActivity. The activity has a presenter but no list adapter.
     */
    private final class MyOrderActivitySubcomponentImpl implements BuildersModule_MyOrderActivity.MyOrderActivitySubcomponent {
        private final MyOrderModule myOrderModule;

        private final MyOrderActivity myOrderActivity;

        /**
         * Both arguments come from the factory, which has already checked that the activity is not
         * null. The module is always newly constructed there.
         */
        private MyOrderActivitySubcomponentImpl(MyOrderModule myOrderModuleParam, MyOrderActivity myOrderActivityParam) {
            this.myOrderModule = myOrderModuleParam;
            this.myOrderActivity = myOrderActivityParam;
        }

        /**
         * The model is a plain new MyOrderModel, so each presenter owns its own model instance.
         * The view is wired second, from the module bound to this activity.
         */
        private MyOrderPresenter injectPresenter(MyOrderPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new MyOrderModel());
            BasePresenter_MembersInjector.injectView(instance, createView());
            return instance;
        }

        /**
         * The presenter is created and then filled in before it is returned, so a caller never
         * sees it without its model and view.
         */
        private MyOrderPresenter createPresenter() {
            return injectPresenter(MyOrderPresenter_Factory.newInstance());
        }

        /**
         * The view is whatever the module returns for this activity. It is normally the activity
         * itself, seen through its contract interface.
         */
        private MyOrderContract.View createView() {
            return MyOrderModule_GetViewFactory.proxyGetView(myOrderModule, myOrderActivity);
        }

        /**
         * Only the presenter is injected into the activity. The presenter's view refers back to
         * the same activity, so the two hold references to each other for as long as either one
         * lives.
         */
        private MyOrderActivity injectMyOrderActivity(MyOrderActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }

        @Override
        public void inject(MyOrderActivity myOrderActivity) {
            injectMyOrderActivity(myOrderActivity);
        }
    }

    private final class MyOrderActivitySubcomponentFactory implements BuildersModule_MyOrderActivity.MyOrderActivitySubcomponent.Factory {
        @Override
        public BuildersModule_MyOrderActivity.MyOrderActivitySubcomponent create(MyOrderActivity myOrderActivity) {
            // Rejects a null activity before any module or presenter is built.
            Preconditions.checkNotNull(myOrderActivity);
            return new MyOrderActivitySubcomponentImpl(new MyOrderModule(), myOrderActivity);
        }
    }

    /**
     * Subcomponent for one RectificationRecordFragment, which receives both a presenter and a list
     * adapter.
     */
    private final class RectificationRecordFragmentSubcomponentImpl implements BuildersModule_RectificationRecordFragment.RectificationRecordFragmentSubcomponent {
        private final RectificationRecordModule rectificationRecordModule;

        private final RectificationRecordFragment rectificationRecordFragment;

        private RectificationRecordFragmentSubcomponentImpl(RectificationRecordModule rectificationRecordModuleParam, RectificationRecordFragment rectificationRecordFragmentParam) {
            this.rectificationRecordModule = rectificationRecordModuleParam;
            this.rectificationRecordFragment = rectificationRecordFragmentParam;
        }

        /**
         * The model comes from the generated model factory and not from a direct constructor call.
         * The rest of the wiring follows the same order as the other presenters: model first, then
         * view.
         */
        private RectificationRecordPresenter injectPresenter(RectificationRecordPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, RectificationRecordModel_Factory.newInstance());
            BasePresenter_MembersInjector.injectView(instance, createView());
            return instance;
        }

        private RectificationRecordPresenter createPresenter() {
            return injectPresenter(RectificationRecordPresenter_Factory.newInstance());
        }

        private RectificationRecordContract.View createView() {
            return RectificationRecordModule_GetViewFactory.provideView(rectificationRecordModule, rectificationRecordFragment);
        }

        /**
         * The adapter's view is the fragment directly, just as it is for the order list.
         */
        private RectificationRecordAdapter injectRectificationRecordAdapter(RectificationRecordAdapter instance) {
            BaseAdapter_MembersInjector.injectView(instance, rectificationRecordFragment);
            return instance;
        }

        private RectificationRecordAdapter createAdapter() {
            return injectRectificationRecordAdapter(RectificationRecordAdapter_Factory.newInstance());
        }

        /**
         * The presenter is injected before the adapter. Both are fresh per call, so injecting the
         * fragment again discards the earlier pair.
         */
        private RectificationRecordFragment injectRectificationRecordFragment(RectificationRecordFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
            BaseListFragment_MembersInjector.injectAdapter(instance, createAdapter());
            return instance;
        }

        @Override
        public void inject(RectificationRecordFragment rectificationRecordFragment) {
            injectRectificationRecordFragment(rectificationRecordFragment);
        }
    }

    private final class RectificationRecordFragmentSubcomponentFactory implements BuildersModule_RectificationRecordFragment.RectificationRecordFragmentSubcomponent.Factory {
        @Override
        public BuildersModule_RectificationRecordFragment.RectificationRecordFragmentSubcomponent create(RectificationRecordFragment rectificationRecordFragment) {
            // Rejects a null fragment, so a subcomponent is never bound to nothing.
            Preconditions.checkNotNull(rectificationRecordFragment);
            return new RectificationRecordFragmentSubcomponentImpl(new RectificationRecordModule(), rectificationRecordFragment);
        }
    }

    /**
     * Subcomponent for one QrCodeActivity, which receives a presenter only.
     */
    private final class QrCodeActivitySubcomponentImpl implements BuildersModule_QrCodeActivity.QrCodeActivitySubcomponent {
        private final QrCodeModule qrCodeModule;

        private final QrCodeActivity qrCodeActivity;

        private QrCodeActivitySubcomponentImpl(QrCodeModule qrCodeModuleParam, QrCodeActivity qrCodeActivityParam) {
            this.qrCodeModule = qrCodeModuleParam;
            this.qrCodeActivity = qrCodeActivityParam;
        }

        /**
         * Each presenter gets its own new QrCodeModel, followed by the view for this activity.
         */
        private QrCodePresenter injectPresenter(QrCodePresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new QrCodeModel());
            BasePresenter_MembersInjector.injectView(instance, createView());
            return instance;
        }

        private QrCodePresenter createPresenter() {
            return injectPresenter(QrCodePresenter_Factory.newInstance());
        }

        private QrCodeContract.View createView() {
            return QrCodeModule_GetViewFactory.provideView(qrCodeModule, qrCodeActivity);
        }

        /**
         * Sets the presenter that was just built and wired. The activity receives no adapter.
         */
        private QrCodeActivity injectQrCodeActivity(QrCodeActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }

        @Override
        public void inject(QrCodeActivity qrCodeActivity) {
            injectQrCodeActivity(qrCodeActivity);
        }
    }

    private final class QrCodeActivitySubcomponentFactory implements BuildersModule_QrCodeActivity.QrCodeActivitySubcomponent.Factory {
        @Override
        public BuildersModule_QrCodeActivity.QrCodeActivitySubcomponent create(QrCodeActivity qrCodeActivity) {
            // Rejects a null activity before building the module and subcomponent.
            Preconditions.checkNotNull(qrCodeActivity);
            return new QrCodeActivitySubcomponentImpl(new QrCodeModule(), qrCodeActivity);
        }
    }

    /**
     * Subcomponent for one ProgressDetailActivity, which receives a presenter only.
     */
    private final class ProgressDetailActivitySubcomponentImpl implements BuildersModule_ProgressDetailActivity.ProgressDetailActivitySubcomponent {
        private final ProgressDetailModule progressDetailModule;

        private final ProgressDetailActivity progressDetailActivity;

        private ProgressDetailActivitySubcomponentImpl(ProgressDetailModule progressDetailModuleParam, ProgressDetailActivity progressDetailActivityParam) {
            this.progressDetailModule = progressDetailModuleParam;
            this.progressDetailActivity = progressDetailActivityParam;
        }

        /**
         * The model is a new ProgressDetailModel, then the view is supplied through the module's
         * provider for this activity.
         */
        private ProgressDetailPresenter injectPresenter(ProgressDetailPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new ProgressDetailModel());
            BasePresenter_MembersInjector.injectView(instance, createView());
            return instance;
        }

        private ProgressDetailPresenter createPresenter() {
            return injectPresenter(ProgressDetailPresenter_Factory.newInstance());
        }

        private ProgressDetailContract.View createView() {
            return ProgressDetailModule_GetViewFactory.proxyProvideView(progressDetailModule, progressDetailActivity);
        }

        /**
         * Only the presenter field is injected into this activity.
         */
        private ProgressDetailActivity injectProgressDetailActivity(ProgressDetailActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }

        @Override
        public void inject(ProgressDetailActivity progressDetailActivity) {
            injectProgressDetailActivity(progressDetailActivity);
        }
    }

    private final class ProgressDetailActivitySubcomponentFactory implements BuildersModule_ProgressDetailActivity.ProgressDetailActivitySubcomponent.Factory {
        @Override
        public BuildersModule_ProgressDetailActivity.ProgressDetailActivitySubcomponent create(ProgressDetailActivity progressDetailActivity) {
            // Rejects a null activity.
            Preconditions.checkNotNull(progressDetailActivity);
            return new ProgressDetailActivitySubcomponentImpl(new ProgressDetailModule(), progressDetailActivity);
        }
    }

    /**
     * Subcomponent for one OnlineSignActivity, which receives a presenter only.
     */
    private final class OnlineSignActivitySubcomponentImpl implements BuildersModule_OnlineSignActivity.OnlineSignActivitySubcomponent {
        private final OnlineSignModule onlineSignModule;

        private final OnlineSignActivity onlineSignActivity;

        private OnlineSignActivitySubcomponentImpl(OnlineSignModule onlineSignModuleParam, OnlineSignActivity onlineSignActivityParam) {
            this.onlineSignModule = onlineSignModuleParam;
            this.onlineSignActivity = onlineSignActivityParam;
        }

        /**
         * Each presenter gets its own new OnlineSignModel, then the view for this activity.
         */
        private OnlineSignPresenter injectPresenter(OnlineSignPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new OnlineSignModel());
            BasePresenter_MembersInjector.injectView(instance, createView());
            return instance;
        }

        private OnlineSignPresenter createPresenter() {
            return injectPresenter(OnlineSignPresenter_Factory.newInstance());
        }

        private OnlineSignContract.View createView() {
            return OnlineSignModule_GetViewFactory.provideView(onlineSignModule, onlineSignActivity);
        }

        private OnlineSignActivity injectOnlineSignActivity(OnlineSignActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }

        @Override
        public void inject(OnlineSignActivity onlineSignActivity) {
            injectOnlineSignActivity(onlineSignActivity);
        }
    }

    private final class OnlineSignActivitySubcomponentFactory implements BuildersModule_OnlineSignActivity.OnlineSignActivitySubcomponent.Factory {
        @Override
        public BuildersModule_OnlineSignActivity.OnlineSignActivitySubcomponent create(OnlineSignActivity onlineSignActivity) {
            // Rejects a null activity.
            Preconditions.checkNotNull(onlineSignActivity);
            return new OnlineSignActivitySubcomponentImpl(new OnlineSignModule(), onlineSignActivity);
        }
    }

    /**
     * Subcomponent for one RectificationDetailActivity, which receives a presenter and a
     * multi-type adapter.
     */
    private final class RectificationDetailActivitySubcomponentImpl implements BuildersModule_RectificationDetailActivity.RectificationDetailActivitySubcomponent {
        private final RectificationDetailModule rectificationDetailModule;

        private final RectificationDetailActivity rectificationDetailActivity;

        private RectificationDetailActivitySubcomponentImpl(RectificationDetailModule rectificationDetailModuleParam, RectificationDetailActivity rectificationDetailActivityParam) {
            this.rectificationDetailModule = rectificationDetailModuleParam;
            this.rectificationDetailActivity = rectificationDetailActivityParam;
        }

        /**
         * Model first, then the view from this subcomponent's module.
         */
        private RectificationDetailPresenter injectPresenter(RectificationDetailPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new RectificationDetailModel());
            BasePresenter_MembersInjector.injectView(instance, createView());
            return instance;
        }

        private RectificationDetailPresenter createPresenter() {
            return injectPresenter(RectificationDetailPresenter_Factory.newInstance());
        }

        private RectificationDetailContract.View createView() {
            return RectificationDetailModule_GetViewFactory.provideView(rectificationDetailModule, rectificationDetailActivity);
        }

        /**
         * This adapter goes through the multi-adapter injector and not the plain adapter injector.
         * Its view is the activity itself.
         */
        private RectificationDetailAdapter injectRectificationDetailAdapter(RectificationDetailAdapter instance) {
            BaseMultiAdapter_MembersInjector.injectView(instance, rectificationDetailActivity);
            return instance;
        }

        private RectificationDetailAdapter createAdapter() {
            return injectRectificationDetailAdapter(RectificationDetailAdapter_Factory.newInstance());
        }

        /**
         * Presenter first, then the adapter. Both are created fresh on every inject call.
         */
        private RectificationDetailActivity injectRectificationDetailActivity(
                RectificationDetailActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
            return instance;
        }

        @Override
        public void inject(RectificationDetailActivity rectificationDetailActivity) {
            injectRectificationDetailActivity(rectificationDetailActivity);
        }
    }

    private final class RectificationDetailActivitySubcomponentFactory implements BuildersModule_RectificationDetailActivity.RectificationDetailActivitySubcomponent.Factory {
        @Override
        public BuildersModule_RectificationDetailActivity.RectificationDetailActivitySubcomponent create(RectificationDetailActivity rectificationDetailActivity) {
            // Rejects a null activity.
            Preconditions.checkNotNull(rectificationDetailActivity);
            return new RectificationDetailActivitySubcomponentImpl(new RectificationDetailModule(), rectificationDetailActivity);
        }
    }

    /**
     * Subcomponent for one RectificationNotesActivity, which receives a presenter only.
     */
    private final class RectificationNotesActivitySubcomponentImpl implements BuildersModule_RectificationNotesActivity.RectificationNotesActivitySubcomponent {
        private final RectificationNotesModule rectificationNotesModule;

        private final RectificationNotesActivity rectificationNotesActivity;

        private RectificationNotesActivitySubcomponentImpl(RectificationNotesModule rectificationNotesModuleParam, RectificationNotesActivity rectificationNotesActivityParam) {
            this.rectificationNotesModule = rectificationNotesModuleParam;
            this.rectificationNotesActivity = rectificationNotesActivityParam;
        }

        /**
         * Each presenter gets a new RectificationNotesModel, then the view for this activity.
         */
        private RectificationNotesPresenter injectPresenter(RectificationNotesPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new RectificationNotesModel());
            BasePresenter_MembersInjector.injectView(instance, createView());
            return instance;
        }

        private RectificationNotesPresenter createPresenter() {
            return injectPresenter(RectificationNotesPresenter_Factory.newInstance());
        }

        private RectificationNotesContract.View createView() {
            return RectificationNotesModule_GetViewFactory.proxyGetView(rectificationNotesModule, rectificationNotesActivity);
        }

        /**
         * Only the presenter is injected into this activity.
         */
        private RectificationNotesActivity injectRectificationNotesActivity(RectificationNotesActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }

        @Override
        public void inject(RectificationNotesActivity rectificationNotesActivity) {
            injectRectificationNotesActivity(rectificationNotesActivity);
        }
    }

    private final class RectificationNotesActivitySubcomponentFactory implements BuildersModule_RectificationNotesActivity.RectificationNotesActivitySubcomponent.Factory {
        @Override
        public BuildersModule_RectificationNotesActivity.RectificationNotesActivitySubcomponent create(RectificationNotesActivity rectificationNotesActivity) {
            // Rejects a null activity.
            Preconditions.checkNotNull(rectificationNotesActivity);
            return new RectificationNotesActivitySubcomponentImpl(new RectificationNotesModule(), rectificationNotesActivity);
        }
    }

    /**
     * Subcomponent for one CheckHouseDetailActivity. Its adapter is typed with the activity class.
     */
    private final class CheckHouseDetailActivitySubcomponentImpl implements BuildersModule_CheckHouseDetailActivity.CheckHouseDetailActivitySubcomponent {
        private final CheckHouseDetailModule checkHouseDetailModule;

        private final CheckHouseDetailActivity checkHouseDetailActivity;

        private CheckHouseDetailActivitySubcomponentImpl(CheckHouseDetailModule checkHouseDetailModuleParam, CheckHouseDetailActivity checkHouseDetailActivityParam) {
            this.checkHouseDetailModule = checkHouseDetailModuleParam;
            this.checkHouseDetailActivity = checkHouseDetailActivityParam;
        }

        /**
         * Builds a new presenter and passes it through the presenter injector before it is
         * returned.
         */
        private CheckHouseDetailPresenter createPresenter() {
            return injectCheckHouseDetailPresenter(CheckHouseDetailPresenter_Factory.newInstance());
        }

        /**
         * The view comes from the module's provider, bound to this subcomponent's activity.
         */
        private CheckHouseDetailContract.View createView() {
            return CheckHouseDetailModule_GetViewFactory.proxyProvideView(checkHouseDetailModule, checkHouseDetailActivity);
        }

        /**
         * The adapter is parameterised by CheckHouseDetailActivity, and a new adapter is created
         * on each call.
         */
        private CheckHouseDetailAdapter<CheckHouseDetailActivity> createAdapter() {
            return injectCheckHouseDetailAdapter(CheckHouseDetailAdapter_Factory.newInstance());
        }
    }
}
