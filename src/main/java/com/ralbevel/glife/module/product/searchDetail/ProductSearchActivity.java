/*
 * Runs a paged product search screen. The keyword comes from the text field or from the "explain"
 * intent extra. Each search or load-more goes through the presenter's loadProducts, and the
 * presenter reports back through showListData, showNoResults or onLoadFailed. The pageNo field is
 * shared state: Enter resets it to 1 and each successful page adds one, so the load-more listener
 * asks for the next page. Each of those three result callbacks updates the SmartRefreshLayout
 * footer and then calls animateButtonSwitch. That method moves the search bar and swaps the cancel
 * and back buttons depending on whether the list holds any items.
 */
package com.ralbevel.glife.module.product.searchDetail;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentListData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

public class ProductSearchActivity extends BaseActivity<ProductSearchPresenter> implements ProductSearchContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.searchBgLayout)
    LinearLayout searchBgLayout;
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.cancel_btn)
    TextView cancelBtn;
    @BindView(R.id.search_editText)
    EditText searchEditText;
    @BindView(R.id.calc_clear_txt_Prise)
    Button clearButton;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Holds the displayed results. animateButtonSwitch and onLoadFailed read its size to decide
     * whether the screen is in its empty state.
     */
    ProductSearchAdapter adapter;
    LinearLayoutManager layoutManager;
    /**
     * Current search text, kept in step with the field by the text watcher and empty when the
     * field is empty. Load-more reuses it, so text edited after a search is what the next page
     * request sends.
     */
    String keyword = "";
    /**
     * Next page to request. It starts at 1, is reset to 1 on Enter, and is raised by one in
     * showListData after each successful page.
     */
    int pageNo = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_search;
    }

    @Override
    public View getVaryTargetView() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        // Back and cancel both just close the screen; animateButtonSwitch decides which of the two
        // is visible.
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            // Reads the field itself rather than s and copies it into keyword; the clear button is
            // visible only while there is text.
            @Override
            public void afterTextChanged(Editable s) {
                if (!searchEditText.getText().toString().isEmpty()) {
                    keyword = searchEditText.getText().toString();
                    clearButton.setVisibility(View.VISIBLE);
                } else {
                    keyword = "";
                    clearButton.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Only a KeyEvent for the Enter key with ACTION_DOWN starts a search; an editor action
        // that arrives without a KeyEvent does nothing. Returning false leaves the action
        // unconsumed, so default handling still runs.
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null) {
                    if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                            && event.getAction() == KeyEvent.ACTION_DOWN) {
                        // Old results are cleared (and the list redrawn empty) and paging goes back
                        // to page 1 before the request, so the first page of the new search
                        // replaces the list and a search that finds nothing shows none.
                        adapter.getData().clear();
                        adapter.notifyDataSetChanged();
                        mSmartRefreshLayout.resetNoMoreData();
                        pageNo = 1;
                        presenter.loadProducts(keyword,pageNo);
                    }
                }
                return false;
            }
        });

        // A tapped row opens the product detail route with that row's id passed as commodityId.
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ProductSearchAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ProductListFragmentListData data = ((ProductListFragmentListData) adapter.getData().get(position));
                ARouter.getInstance().build("/ralbevelLife/ui/ProductDetail").withLong("commodityId", data.getId()).navigation();
            }
        });
        // Pull-to-refresh stays off. Load-more stays off until the first successful page turns it
        // on in showListData, and onLoadFailed turns it off again when the list is empty.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // pageNo already points one past the last page loaded, so this fetches the
                // following page.
                presenter.loadProducts(keyword, pageNo);
            }
        });
        // Clearing the text also fires afterTextChanged, which resets keyword to empty.
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchEditText.setText("");
                clearButton.setVisibility(View.INVISIBLE);
            }
        });

        // With an "explain" extra, that text is filled in and searched at once with pageNo 1;
        // setText also runs the text watcher. Without it, the field gets focus and the keyboard is
        // asked to show.
        if(getIntent().getStringExtra("explain") != null){
            keyword = getIntent().getStringExtra("explain");
            searchEditText.setText(keyword);
            presenter.loadProducts(keyword,pageNo);
        }else {
            focusAndShowInput(this,searchEditText);
        }

    }

    /**
     * 获取焦点并显示虚拟键盘
     */
    public static void focusAndShowInput(Activity mContext, EditText editText) {
        // Making the field focusable in touch mode lets requestFocus succeed;
        // SOFT_INPUT_STATE_ALWAYS_VISIBLE then asks the window to show the keyboard.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        mContext.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * Converts dp to whole pixels using the screen density, rounding to the nearest value; for
     * example, 40 dp at density 2.75 gives 110 px.
     */
    int dpToPx(int dp) {
        return Math.round(getResources().getDisplayMetrics().density * dp);
    }

    /**
     * 滑动切换按钮部分显示相关
     */
    private void animateButtonSwitch(View view) {

        // With results, the bar slides right by 40 dp and the back button replaces cancel. With no
        // results, the bar returns to 0 and cancel comes back.
        Boolean hasData = (adapter.getData().size() > 0) ? true : false;
        int dpToMove = hasData ? 40 : 0;
        // These early returns skip the animation when the buttons already show the target state,
        // so repeated callbacks with the same state do not replay it.
        if (hasData) {
            if (cancelBtn.getVisibility() == View.INVISIBLE) {
                return;
            }
        } else {
            if (backBtn.getVisibility() == View.INVISIBLE) {
                return;
            }
        }
        // All four type arguments are 0 (Animation.ABSOLUTE), so the view moves only horizontally,
        // from 0 to the pixel offset. View animations move only the drawing; the bar's layout
        // position and touch area stay where they were.
        TranslateAnimation animation = new TranslateAnimation(0, 0, 0, dpToPx(dpToMove), 0, 0, 0, 0);
        animation.setDuration(100);//动画时长
        animation.setFillAfter(true);//是否保留动画结束时的状态
        animation.setFillBefore(false);//是否使用动画开始前的状态
        animation.setRepeatCount(0);//设置重复次数
        view.startAnimation(animation);
        // The button swap runs in onAnimationEnd, so the buttons change only after the slide has
        // finished.
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (hasData) {
                    cancelBtn.setVisibility(View.INVISIBLE);
                    backBtn.setVisibility(View.VISIBLE);
                } else {
                    cancelBtn.setVisibility(View.VISIBLE);
                    backBtn.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }


    /**
     * Does nothing; refresh is disabled in initView, so there is no refresh state to end.
     */
    @Override
    public void finishRefresh() {
    }


    /**
     * Called when a search returns no items. The footer switches to no-more-data so load-more
     * stops asking, and the bar state then follows whether the list still holds rows.
     */
    @Override
    public void showNoResults() {
        mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
        animateButtonSwitch(searchBgLayout);
    }


    /**
     * The parameter pageNo is the page that was requested and shadows the field, while this.pageNo
     * is the next page to ask for. Page 1 replaces the list. Later pages are appended, and a page
     * of fewer than 10 items (the presenter's page size) marks the end. Example: page 2 returns 10
     * items, so the footer stays open and the field becomes 3; page 3 returns 4 items, which are
     * appended, and the footer shows no more data.
     */
    @Override
    public void showListData(List<ProductListFragmentListData> data, int pageNo) {
        mSmartRefreshLayout.setEnableLoadMore(true);
        this.pageNo++;
        if (pageNo == 1) {
            adapter.setNewData(data);
        } else {
            if (data.size() >= 10) {
                mSmartRefreshLayout.finishLoadMore();
                adapter.addData(data);
                animateButtonSwitch(searchBgLayout);
                return;
            }
            adapter.addData(data);
            mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
        animateButtonSwitch(searchBgLayout);
    }

    /**
     * If rows are already shown, only the load-more footer is stopped and the earlier pages stay.
     * If the list is empty, load-more is disabled, so no page request follows a failed first
     * search.
     */
    @Override
    public void onLoadFailed() {
        if(adapter.getData().size()>0){
            mSmartRefreshLayout.finishLoadMore();
        }else{
            mSmartRefreshLayout.setEnableLoadMore(false);
        }
        animateButtonSwitch(searchBgLayout);
    }
}
