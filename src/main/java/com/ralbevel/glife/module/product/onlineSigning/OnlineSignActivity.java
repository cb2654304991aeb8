/*
 * Shows the online signing screen: it loads signing data through the presenter, fills the owner
 * rows, reuses or collects buyer details, and requests an order. Control runs initData →
 * presenter.start → showSignData. Tapping the contract view then validates input and calls
 * presenter.createOrder, whose result arrives in onOrderCreated, which stores the order and asks
 * for the contract URL. openSignWeb then closes this screen and routes to the web signing page.
 * signData, proprietor, masterTag and orderData are set by these callbacks and read by later
 * steps, so the steps rely on that order.
 */
package com.ralbevel.glife.module.product.onlineSigning;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.gjbaselib.utils.KeyboardUtils;
import com.ralbevel.gjbaselib.utils.RegexUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.utils.IntentUtils;
import com.ralbevel.glife.view.InputText;

/**
 * Route path that opens this screen; the caller passes skuId as a long extra.
 */
@Route(path = "/ralbevelLife/ui/OnlineSign")
public class OnlineSignActivity extends BaseActivity<OnlineSignPresenter> implements OnlineSignContract.View {

    /**
     * Product id sent in both CreateOrderBody constructions; ARouter fills it from the "skuId"
     * extra.
     */
    @Autowired(name = "skuId")
    long skuId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    @BindView(R.id.tv_owner)
    TextView tvOwner;
    @BindView(R.id.tv_owername)
    TextView tvOwername;
    @BindView(R.id.tv_owernamed)
    TextView tvOwernamed;
    @BindView(R.id.tv_id)
    TextView tvId;
    @BindView(R.id.tv_idd)
    TextView tvIdd;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.tv_teld)
    TextView tvTeld;
    @BindView(R.id.tv_houseinfo)
    TextView tvHouseinfo;
    @BindView(R.id.tv_houseinfod)
    TextView tvHouseinfod;
    @BindView(R.id.tv_contractor)
    TextView tvContractor;
    @BindView(R.id.it_name)
    InputText itName;
    @BindView(R.id.it_cidcard)
    InputText itCidcard;
    @BindView(R.id.it_ctel)
    InputText itCtel;
    @BindView(R.id.it_email)
    InputText itEmail;
    @BindView(R.id.tv_reminder)
    TextView tvReminder;
    @BindView(R.id.tv_contract)
    TextView tvContract;
    @BindView(R.id.tv_declare)
    TextView tvDeclare;
    @BindView(R.id.rl_contractor)
    RelativeLayout rlContractor;
    @BindView(R.id.activity_online_sign)
    LinearLayout activityOnlineSign;

    /**
     * Last loaded signing data; its customer service phone is dialled on the declare tap.
     */
    OnlineSignData signData;
    OnlineSignData.Proprietor proprietor;
    /**
     * Copied from signData in showSignData. When true, the stored proprietor's identity card,
     * phone and name go into the order and only an email is asked for.
     */
    boolean masterTag;
    /**
     * Order returned by createOrder, kept so openSignWeb can pass its id, amount and sign date.
     */
    CreateOrderData orderData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_online_sign;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setBackToolbar(toolbar);
        toolbar.setTitle("线上签约");
        // Numeric keyboard for the contractor phone field.
        itCtel.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
        // HTML reminder text whose leading asterisk is coloured; with no format arguments,
        // String.format only passes the text through.
        String remindertv = String.format("<font color='#FE5002'>*</font>\u6e29\u99a8\u63d0\u9192\uff1a\u60a8\u5c06\u4ee5\u59d4\u6258\u4eba\u7684\u8eab\u4efd\u8fdb\u884c\u8d2d\u4e70\u3002");
        tvReminder.setText(Html.fromHtml(remindertv));
        // Starts the data load; the result comes back through showSignData.
        presenter.start();
    }

    @Override
    public void openSignWeb(String url) {
        // Finishing first takes this form off the back stack, and the keyboard is hidden as the
        // window leaves.
        ActivityUtils.getInstance().finishActivity(this);
        KeyboardUtils.hideSoftInput(OnlineSignActivity.this);
        // Relies on orderData set in onOrderCreated. Passes the URL plus the order id as a long,
        // the amount and the sign date to the web signing route.
        ARouter.getInstance()
                .build("/ralbevelLife/ui/SignUpWeb")
                .withString("WebUrl", url)
                .withLong("OrderId", (long) orderData.getId())
                .withDouble("OrderMoney", orderData.getOrderAmount())
                .withString("OrderPayTime", orderData.getContractSignDate())
                .navigation();
    }

    /**
     * Only the contract and declare ids have cases; clicks on the input fields match no case and
     * do nothing.
     */
    @OnClick({R.id.tv_contract, R.id.tv_declare, R.id.it_name, R.id.it_cidcard, R.id.it_email})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_contract:
                // With masterTag set, identity, phone and name come from the loaded proprietor and
                // only the email is checked. Otherwise every contractor field is validated.
                if (masterTag) {
                    String email = itEmail.getInputContent().toString();
                    if (RegexUtils.isEmail(email)) {
                        presenter.createOrder(new CreateOrderBody(proprietor.getIdentityCard(), proprietor.getPhone(), proprietor.getName(), email, skuId));
                    } else {
                        itEmail.setErrorTip("输入格式有误或信息未输入");
                    }
                } else {
                    validateAndCreateOrder();
                }
                break;
            case R.id.tv_declare:
                // Dials the customer service number from the loaded signing data.
                IntentUtils.callPhone(getActivityContext(), signData.getCustomerServicePhone());
                break;
        }
    }

    /**
     * Checks all four fields without stopping at the first failure, so each bad field shows its
     * own error tip. The order is requested only if all pass. Example: an empty name with a valid
     * id card, phone and email marks just the name field and sends nothing.
     */
    private void validateAndCreateOrder() {
        boolean isValid = true;
        String name = itName.getInputContent().toString();
        if (StringUtils.isEmpty(name)) {
            itName.setErrorTip("信息未输入");
            isValid = false;
        }
        String cidcard = itCidcard.getInputContent().toString();
        if (!RegexUtils.isIdCard(cidcard)) {
            itCidcard.setErrorTip("输入位数有误或信息未输入");
            isValid = false;
        }
        String ctel = itCtel.getInputContent().toString();
        if (!RegexUtils.isMobile(ctel)) {
            itCtel.setErrorTip("输入位数有误或信息未输入");
            isValid = false;
        }
        String email = itEmail.getInputContent().toString();
        if (!RegexUtils.isEmail(email)) {
            itEmail.setErrorTip("输入格式有误或信息未输入");
            isValid = false;
        }
        if (isValid) {
            presenter.createOrder(new CreateOrderBody(cidcard, ctel, name, email, skuId));
        }
    }

    @Override
    public View getVaryTargetView() {
        return nestedScrollView;
    }

    /**
     * Stores the data for later taps and switches the layout by masterTag. A layout height of 0
     * collapses a view, and WRAP_CONTENT shows it. The contractor section and reminder are
     * collapsed for a master user and shown otherwise.
     */
    @Override
    public void showSignData(OnlineSignData signData) {
        OnlineSignData.Proprietor proprietor = signData.getProprietor();
        this.signData = signData;
        this.proprietor = proprietor;
        masterTag = signData.getMasterTag();
        if (masterTag) {
            tvOwername.setText(proprietor.getName());
            tvId.setText(proprietor.getIdentityCard());
            tvTel.setText(proprietor.getPhone());
            tvHouseinfo.setText(proprietor.getRoomInfo());
            rlContractor.getLayoutParams().height = 0;
            tvReminder.getLayoutParams().height = 0;
        } else {
            tvOwername.setText(proprietor.getName());
            tvId.setText(proprietor.getIdentityCard());
            tvTel.setText(proprietor.getPhone());
            tvHouseinfo.setText(proprietor.getRoomInfo());
            rlContractor.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // In the contractor branch the owner's id row is collapsed as well.
            tvId.getLayoutParams().height = 0;
            tvReminder.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    @Override
    public void onOrderCreated(CreateOrderData data) {
        this.orderData = data;
        presenter.fetchContractUrl(data.getId());
    }
}
