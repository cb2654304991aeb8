/*
 * Screen shown after an evaluation is finished, reached through its ARouter path. It offers two
 * ways out. The toolbar back action asks ActivityUtils to finish the activities above
 * OwnerWarrantyActivity and posts EvaluateFinishRefreshEvent. The home text asks it to finish the
 * activities above MainActivity and posts EvaluateFinishEvent.
 */
package com.ralbevel.glife.module.evaluateFinish;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.EvaluateFinishEvent;
import com.ralbevel.glife.module.eventbus.EvaluateFinishRefreshEvent;
import com.ralbevel.glife.module.main.MainActivity;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyActivity;

@Route(path = "/ralbevelLife/ui/EvaluateFinishActivity")
public class EvaluateFinishActivity extends BaseActivity<EvaluateFinishPresenter> implements EvaluateFinishContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_home)
    TextView tvHome;
    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.activity_evaluate_finish)
    LinearLayout activityEvaluateFinish;

    @Override
    public void initView(Bundle savedInstanceState) {
        // The title is cleared, so the toolbar shows no text.
        toolbar.setTitle("");
        setBackToolbar(toolbar, v -> {
            // Each event is posted only after the finishing is requested, so the back action both
            // closes the screens and posts its refresh event.
            ActivityUtils.getInstance().finishActivitiesAbove(OwnerWarrantyActivity.class);
            EventBusUtils.post(new EvaluateFinishRefreshEvent());
        });
    }

    @Override
    public View getVaryTargetView() {
        return layout;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_evaluate_finish;
    }


    /**
     * The root layout is also bound to this handler, but it fails the id check below, so tapping
     * it does nothing.
     */
    @OnClick({R.id.tv_home, R.id.activity_evaluate_finish})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_home) {
            ActivityUtils.getInstance().finishActivitiesAbove(MainActivity.class);
            EventBusUtils.post(new EvaluateFinishEvent());
        }
    }
}
