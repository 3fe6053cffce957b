/*
 * Lets an activity or fragment obtain an image or file for upload in two stages. First, a camera
 * permission check gates a chooser dialog whose entry launches the camera, a gallery picker or a
 * document picker for a result. Second, the host forwards its onActivityResult here, and the
 * outcome is handed to the listener as a local path, a type code and the source Uri.
 * cameraFilePath carries the camera's target file between the launch and that result. getFileSize
 * and convertToBase64 then work on the path the listener was given.
 */
package com.pk.gov.baldia.online.utility;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Base64;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Lets the user take a photo, pick an image from the gallery or (options 4) pick a document,
 * copies the result into the app's image folder and hands its path to the listener:
 * {@link #TYPE_IMAGE} for an image, {@link AppConstants#PICK_FILE_REQUEST} for a document.
 */
public class ImagePickerUtility {

    /**
     * Request code for the camera permission request; Android delivers the answer to the host's
     * onRequestPermissionsResult, not to this class.
     */
    private static final int PERMISSION_REQUEST_CODE = 101;
    /**
     * Type code passed to the listener for camera and gallery results; document results pass
     * AppConstants.PICK_FILE_REQUEST instead.
     */
    private static final int TYPE_IMAGE = 1;
    /**
     * The options value that adds a third "Document" entry to the chooser; any other value shows
     * only Camera and Gallery.
     */
    private static final int OPTIONS_WITH_DOCUMENT = 4;
    /**
     * 1,048,576 bytes, the unit getFileSize rounds up to.
     */
    private static final long ONE_MB = 1024 * 1024;

    private final Activity activity;
    private final Fragment fragment;
    private final ImagePickerListener listener;
    private final int options;
    /**
     * Set by openCamera and read in onActivityResult, because the camera writes to this file
     * instead of returning it in the result Intent; it stays null until openCamera has run on this
     * instance.
     */
    private String cameraFilePath;

    public interface ImagePickerListener {
        void onImageRequestCompleted(String filePath, int type, Uri uri);
    }

    public ImagePickerUtility(Activity activity, Fragment fragment, Object unused, ImagePickerListener listener, int options) {
        this.activity = activity;
        this.fragment = fragment;
        this.listener = listener;
        this.options = options;
    }

    /**
     * The chooser appears at once only if CAMERA is already granted; otherwise this call only asks
     * for the permission, and showing the chooser after a grant needs another call.
     */
    public void methodRequiresPermission() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            showChooser();
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, PERMISSION_REQUEST_CODE);
        }
    }

    private void showChooser() {
        String[] choices = options == OPTIONS_WITH_DOCUMENT
                ? new String[]{"Camera", "Gallery", "Document"}
                : new String[]{"Camera", "Gallery"};
        new AlertDialog.Builder(activity)
                .setTitle("Choose")
                .setItems(choices, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the position in choices: 0 is Camera, 1 is Gallery, and 2 is
                        // Document, which exists only when options is 4.
                        if (which == 0) {
                            openCamera();
                        } else if (which == 1) {
                            startForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), AppConstants.PIC_FROM_GALLERY);
                        } else {
                            startForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
                                    .addCategory(Intent.CATEGORY_OPENABLE), AppConstants.PICK_FILE_REQUEST);
                        }
                    }
                })
                .show();
    }

    private void openCamera() {
        File imageFile = new File(AppFolders.getRandomImageFilePath(activity));
        // The parent folder is created first so the camera app can write the file even when the
        // image folder does not exist yet.
        imageFile.getParentFile().mkdirs();
        cameraFilePath = imageFile.getAbsolutePath();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera writes through a FileProvider content Uri; the authority (package name plus
        // ".fileprovider") has to match a provider declared in the manifest, or getUriForFile
        // throws.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", imageFile));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startForResult(intent, AppConstants.PIC_FROM_CAMERA);
    }

    private void startForResult(Intent intent, int requestCode) {
        // Starting through the fragment routes the result to the fragment's onActivityResult;
        // without a fragment, the activity receives it.
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Cancelled or failed picks return here, so the listener is never called for them.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // The camera result is reported from the stored path and a file Uri; a camera result that
        // arrives while cameraFilePath is still null is dropped.
        if (requestCode == AppConstants.PIC_FROM_CAMERA && cameraFilePath != null) {
            listener.onImageRequestCompleted(cameraFilePath, TYPE_IMAGE, Uri.fromFile(new File(cameraFilePath)));
        } else if ((requestCode == AppConstants.PIC_FROM_GALLERY || requestCode == AppConstants.PICK_FILE_REQUEST)
                && data != null && data.getData() != null) {
            // Content Uris are copied into a local file so the listener always gets a file path;
            // if the copy fails, null comes back and the listener is not called.
            String filePath = copyToImageFolder(activity, data.getData());
            if (filePath != null) {
                listener.onImageRequestCompleted(filePath,
                        requestCode == AppConstants.PIC_FROM_GALLERY ? TYPE_IMAGE : AppConstants.PICK_FILE_REQUEST,
                        data.getData());
            }
        }
    }

    /**
     * The copy is named from the provider's DISPLAY_NAME, falling back to the Uri's last path
     * segment and then to the current time in milliseconds; the method returns the copy's absolute
     * path, or null on an I/O error.
     */
    private static String copyToImageFolder(Activity activity, Uri uri) {
        String fileName = uri.getLastPathSegment();
        Cursor cursor = activity.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst() && cursor.getString(0) != null) {
                fileName = cursor.getString(0);
            }
            cursor.close();
        }
        if (fileName == null) {
            fileName = String.valueOf(System.currentTimeMillis());
        }
        // Only the part after the last '/' is kept, so a name such as "docs/cnic_front.jpg" is
        // saved as cnic_front.jpg, and FileOutputStream overwrites any file of that name already
        // in the folder.
        File file = new File(AppFolders.getImagePath(activity), fileName.substring(fileName.lastIndexOf('/') + 1));
        file.getParentFile().mkdirs();
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            copy(in, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            DebugHelper.trackException(AppUtil.TAG, e);
            return null;
        }
    }

    /**
     * Streams in 8 KB chunks until read returns -1; neither stream is closed here, since the
     * callers' try-with-resources blocks do that.
     */
    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    public long getFileSize(String path) {
        // Rounds up to whole megabytes: 0 bytes gives 0, 1 byte gives (1 + 1048575) / 1048576 = 1,
        // and 1,048,577 bytes gives 2. A path that does not exist has length 0, so it gives 0.
        return (new File(path).length() + ONE_MB - 1) / ONE_MB;
    }

    /**
     * Reads the whole file into memory and returns it as single-line Base64 (NO_WRAP adds no line
     * breaks), or null if the file cannot be read.
     */
    public static String convertToBase64(String path) {
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(in, out);
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            DebugHelper.trackException(AppUtil.TAG, e);
            return null;
        }
    }
}
