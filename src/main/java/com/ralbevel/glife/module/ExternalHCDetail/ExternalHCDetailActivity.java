/*
 * Shows one utilities reading: water, electricity and gas meter values with their meter numbers,
 * plus the reading date. ARouter registers the screen under a path, and ButterKnife fills the view
 * fields. initView sets up a back toolbar with a fixed title and asks the injected presenter to
 * start. The presenter later calls showDetail with the loaded record.
 */
package com.ralbevel.glife.module.ExternalHCDetail;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.glife.R;

@Route(path = "/ralbevelLife/ui/ExternalHCDetailActivity")
public class ExternalHCDetailActivity extends BaseActivity<ExternalHCDetailPresenter> implements ExternalHCDetailContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Root layout, which getVaryTargetView hands to the base activity.
     */
    @BindView(R.id.activity_hcdetail)
    RelativeLayout prelativeLayout;

    @BindView(R.id.tv_watermeter)
    TextView tvWatermeter;
    @BindView(R.id.tv_watermeter_number)
    TextView tvWatermeterNumber;
    @BindView(R.id.tv_electric)
    TextView tvElectric;
    @BindView(R.id.tv_electric_number)
    TextView tvElectricNumber;
    @BindView(R.id.tv_gas)
    TextView tvGas;
    @BindView(R.id.tv_gas_number)
    TextView tvGasNumber;
    @BindView(R.id.tv_date)
    TextView tvDate;

    @Override
    public void initView(Bundle savedInstanceState) {
        setBackToolbar(toolbar);
        toolbar.setTitle("水电煤底数");
        // start leads to fetchDetail, and on success that path calls back into showDetail below.
        presenter.start();
    }

    @Override
    public View getVaryTargetView() {
        return prelativeLayout;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_external_hcdetail;
    }

    @Override
    public void showDetail(ExternalHCDetailData modelValue) {
        // Float values are joined with Java's default formatting, so a value of 12 shows as 12.0.
        // Null identifier strings show as the text null.
        tvWatermeter.setText("水表底数：" + modelValue.getWatermeterValue());
        tvWatermeterNumber.setText("编号：" + modelValue.getWatermeterNumber());
        tvElectric.setText("电表底数：" + modelValue.getAmmeterValue());
        tvElectricNumber.setText("编号：" + modelValue.getAmmeterNumber());
        tvGas.setText("煤表底数：" + modelValue.getCoaltableValue());
        tvGasNumber.setText("编号：" + modelValue.getCoaltableNumber());
        tvDate.setText("抄表日期：" + modelValue.getRecordDateStr());
    }
}
