/*
 * Renders text into QR code bitmaps with ZXing. Each builder encodes with UTF-8, error-correction
 * level H and a one-module margin, then copies the BitMatrix into an ARGB pixel array, black for
 * set modules and white otherwise. The logo variants differ: one overwrites central matrix pixels
 * with a resized logo, the other draws the logo on a Canvas over the finished bitmap. An encoding
 * WriterException is caught and turns into a null return.
 */
package com.ralbevel.glife.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class QrCodeUtil {

    /**
     * Half the side of the logo square in pixels; createQrCodeWithLogo overwrites it with size /
     * 10 on every call, so the value is shared by all calls.
     */
    private static int logoSize = 50;



    public static Bitmap createQrCode(String text) {

        // The default side is 500 pixels.
        return createQrCode(text, 500);

    }


    public static Bitmap createQrCode(String text, int size) {


        try {

            Hashtable<EncodeHintType, Object> hints = new Hashtable<>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // Level H lets roughly 30% of modules be lost and still decode, which leaves room for
            // a logo over the centre.
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            hints.put(EncodeHintType.MARGIN, 1);

            // 生成二维码
            QRCodeWriter writer = new QRCodeWriter();
            // The matrix is requested at size x size, and the loops below index it with those
            // bounds.
            BitMatrix matrix = writer.encode(text, com.google.zxing.BarcodeFormat.QR_CODE, size, size, hints);


            int[] pixels = new int[size * size];

            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    if (matrix.get(x, y)) {
                        // Row-major index: with size 500, pixel (x=3, y=2) goes to 2*500+3 = 1003.
                        pixels[y * size + x] = 0xff000000;
                    } else {
                        pixels[y * size + x] = 0xffffffff;
                    }
                }
            }

            // 生成二维码图片的格式，使用ARGB_8888
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);

            bitmap.setPixels(pixels, 0, size, 0, 0, size, size);

            return bitmap;

        } catch (WriterException e) {
            e.printStackTrace();
        }

        // Reached only when encoding throws WriterException.
        return null;
    }


    public static Bitmap createQrCodeWithLogo(String text, Bitmap logo) {

        return createQrCodeWithLogo(text, 500, logo);

    }


    public static Bitmap createQrCodeWithLogo(String text, int size, Bitmap logo) {


        try {


            // The logo square is 2*logoSize on each side; size 500 gives logoSize 50 and a 100x100
            // logo, one fifth of the width.
            logoSize = size / 10;

            Hashtable<EncodeHintType, Object> hints = new Hashtable<>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            hints.put(EncodeHintType.MARGIN, 1);

            // 生成二维码
            QRCodeWriter writer = new QRCodeWriter();
            BitMatrix matrix = writer.encode(text, com.google.zxing.BarcodeFormat.QR_CODE, size, size, hints);

            int width = matrix.getWidth();
            int height = matrix.getHeight();

            int halfWidth = width / 2;
            int halfHeight = height / 2;

            Matrix m = new Matrix();
            // Separate x and y factors stretch any logo to a 2*logoSize square without keeping its
            // aspect ratio; a 200x100 logo at size 500 gets sx 0.5 and sy 1.0.
            float sx = (float) 2 * logoSize / logo.getWidth();
            float sy = (float) 2 * logoSize / logo.getHeight();
            m.setScale(sx, sy);// 设置缩放信息
            Bitmap logoResize = Bitmap.createBitmap(logo, 0, 0, logo.getWidth(), logo.getHeight(), m, false);


            int[] pixels = new int[size * size];

            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {

                    // Strict bounds keep the sampled offset inside the resized logo: at size 500,
                    // x runs 201..299, so x - 250 + 50 reads columns 1..99 of the 100-wide logo.
                    if (x > halfWidth - logoSize && x < halfWidth + logoSize && y > halfHeight - logoSize && y < halfHeight + logoSize) {
                        pixels[y * width + x] = logoResize.getPixel(x - halfWidth + logoSize, y - halfHeight + logoSize);
                    } else {
                        if (matrix.get(x, y)) {
                            pixels[y * size + x] = 0xff000000;
                        } else {
                            pixels[y * size + x] = 0xffffffff;
                        }
                    }
                }
            }

            // 生成二维码图片的格式，使用ARGB_8888
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);

            bitmap.setPixels(pixels, 0, size, 0, 0, size, size);

            return bitmap;

        } catch (WriterException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 生产供显示用的二维码图片
     *
     * @param uuid 标记
     */
    public static Bitmap createQrCodeForDisplay(Context context, String uuid, Bitmap logo) {

        try {
            if (uuid == null || "".equals(uuid)) {
                return null;
            }
            // The side is three fifths of the display width, with integer division first: a
            // 1080-pixel display gives 1080/5*3 = 648. The context must be an Activity, or the
            // cast throws and the catch returns null.
            int QR_WIDTH = ((Activity) context).getWindowManager().getDefaultDisplay().getWidth() / 5 * 3;
            int QR_HEIGHT = ((Activity) context).getWindowManager().getDefaultDisplay().getWidth() / 5 * 3;


            // QR code's attribute
            Map<EncodeHintType, Object> hints = new HashMap();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            hints.put(EncodeHintType.MARGIN, 1);

            BitMatrix bitMatrix = new QRCodeWriter().encode(uuid,               // string uuid
                    BarcodeFormat.QR_CODE, QR_WIDTH, QR_HEIGHT, hints);      // map of properties of the QR code
            int[] pixels = new int[QR_WIDTH * QR_HEIGHT];

            // go through every pixel in the QR and store them into the array
            for (int y = 0; y < QR_HEIGHT; y++) {
                for (int x = 0; x < QR_WIDTH; x++) {
                    if (bitMatrix.get(x, y)) {
                        pixels[y * QR_WIDTH + x] = 0xff000000;    // black
                    } else {
                        pixels[y * QR_WIDTH + x] = 0xffffffff;  // white
                    }
                }
            }

            // Bitmap format : ARGB_8888
            Bitmap bitmap = Bitmap.createBitmap(QR_WIDTH, QR_HEIGHT,
                    Bitmap.Config.ARGB_8888);

            bitmap.setPixels(pixels, 0, QR_WIDTH, 0, 0,
                    QR_WIDTH, QR_HEIGHT);    // ok so insert the pixel into the bitmap


            if (logo != null) {
                // Here the logo is drawn over the finished code instead of being sampled into the
                // pixel array.
                bitmap = overlayBitmap(bitmap, logo);
            }

            return bitmap;
        } catch (Exception e) {
            // This builder catches every Exception, so encoding, cast and bitmap errors all yield
            // null.
            e.printStackTrace();
            return null;
        }


    }


    /**
     * Draws logo centred on background, scaled to one fifth of background's width, and returns a
     * new bitmap. A null or zero-sized base gives null; a null or zero-sized overlay gives the base
     * unchanged.
     */
    private static Bitmap overlayBitmap(Bitmap background, Bitmap logo) {
        if (background == null) {
            return null;
        }

        if (logo == null) {
            return background;
        }

        int width = background.getWidth();
        int height = background.getHeight();

        int logoWidth = logo.getWidth();
        int logoHeight = logo.getHeight();

        if (width == 0 || height == 0) {
            return null;
        }

        if (logoWidth == 0 || logoHeight == 0) {
            return background;
        }

        // The width ratio is used for both axes, so the logo keeps its aspect ratio: a 648-wide
        // code with a 200-wide logo gives 648/5/200 = 0.648.
        float wRate = width * 1.0f / 5 / logoWidth;

        Bitmap bitmapOverLay = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        Canvas canvas;
        try {
            canvas = new Canvas(bitmapOverLay);
            canvas.drawBitmap(background, 0, 0, null);
            // Scaling about the centre keeps (width/2, height/2) fixed, so a logo drawn at its
            // unscaled centred position stays centred after scaling.
            canvas.scale(wRate, wRate, width / 2, height / 2);
            canvas.drawBitmap(logo, (width - logoWidth) / 2, (height - logoHeight) / 2, null);

            canvas.save();
            canvas.restore();
        } catch (Exception e) {
            bitmapOverLay = null;
            e.getStackTrace();
        }

        // Null if the Canvas work threw; otherwise a new bitmap, with background left untouched.
        return bitmapOverLay;

    }
}
