/*
 * Robolectric tests for IdAuthActivity, a ViewPager flow of three pages: cover photos, an intro
 * video, and the ID card photos with the final submission. Tests find pages among the activity's
 * fragments, and pages exchange data through EventBus MessageEvents and static fields on
 * IdAuthFragment. Codes 2001 to 2003 carry cover photos, 2004 carries the video, and 2005 and 2006
 * carry the left and right ID images. Device media comes from FakeMediaStore, registered under the
 * MediaStore authority, while uploads and the signed submission go to the test backend.
 */
package com.zentanex.social.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.donkingliang.imageselector.ImageSelectorActivity;
import com.zentanex.social.flower.R;
import com.zentanex.social.view.ChuanBean;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.upload.IdAuthFragment;
import app.upload.ImageUploadCallback;
import app.upload.UploadCoverFragment;
import app.upload.UploadVideoFragment;
import app.upload.VideoSelectCallback;
import core.UserSession;
import deviceinfo.MessageEvent;
import deviceinfo.SignUtils;
import testing.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class IdAuthActivityTest extends BackendTest {
    /**
     * Kept so that tests can destroy or recreate the activity; activity is reassigned whenever the
     * controller is rebuilt.
     */
    private ActivityController<IdAuthActivity> controller;
    private IdAuthActivity activity;

    @Before
    public void setUp() throws Exception {
        UserSession.getInstance().setUserId("1001");
        // These static fields survive between tests and activities, so they are cleared before
        // each test.
        IdAuthFragment.leftIdImageUrl = null;
        IdAuthFragment.rightIdImageUrl = null;
        // Media queries for the MediaStore authority are answered by FakeMediaStore for the whole
        // test.
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
        controller = Robolectric.buildActivity(IdAuthActivity.class).setup();
        activity = controller.get();
        // Runs work queued on the main looper during setup before a test starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        // Ends the lifecycle of whatever activity the controller holds, including one rebuilt or
        // recreated inside a test.
        controller.pause().stop().destroy();
    }

    @Test
    public void aPickedCoverPhotoIsUploadedAndReachesTheIdPage() throws Exception {
        FakeMediaStore.image = file("cover.jpg", "cover photo");
        // Query results give only a path and id 1; the bytes behind content URI id 1 are read from
        // the image file through the shadow resolver.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), () -> {
                    try {
                        return new FileInputStream(FakeMediaStore.image);
                    } catch (FileNotFoundException e) {
                        throw new AssertionError(e);
                    }
                });
        UploadCoverFragment cover = page(UploadCoverFragment.class);
        cover.root.findViewById(R.id.two_add_pic).performClick();
        // The picker is started for a result, and its result is fed back with receiveResult as the
        // platform would on return.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        ImageSelectorActivity picker = Robolectric.buildActivity(ImageSelectorActivity.class, pick).setup().get();
        firstRow(picker).performClick();
        shadowOf(activity).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        // A dialog shows while the upload runs and is dismissed once the ID page has its URL, and
        // the uploaded URL serves the picked file's content.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        IdAuthFragment idPage = page(IdAuthFragment.class);
        waitUntil(() -> idPage.imageUrl2 != null);
        // The cover page keeps the URL it posted, and the ID page receives the same URL in its
        // second image field.
        assertEquals(cover.coverUrl2, idPage.imageUrl2);
        assertEquals("cover photo", fetch(idPage.imageUrl2));
        assertFalse(dialog.isShowing());

        // Next moves the pager from the cover page at index 0 to the video page at index 1.
        cover.root.findViewById(R.id.next_btn).performClick();
        assertEquals(1, activity.viewPager.getCurrentItem());
    }

    @Test
    public void eachCoverSlotPostsItsOwnCode() {
        UploadCoverFragment cover = page(UploadCoverFragment.class);
        // selectedIndex 0, 1 and 2 must land in the ID page's imageUrl1, imageUrl2 and imageUrl3,
        // so no slot overwrites another.
        for (int slot = 0; slot < 3; slot++) {
            cover.selectedIndex = slot;
            // Gson parses this JSON with unquoted keys and single quotes because fromJson reads a
            // string leniently.
            new ImageUploadCallback(cover, null).onSuccessRequest(
                    new Gson().fromJson("{code:2000,data:{fullurl:'slot" + slot + "'}}", ChuanBean.class));
        }
        IdAuthFragment idPage = page(IdAuthFragment.class);
        assertEquals("slot0", idPage.imageUrl1);
        assertEquals("slot1", idPage.imageUrl2);
        assertEquals("slot2", idPage.imageUrl3);
    }

    @Test
    public void aFailedCoverUploadSaysSo() {
        // The message given to onErrorRequest is appended to the failure toast's text.
        new ImageUploadCallback(page(UploadCoverFragment.class), null).onErrorRequest("timeout");
        assertEquals("上传失败：timeout", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPickedVideoIsCompressedUploadedAndShown() throws Exception {
        FakeMediaStore.video = file("intro.mp4", "intro video");
        UploadVideoFragment videoPage = page(UploadVideoFragment.class);
        // Moves to the video page, without animation, before its upload area is clicked.
        activity.viewPager.setCurrentItem(1, false);
        videoPage.uploadVideoLayout.performClick();
        // The gallery lists FakeMediaStore's video. Tapping its first row selects it, after which
        // a progress dialog shows during compression and upload.
        Activity gallery = Robolectric.buildActivity(PictureSelectorActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        firstRow(gallery).performClick();

        assertTrue(videoPage.progressDialog.isShowing());
        IdAuthFragment idPage = page(IdAuthFragment.class);
        // Completion is marked by the ID page receiving the video URL; the toast, the dismissed
        // dialog and the served content are then checked.
        waitUntil(() -> idPage.videoUrl != null);
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
        assertFalse(videoPage.progressDialog.isShowing());
        assertEquals("intro video", fetch(idPage.videoUrl));

        // From the video page, next goes to index 2 and previous to index 0.
        videoPage.root.findViewById(R.id.next_btn).performClick();
        assertEquals(2, activity.viewPager.getCurrentItem());
        videoPage.root.findViewById(R.id.pre_btn).performClick();
        assertEquals(0, activity.viewPager.getCurrentItem());
    }

    @Test
    public void anUnusableVideoEndsInItsToastWithoutCrashing() throws Exception {
        UploadVideoFragment videoPage = page(UploadVideoFragment.class);
        // Drives the callback directly: an empty list and a media item with no path each end in
        // their own toast before any progress dialog is created.
        VideoSelectCallback callback = new VideoSelectCallback(videoPage);
        callback.onResult(new ArrayList<>());
        assertEquals("视频获取失败", ShadowToast.getTextOfLatestToast());
        callback.onResult(Collections.singletonList(new LocalMedia()));
        assertEquals("视频路径为空，上传失败", ShadowToast.getTextOfLatestToast());
        assertNull(videoPage.progressDialog);

        // A path to a missing file passes the empty-path check, so compression starts and fails.
        // The toast is matched by prefix because the failure detail follows it, and afterwards the
        // dialog is hidden and no video URL has been posted.
        LocalMedia gone = new LocalMedia();
        gone.setPath("/no/such/video.mp4");
        gone.setAndroidQToPath("/no/such/video.mp4");
        callback.onResult(Collections.singletonList(gone));
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("视频压缩失败："));
        assertFalse(videoPage.progressDialog.isShowing());
        assertNull(page(IdAuthFragment.class).videoUrl);
    }

    @Test
    public void cameraPhotosShowOnTheIdPageAndCloseClearsThem() throws Exception {
        // With camera permission granted, tapping the left slot starts the camera screen with
        // left=true instead of asking for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        IdAuthFragment idPage = page(IdAuthFragment.class);
        idPage.leftLayout.performClick();
        Intent cameraIntent = shadowOf(activity).getNextStartedActivity();
        assertTrue(cameraIntent.getBooleanExtra("left", false));
        IdAuthCameraActivity camera = Robolectric.buildActivity(IdAuthCameraActivity.class, cameraIntent).setup().get();
        // Taking a photo uploads it and finishes the camera screen; the stored left URL points
        // under the server's files path.
        camera.findViewById(R.id.take_photo).performClick();
        waitUntil(camera::isFinishing);

        assertTrue(IdAuthFragment.leftIdImageUrl.startsWith(server.baseUrl() + "files/"));
        assertEquals(View.INVISIBLE, idPage.leftLayout.getVisibility());
        assertEquals(View.VISIBLE, idPage.leftCardLayout.getVisibility());
        // Close resets the left URL to an empty string, not null, and swaps the card view back for
        // the add area.
        idPage.root.findViewById(R.id.left_close).performClick();
        assertEquals("", IdAuthFragment.leftIdImageUrl);
        assertEquals(View.VISIBLE, idPage.leftLayout.getVisibility());
        assertEquals(View.GONE, idPage.leftCardLayout.getVisibility());
    }

    @Test
    public void withoutCameraPermissionOnlyTheRequestIsMade() {
        // With the permission denied, the next started intent is the platform's permission
        // request, with request code 100 for CAMERA alone.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        page(IdAuthFragment.class).rightLayout.performClick();

        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(100, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
    }

    @Test
    public void theSampleDialogClosesOnlyByItsCloseButton() {
        page(IdAuthFragment.class).root.findViewById(R.id.look_demo).performClick();
        Dialog demo = ShadowDialog.getLatestDialog();
        // Back does not dismiss the sample dialog; only its close button does.
        demo.onBackPressed();
        assertTrue(demo.isShowing());
        demo.findViewById(R.id.close).performClick();
        assertFalse(demo.isShowing());
    }

    @Test
    public void submitNeedsBothIdSidesThenSendsTheSignedRequestAndCloses() throws Exception {
        IdAuthFragment idPage = page(IdAuthFragment.class);
        // Cover, video and left ID image are posted first. With the right side still missing,
        // submit shows the empty-ID toast and sends nothing.
        EventBus.getDefault().post(new MessageEvent(2001, "cover1", new Object()));
        EventBus.getDefault().post(new MessageEvent(2004, "video", new Object()));
        EventBus.getDefault().post(new MessageEvent(2005, server.baseUrl() + "files/left.jpg", new Object()));
        idPage.root.findViewById(R.id.next_btn).performClick();
        assertEquals("身份证照片不能为空哦！", ShadowToast.getTextOfLatestToast());

        // Once the right side arrives, submit sends one request and the activity finishes on
        // success.
        EventBus.getDefault().post(new MessageEvent(2006, server.baseUrl() + "files/right.jpg", new Object()));
        idPage.root.findViewById(R.id.next_btn).performClick();
        waitUntil(activity::isFinishing);
        assertEquals("认证成功", ShadowToast.getTextOfLatestToast());

        assertEquals(1, server.state.idAuthRequests.size());
        JsonObject sent = server.state.idAuthRequests.get(0);
        assertEquals("1001", sent.get("user_id").getAsString());
        // ID images are joined left then right with a comma. The cover list keeps unfilled slots
        // as the text null, giving cover1,null,null here.
        assertEquals(server.baseUrl() + "files/left.jpg," + server.baseUrl() + "files/right.jpg", sent.get("id_cardimages").getAsString());
        assertEquals("cover1,null,null", sent.get("photoimages").getAsString());
        assertEquals("video", sent.get("videoimages").getAsString());
        // The sig must equal SignUtils.sign over the six other fields in alphabetical key order,
        // as joined by toQueryString; LinkedHashMap keeps that insertion order.
        Map<String, String> signed = new LinkedHashMap<>();
        for (String key : new String[]{"channel", "id_cardimages", "photoimages", "user_id", "version", "videoimages"}) {
            signed.put(key, sent.get(key).getAsString());
        }
        assertEquals(SignUtils.sign(SignUtils.toQueryString(signed)), sent.get("sig").getAsString());
    }

    @Test
    public void aNewVerificationDoesNotSubmitTheLastOnesIdPhotos() {
        EventBus.getDefault().post(new MessageEvent(2005, "left", new Object()));
        EventBus.getDefault().post(new MessageEvent(2006, "right", new Object()));
        // Destroying and rebuilding the activity must drop the ID images posted to the earlier
        // one, so the new page still rejects submit.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(IdAuthActivity.class).setup();
        activity = controller.get();

        page(IdAuthFragment.class).root.findViewById(R.id.next_btn).performClick();
        assertEquals("身份证照片不能为空哦！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void restoredPagesKeepTheIdPhotosAndStillTurn() {
        EventBus.getDefault().post(new MessageEvent(2005, "left", new Object()));
        // Recreation restores the pages from saved state. The static left URL survives, and the
        // restored pages' buttons still move the pager from 2 to 1, then 0, then 1.
        controller.recreate();
        activity = controller.get();

        assertEquals("left", IdAuthFragment.leftIdImageUrl);
        page(IdAuthFragment.class).root.findViewById(R.id.pre_btn).performClick();
        assertEquals(1, activity.viewPager.getCurrentItem());
        page(UploadVideoFragment.class).root.findViewById(R.id.pre_btn).performClick();
        assertEquals(0, activity.viewPager.getCurrentItem());
        page(UploadCoverFragment.class).root.findViewById(R.id.next_btn).performClick();
        assertEquals(1, activity.viewPager.getCurrentItem());
    }

    @Test
    public void withoutAVideoTheSubmissionSendsNullAndIsRecorded() throws Exception {
        // Codes 2001, 2002 and 2003 fill the three cover slots in order. With no 2004 event, the
        // video field is sent as the text null.
        for (int code = 2001; code <= 2003; code++) {
            EventBus.getDefault().post(new MessageEvent(code, "cover" + code, new Object()));
        }
        EventBus.getDefault().post(new MessageEvent(2005, "left", new Object()));
        EventBus.getDefault().post(new MessageEvent(2006, "right", new Object()));
        page(IdAuthFragment.class).root.findViewById(R.id.next_btn).performClick();

        waitUntil(activity::isFinishing);
        assertEquals("认证成功", ShadowToast.getTextOfLatestToast());
        JsonObject sent = server.state.idAuthRequests.get(0);
        assertEquals("cover2001,cover2002,cover2003", sent.get("photoimages").getAsString());
        assertEquals("null", sent.get("videoimages").getAsString());
    }

    @Test
    public void aRefusedSubmissionSaysSoAndStays() throws Exception {
        // The backend refuses user id 999999, so the result is a failure toast, an activity that
        // stays open, and no recorded request.
        UserSession.getInstance().setUserId("999999");
        EventBus.getDefault().post(new MessageEvent(2005, "left", new Object()));
        EventBus.getDefault().post(new MessageEvent(2006, "right", new Object()));
        page(IdAuthFragment.class).root.findViewById(R.id.next_btn).performClick();

        waitUntil(() -> "认证失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertTrue(server.state.idAuthRequests.isEmpty());
    }

    /**
     * Returns the first attached fragment of the given type, failing the test if the pager has not
     * created one.
     */
    private <T> T page(Class<T> type) {
        for (Object fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /** The first entry of a stand-in picker's list. */
    private static View firstRow(Activity picker) {
        // Expects the picker's content view to be a ScrollView whose single child group holds one
        // view per entry.
        ScrollView scroll = (ScrollView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        return ((ViewGroup) scroll.getChildAt(0)).getChildAt(0);
    }

    /**
     * Writes the text as UTF-8 into the app's external files directory and returns the file, which
     * FakeMediaStore then reports by path.
     */
    private static File file(String name, String content) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), name);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /**
     * Reads the whole body at the URL as UTF-8, so an uploaded file can be compared with the
     * content that was picked.
     */
    private static String fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The device's media: one image and one 12-second video, each a file on disk; the image's
     * content is served through the shadow resolver. */
    public static class FakeMediaStore extends ContentProvider {
        /**
         * Static so that tests can set them before the pickers query; a null file makes its media
         * type return an empty cursor.
         */
        static File image;
        static File video;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Any URI whose path contains "video" is answered from the video file, and every other
            // URI from the image.
            File file = uri.getPath().contains("video") ? video : image;
            MatrixCursor cursor = new MatrixCursor(projection);
            if (file != null) {
                // Fills only the requested columns it knows, which are the id 1, the file path,
                // its name and the duration; any other column stays null.
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    switch (projection[i]) {
                        case MediaStore.MediaColumns._ID: row[i] = 1L; break;
                        case MediaStore.MediaColumns.DATA: row[i] = file.getPath(); break;
                        case MediaStore.MediaColumns.DISPLAY_NAME: row[i] = file.getName(); break;
                        case MediaStore.Video.VideoColumns.DURATION: row[i] = 12_000L; break;
                        default: break;
                    }
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        /**
         * Type lookup, insert, delete and update are not supported here: they return null or zero.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
