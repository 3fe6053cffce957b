/*
 * Builds path strings and File objects for app images and thumbnails by appending the
 * FILE_PATH_BASE tree to the app's external files directory. Only getRootPath falls back to
 * internal storage when external storage is unavailable. The other methods call getAbsolutePath on
 * the external directory directly. None of these methods creates a directory.
 */
package com.pk.gov.baldia.online.utility;

import android.content.Context;

import com.pk.gov.baldia.online.base.BALDIA;

import java.io.File;

public class AppFolders {

    public static final String FILE_PATH_BASE = "/Android/data/com.pk.gov.baldia.online/.files/";

    public static final String IMAGE_FILE_PATH = FILE_PATH_BASE + ".images/";
    public static final String THUMBS = ".thumbs/";

    public static File getImageFilePath(Context mContext){
        return new File(mContext.getExternalFilesDir(null).getAbsolutePath()+IMAGE_FILE_PATH);
    }
    public static String getImagePath(Context mContext){
        return mContext.getExternalFilesDir(null).getAbsolutePath()+IMAGE_FILE_PATH;
    }
    public static String getRandomImageFilePath(Context mContext) {
        // Names the file by the current time in whole seconds, so two calls within the same second
        // return the same path.
        return mContext.getExternalFilesDir(null).getAbsolutePath()+IMAGE_FILE_PATH + System.currentTimeMillis()/1000+".jpg";
    }
    public static String getRootPath(){
        File externalFilePath = BALDIA.getInstance().getApplicationContext().getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is unavailable, so the app-private
        // files directory is used instead.
        if (externalFilePath==null){
            externalFilePath = BALDIA.getInstance().getApplicationContext().getFilesDir();
        }
        return externalFilePath.toString();
    }

    public static String getUserThumbnailPath(Context mContext){
        return (mContext.getExternalFilesDir(null).getAbsolutePath())+FILE_PATH_BASE+ THUMBS;
    }

}
