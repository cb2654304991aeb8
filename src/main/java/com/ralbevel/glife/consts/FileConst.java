package com.ralbevel.glife.consts;

import android.os.Environment;

/**
 * DOWNLOAD_DIR is computed once, when this class is first loaded, from the external storage root.
 */
public class FileConst {

    /**
     * Where downloaded files (contract pdfs) are kept.
     */
    public static final String DOWNLOAD_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + "/GLife/download";
}
