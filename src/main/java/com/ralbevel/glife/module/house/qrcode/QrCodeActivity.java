/*
 * Shows a QR code built from a UUID that the presenter fetches, and lets the user save that image
 * to external storage. initView sets up the back toolbar and calls presenter.start(); when the
 * request succeeds, the presenter calls showQrCode, which renders the UUID into qrBitmap and
 * displays it. A long press on the code's container opens a confirmation dialog, but only once
 * qrBitmap is set. The dialog's right button calls saveBitmap, which writes a JPEG file, inserts
 * it into the media store and broadcasts a media scan.
 */
package com.ralbevel.glife.module.house.qrcode;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.utils.T;
import com.ralbevel.glife.R;
import com.ralbevel.glife.utils.QrCodeUtil;
import com.ralbevel.glife.view.CommonTip.CommonDialog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Registered with ARouter under this path, so other screens can open it by path rather than by
 * class reference.
 */
@Route(path = "/ralbevelLife/ui/QrCode")
public class QrCodeActivity extends BaseActivity<QrCodePresenter> implements QrCodeContract.View {

  @BindView(R.id.toolbar)
  Toolbar toolbar;

  @BindView(R.id.iv_qrcode)
  ImageView ivQrcode;
  @BindView(R.id.rl_qrcode)
  RelativeLayout rlQrcode;
  @BindView(R.id.activity_qr_code)
  LinearLayout activityQrCode;
  /**
   * Stays null until showQrCode runs; the long-press handler checks it so the save dialog never
   * opens before a code exists.
   */
  Bitmap qrBitmap;

  @Override
  public int getLayoutId() {
    return R.layout.activity_qr_code;
  }

  @Override
  public void initView(Bundle savedInstanceState) {
    setBackToolbar(toolbar);
    toolbar.setTitle("验房二维码");

    // Only starts the request; the result arrives later through showQrCode, so qrBitmap can still
    // be null when the listener below is attached.
    presenter.start();

    rlQrcode.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        if (qrBitmap != null) {
          CommonDialog commonDialog = new CommonDialog();
          Bundle bundle = new Bundle();
          bundle.putString("commontitle", "保存二维码");
          bundle.putString("commondesc", null);
          bundle.putString("commonleft", null);
          bundle.putString("commonright", "好的");
          commonDialog.setArguments(bundle);
          commonDialog.setOnLeftRightClickListener(
              new CommonDialog.onLeftRightClickListener() {
                @Override
                public void onLeftClick() {

                }

                @Override
                public void onRightClick() {
                  // Reads qrBitmap at click time, so it saves whichever bitmap the most recent
                  // showQrCode call stored.
                  saveBitmap(getContext(), qrBitmap);
                }
              });
          commonDialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
        }

        // Returning false reports the long press as not consumed to the view system.
        return false;
      }
    });
  }

  /**
   * Static and given a Context, so it reads none of this activity's fields and works from the
   * bitmap argument alone.
   */
  public static void saveBitmap(Context context, Bitmap bitmap) {
    //新建文件夹
    File appDir = new File(Environment.getExternalStorageDirectory(), "glife");
    if (!appDir.exists()) {
      // mkdir creates only this last folder, so the external storage root must already exist.
      appDir.mkdir();
    }
    // The millisecond clock gives each save made at a distinct moment its own name, for example
    // 1234567.jpg for a save at 1234567 ms.
    String fileName = System.currentTimeMillis() + ".jpg";
    File file = new File(appDir, fileName);
    try {
      FileOutputStream fos = new FileOutputStream(file);
      // Quality 100 is the top of the 0 to 100 range that compress accepts.
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
      fos.flush();
      fos.close();
    } catch (FileNotFoundException e) {
      e.printStackTrace();
      // Returning here skips the media-store insert and the scan broadcast, because the file write
      // did not complete.
      return;
    } catch (IOException e) {
      e.printStackTrace();
      return;
    }

    // Make the saved image visible in the gallery
    try {
      // insertImage adds the file to the media store with fileName as its title and no
      // description.
      MediaStore.Images.Media.insertImage(context.getContentResolver(),
          file.getAbsolutePath(), fileName, null);
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    }
    context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
        Uri.parse(file.getAbsolutePath())));
    // A failed gallery insert only prints its stack trace, so the message is still shown.
    T.show(context, "二维码保存成功");
  }

  @Override
  public View getVaryTargetView() {
    return rlQrcode;
  }

  @Override
  public void showQrCode(QrCodeData qrCodes) {

    // Keeps the rendered bitmap in qrBitmap so the long-press save writes the same image that is
    // on screen.
    qrBitmap = QrCodeUtil.createQrCode(qrCodes.getUuid());
    ivQrcode.setImageBitmap(qrBitmap);
  }
}
