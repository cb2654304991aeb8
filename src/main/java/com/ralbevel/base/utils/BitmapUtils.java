/*
 * Turns image files into JPEG byte arrays under a size target, with an optional text watermark.
 * compressImageWithWatermark reads the EXIF rotation and decodes the file, subsampled when the
 * file is larger than the target. It rotates the bitmap upright and adds a timestamp line to any
 * watermark text. compressBitmap then draws the watermark and lowers JPEG quality in steps of 5
 * until the output fits. Decode failures and compression exceptions come back as null.
 */
package com.ralbevel.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import com.ralbevel.gjbaselib.utils.SizeUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

public class BitmapUtils {

    public static byte[] compressImage(Context context, String path, int targetSizeKb) {
        return compressImageWithWatermark(context, path, targetSizeKb, "");
    }


    /**
     * Maps the EXIF orientation tag to degrees; normal, mirrored or unreadable files give 0.
     */
    public static int readExifRotation(String data) {
        int rotation = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(data);
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return rotation;
    }

    /**
     * 这个方法主要是用于避免系统加载資源文件可能出现的内存过大的情況。
     */
    public static Bitmap decodeSampledBitmap(String imgPath, int width,
                                             int height) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // The bounds-only pass fills outWidth and outHeight without allocating pixels.
        BitmapFactory.decodeFile(imgPath, options);
        int imageWidth = options.outWidth;
        int imageHeight = options.outHeight;
        int widthSample = imageWidth / width;
        int heightSample = imageHeight / height;
        // Takes the larger of the two ratios: 4000x3000 into 1000x1000 gives 4 and 3, so 4.
        options.inSampleSize = widthSample > heightSample ? widthSample
                : heightSample;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(imgPath, options);
    }


    public static Bitmap decodeBitmap(String imgPath) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imgPath, options);
        // A sample size of 1 decodes at full resolution.
        options.inSampleSize = 1;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(imgPath, options);
    }


    /**
     * 压缩图片至指定kb
     */
    public static byte[] compressImageWithWatermark(Context context, String path, int targetSizeKb, String text) {
        Bitmap bitmap = null;
        int exifRotation = readExifRotation(path);
        File image = new File(path);
        /*压缩策略
        1、通过采样率压缩
        2、质量压缩
         */
        if (image.length() > (1024 * targetSizeKb)) {
            // Subsampled path, taken only when the file is larger than targetSizeKb kilobytes.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            int outWidth = options.outWidth;
            int outHeight = options.outHeight;
            // Integer division comes before the root. A 3,000,000-byte file with a target of 200
            // gives 2929 / 200 = 14, a root of about 3.74. A file under twice the target gives 1,
            // so nothing is reduced.
            double squares = Math.sqrt((image.length() / 1024 / targetSizeKb));
            double newHeight = outHeight / squares;
            double newWidth = outWidth / squares;
            int scale;
            // Only the longer side sets the scale: 4000x3000 with a root of 3.74 gives newWidth of
            // about 1069 and scale 3. Square images fall through to scale 1.
            if (outWidth > outHeight && outWidth > newWidth) {
                scale = (int) (options.outWidth / newWidth);
            } else if (outWidth < outHeight && outHeight > newHeight) {
                scale = (int) (options.outHeight / newHeight);
            } else {
                scale = 1;
            }
            //至少是1
            options.inSampleSize = scale <= 0 ? 1 : scale;
            //提前调优
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            options.inJustDecodeBounds = false;
            bitmap = BitmapFactory.decodeFile(path, options);
            bitmap = rotateBitmap(bitmap, exifRotation);
        } else {
            // Small files are decoded at full size with default options.
            bitmap = rotateBitmap(BitmapFactory.decodeFile(path), exifRotation);
        }
        if (!TextUtils.isEmpty(text)) {
            // Adds a second line with the current time formatted by DUtils; null or empty text
            // gets no timestamp.
            text = text + "\r\n" + DUtils.formatDotDateTimeFromMillisString(System.currentTimeMillis() + "");
        }
        if (bitmap == null) {
            return null;
        }
        return compressBitmap(context, bitmap, targetSizeKb, text);
    }


    private static byte[] compressBitmap(Context context, Bitmap bitmap, int targetSizeKb, String text) {
        // The watermark is drawn first so the size loop measures the final image.
        if (!TextUtils.isEmpty(text)) {
            bitmap = addWatermark(context, bitmap, text);
        }
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            int options = 100;
            //首先将bitmap以100的质量压缩到baos对象
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
            // Quality goes 100, 95, and so on down to 0. If even quality 0 is over the target, the
            // loop stops there and that larger result is returned.
            while (baos.toByteArray().length > targetSizeKb * 1024 && options > 0) {  //循环判断压缩后图片是否大于目标大小,大于继续压缩
                //每次压缩之前先重置baos，否则baos会从内存中增长很大
                baos.reset();
                //每次都减少5
                options -= 5;
                //再次将bitmap压缩到baos中，进行下一次循环
                bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
            }
            return baos.toByteArray();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 根据图片的宽度计算文字的size,并且生成水印
     */
    public static Bitmap addWatermark(Context context, Bitmap bitmap, String text) {
        int screenWidth = bitmap.getWidth();
        int compareWidth = SizeUtils.getScreenWidth(context);
        // Scales dp sizes by bitmap width over screen width. A 2000 px wide bitmap on a 1000 px
        // screen at density 3 gives 48 * 2 = 96 px text and a 60 px margin.
        int textSizePx = SizeUtils.dp2px(16.0F) * screenWidth / compareWidth;
        int margin = SizeUtils.dp2px(10.0F) * screenWidth / compareWidth;
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(textSizePx);
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        // The anchor is one margin from the left and one margin above the bottom edge; drawText
        // lifts the text block by its own height from there.
        return drawText(
                bitmap,
                text,
                paint, bounds,
                margin,
                bitmap.getHeight()
                        - margin);
    }

    private static Bitmap drawText(Bitmap bitmap, String text,
                                   TextPaint paint, Rect bounds, int startX, int startY) {
        Bitmap.Config bitmapConfig = bitmap.getConfig();
        paint.setDither(true); // 获取更清晰的图像采样
        paint.setFilterBitmap(true);// 过滤一些
        if (bitmapConfig == null) {
            // getConfig can return null for some bitmaps, so ARGB_8888 is used for the copy.
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // Canvas needs a mutable bitmap; drawing goes to this copy and not to the bitmap passed
        // in.
        bitmap = bitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bitmap);

        // 这样就可以自动实现换行
        paint.setAntiAlias(true);
        // Wraps lines at four fifths of the bitmap width, for example 1600 px for a 2000 px image.
        StaticLayout layout = new StaticLayout(text, paint,
                bitmap.getWidth() * 4/ 5,
                Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
        canvas.translate(startX, startY - layout.getHeight());
        layout.draw(canvas);

        return bitmap;
    }

    public static Bitmap rotateBitmap(Bitmap bitmap, int rotation) {
        if (bitmap == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        // For 90 or 270 degrees the result has width and height swapped; filtering is on for
        // smoother resampling.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        return bitmap;
    }
}
