/*
 * Checks two parts of starting a screen: opening a route with its extra from a list row, and the
 * order in which the base activity's hooks run. The first test taps the second warranty row, reads
 * the guarantee id from the started intent and launches that intent, expecting the detail screen
 * to show the code held in the server's row. The second builds Hooked, a minimal screen on the
 * library's loading layout, and compares the hooks it recorded against the expected order.
 */
package com.ralbevel.glife.foundation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.glife.R;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.host.AppTest;
import com.ralbevel.glife.module.newGuaranteeDetail.NewGuaranteeDetailActivity;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** LibActivity/BaseActivity's start of a screen, and RouterUtils' navigation and @Autowired filling. */
public class ScreenBaseTest extends AppTest {

    @Test
    public void routerUtilsOpensTheRouteWithItsExtraAndFillsTheAutowiredField() throws Exception {
        AppHost.logIn("13800000001");
        OwnerWarrantyActivity list = route(ARouter.getInstance().build("/ralbevelLife/ui/OwnerWarrantyActivity"));
        // Waits until the row at position 1 is bound, so it can be clicked.
        AppHost.idleUntil(() -> list.getRecyclerView().findViewHolderForAdapterPosition(1) != null, 10_000);
        long id = list.adapter.getData().get(1).getId();

        list.getRecyclerView().findViewHolderForAdapterPosition(1).itemView.performClick();
        // assertStarted returns the intent the click started, which must target the detail screen.
        Intent next = assertStarted(NewGuaranteeDetailActivity.class);
        // The row's id travels as the guarantee_id extra; 0 is the default if the extra were
        // missing.
        assertEquals(id, next.getLongExtra("guarantee_id", 0));
        // the field was filled before initView, which loads that guarantee
        String code = AppHost.row("guarantees", id).get("code").getAsString();
        Activity detail = AppHost.start(next);
        AppHost.waitForText(detail, "问题编号： " + code);
    }

    @Test
    public void theHooksRunInOrderOnTheBoundLayoutAndAScreenWithoutInjectorStillStarts() {
        Hooked screen = Robolectric.buildActivity(Hooked.class).setup().get();
        // init runs first, with the layout already set and no presenter injected, followed by the
        // other three hooks in this order.
        assertEquals(Arrays.asList("init bound", "initViews", "setupView", "initData"), screen.hooks);
    }

    /** A screen with no Dagger subcomponent (so no presenter), recording LibActivity's hooks. */
    public static class Hooked extends BaseActivity<BasePresenter> {
        /**
         * Filled by the hooks in the order they are called.
         */
        final List<String> hooks = new ArrayList<>();

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate so it is in place when the screen builds its
            // views.
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
        }

        @Override
        public int getLayoutId() {
            // The library's loading page supplies tv_msg, the view init looks for.
            return R.layout.gjbaselib_page_loading;
        }

        @Override
        public View getVaryTargetView() {
            // Null: this screen names no view for state swapping.
            return null;
        }

        @Override
        public void init(Bundle savedInstanceState) {
            // Records init bound only if the layout is already set and no presenter was injected,
            // and plain init otherwise.
            hooks.add(findViewById(R.id.tv_msg) != null && presenter == null ? "init bound" : "init");
        }

        @Override
        public void initViews(Bundle savedInstanceState) {
            hooks.add("initViews");
        }

        @Override
        public void setupView(Bundle savedInstanceState) {
            hooks.add("setupView");
        }

        @Override
        public void initData(Bundle savedInstanceState) {
            hooks.add("initData");
        }
    }
}
