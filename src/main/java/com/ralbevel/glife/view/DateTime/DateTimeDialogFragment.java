/*
 * A bottom-anchored dialog where the user picks a day, then a time slice, then confirms. initView
 * builds a three-column day grid and a two-column slice grid and starts the presenter; days come
 * back through showDates. Picking a day loads its slices into the time adapter and switches to the
 * slice grid. Picking a slice with a true status records its id, which getSelectedTimeId returns,
 * and a confirm tap calls presenter.loadInspectHouse. onInspectionSubmitted notifies the listener
 * and dismisses, while clearSelectedTime marks the chosen slice as taken. Only one grid is visible
 * at a time, with v1 shown alongside the day grid and v2 alongside the slice grid.
 */
package com.ralbevel.glife.view.DateTime;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseDialogFragment;
import com.ralbevel.gjbaselib.utils.T;
import com.ralbevel.glife.R;

import java.util.ArrayList;
import java.util.List;

public class DateTimeDialogFragment extends BaseDialogFragment<DateTimePresenter> implements DateTiemContract.View {

    @BindView(R.id.fl_parent)
    FrameLayout flParent;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.rv_date)
    RecyclerView rvDate;
    @BindView(R.id.v)
    View v;
    @BindView(R.id.v1)
    View v1;
    @BindView(R.id.v2)
    View v2;
    @BindView(R.id.rl_bottom)
    RelativeLayout rlBottom;

    @BindView(R.id.rv_time)
    RecyclerView rvTime;

    /**
     * Both indices use -1 for no selection. selectedDateIndex points into dateTimes, and
     * selectedTimeIndex points into that day's slice list.
     */
    private int selectedDateIndex = -1;
    private int selectedTimeIndex = -1;

    private DateAdapter dateAdapter;
    private TimeAdapter timeAdapter;

    private List<DateTime> dateTimes;

    /**
     * lastClickTime holds the time in milliseconds of the last confirm that reached the presenter.
     * It starts at 0, so the first confirm always passes the one-second check.
     */
    long selectedTimeId, lastClickTime;

    private void initDateList() {

        rvDate.setLayoutManager(new GridLayoutManager(getContext(), 3));
        dateAdapter = new DateAdapter();

        rvDate.setAdapter(dateAdapter);
        // The day index is stored before refreshTimeList runs, because that method reads dateTimes
        // at selectedDateIndex.
        dateAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectedDateIndex = position;
            dateAdapter.setSelectedPosition(selectedDateIndex);
            dateAdapter.notifyDataSetChanged();

            tvDate.setText(dateTimes.get(selectedDateIndex).getDate());
            refreshTimeList();
            showTimeList();

            // A slice chosen for the previous day no longer matches the new list. The slice index
            // is therefore reset and the time label returns to its prompt.
            if (selectedTimeIndex >= 0) {
                selectedTimeIndex = -1;
                timeAdapter.setSelectedPosition(selectedTimeIndex);
                timeAdapter.notifyDataSetChanged();
                tvTime.setText(R.string.select_time);
            }
        });
    }

    private void initTimeList() {

        rvTime.setLayoutManager(new GridLayoutManager(getContext(), 2));
        timeAdapter = new TimeAdapter();

        rvTime.setAdapter(timeAdapter);
        timeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped slice is read from the adapter's own data. No check runs here, so any
            // slice whose status is false leaves the selection unchanged.
            DateTime.Time item = ((DateTime.Time) adapter.getData().get(position));
            if (item.isStatus()) {  //没被预约的时间选择
                selectedTimeId = item.getId();
                this.selectedTimeIndex = position;
                timeAdapter.setSelectedPosition(selectedTimeIndex);
                timeAdapter.notifyDataSetChanged();
                // The label text is looked up through dateTimes with both indices, not through the
                // tapped item.
                tvTime.setText(dateTimes.get(selectedDateIndex).getSliceTimeList().get(selectedTimeIndex).getSliceTime());
            }
        });
    }

    private void refreshTimeList() {
        // Needs selectedDateIndex to be a valid index. It is called only from the day tap, right
        // after the index is set.
        timeAdapter.setNewData(dateTimes.get(selectedDateIndex).getSliceTimeList());
    }

    private void showDateList() {
        rvDate.setVisibility(View.VISIBLE);
        rvTime.setVisibility(View.GONE);
        v1.setVisibility(View.VISIBLE);
        v2.setVisibility(View.GONE);
    }

    private void showTimeList() {
        rvDate.setVisibility(View.GONE);
        rvTime.setVisibility(View.VISIBLE);
        v1.setVisibility(View.GONE);
        v2.setVisibility(View.VISIBLE);
    }

    @Override
    public void clearSelectedTime() {
        // Does nothing when no slice is selected. Otherwise it flips the selected slice's status
        // to false so it can no longer be chosen, then clears the selection and resets the time
        // label.
        if (selectedTimeIndex >= 0) {
            DateTime.Time time = timeAdapter.getData().get(selectedTimeIndex);
            time.setStatus(false);
            timeAdapter.setData(selectedTimeIndex, time);

            selectedTimeIndex = -1;
            timeAdapter.setSelectedPosition(selectedTimeIndex);
            timeAdapter.notifyDataSetChanged();
            tvTime.setText(R.string.select_time);
        }

    }


    @Override
    public void initView(View view, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);

        // initDateList runs before presenter.start, so dateAdapter already exists by the time
        // showDates can be called. The empty list also means a day tap cannot happen before data
        // arrives.
        dateTimes = new ArrayList<>();
        initDateList();
        initTimeList();

        presenter.start();
    }


    @Override
    public void showDates(List<DateTime> dateTimes) {
        // Replaces the list that the day and slice lookups read from, and hands the same list to
        // the day adapter.
        this.dateTimes = dateTimes;
        dateAdapter.setNewData(dateTimes);
    }


    @Override
    public long getSelectedTimeId() {
        return selectedTimeId;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setWindowAnimations(R.style.CommonDialog);

        WindowManager.LayoutParams p = window.getAttributes();  //获取对话框当前的参数值
        p.dimAmount = 0.4f;
        // The same styling as CommonDialog, except that BOTTOM gravity anchors the full-width
        // window to the screen's lower edge.
        p.gravity = Gravity.BOTTOM;
        p.width = getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(p);     //设置生效

    }

    @OnClick({R.id.fl_parent, R.id.tv_date, R.id.tv_time, R.id.tv_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fl_parent:
                // A tap on the outer frame closes the picker without submitting.
                dismiss();
                break;
            case R.id.tv_date:
                showDateList();
                break;
            case R.id.tv_time:
                if (selectedDateIndex >= 0) {
                    showTimeList();
                } else {
                    T.showShort(getContext(), "请选择日期");
                }
                break;
            case R.id.tv_sure:
                // Confirm checks the day first and then the slice. Each failure switches to the
                // grid that still needs a choice and shows a short prompt.
                if (selectedDateIndex < 0) {
                    showDateList();
                    T.showShort(getContext(), "请选择日期");
                    break;
                }
                if (selectedTimeIndex < 0) {
                    showTimeList();
                    T.showShort(getContext(), "请选择时间");
                    break;
                }

                // ignore repeated taps within one second
                if (System.currentTimeMillis() - lastClickTime >= 1000L) {
                    presenter.loadInspectHouse();
                    lastClickTime = System.currentTimeMillis();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public View getVaryTargetView() {
        return rlBottom;
    }

    @Override
    public void onInspectionSubmitted(SubscribeInspectionHouse inspectionHouse) {
        // The listener receives the result's id and inspect time. dismiss runs whether or not a
        // listener is set.
        if (this.selectListener != null) {
            selectListener.onDateTimeSelected(inspectionHouse.getId(), inspectionHouse.getInspectTime());
        }
        dismiss();
    }

    public interface onSelectDateTimeClickListener {
        void onDateTimeSelected(long id, String inspectTime);
    }

    /**
     * Stays null until setOnSelectDateTimeClickListener is called; a null listener is simply
     * skipped.
     */
    private onSelectDateTimeClickListener selectListener;

    public void setOnSelectDateTimeClickListener(onSelectDateTimeClickListener listener) {
        this.selectListener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.datetime_dialog;
    }

}
