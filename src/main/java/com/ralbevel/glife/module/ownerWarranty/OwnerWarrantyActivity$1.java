package com.ralbevel.glife.module.ownerWarranty;

import com.ralbevel.glife.view.CommonTip.CommonDialog;

 /**
  * Dialog callback that holds the tapped item so the cancel request uses its id even after the
  * list changes.
  */
 class OwnerWarrantyActivity$1 implements  CommonDialog.onLeftRightClickListener{


    final  OwnerWarrantyListData item;
    final OwnerWarrantyActivity activity;

    OwnerWarrantyActivity$1(OwnerWarrantyActivity activity, OwnerWarrantyListData item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public void onLeftClick() {

    }

    @Override
    public void onRightClick() {
        // Uses the activity's injected presenter, so the activity must still be live when the
        // dialog button is pressed.
        activity.presenter.cancelMaintenance(item.getId());
    }


}
