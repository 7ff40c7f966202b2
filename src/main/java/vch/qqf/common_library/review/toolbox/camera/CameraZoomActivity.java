/*
 * Shows a live camera preview on a SurfaceView, and the seek bar's position maps directly to the
 * camera zoom level. The camera opens only when there is no camera yet, the camera permission is
 * held and the surface is valid. openCamera is therefore tried both when the surface is created
 * and when permission is granted, and whichever comes last succeeds. The camera is released when
 * the surface is destroyed and again on destroy, where the null check makes the second call do
 * nothing.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.permission.PermissionHelper;
import app.permission.PermissionResultListener;

import vch.qqf.common_library.R;

/**
 * Magnifier: the camera's picture, zoomed with the bar. Without the camera permission the screen
 * asks for it, and closes when it is refused.
 */
public class CameraZoomActivity extends AppCompatActivity implements SurfaceHolder.Callback, SeekBar.OnSeekBarChangeListener {
    public Camera camera;
    public SurfaceView surfaceView;
    public SeekBar zoomBar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.camera_zoom_title);
        setContentView(R.layout.activity_camera_zoom);
        surfaceView = findViewById(R.id.sv_camera);
        zoomBar = findViewById(R.id.sb_zoom);
        zoomBar.setOnSeekBarChangeListener(this);
        // Registered before the permission request so that surfaceCreated still opens the camera
        // if the surface becomes ready after the grant.
        surfaceView.getHolder().addCallback(this);
        // When permission is already held nothing opens here; surfaceCreated does it once the
        // surface exists.
        if (!PermissionHelper.hasPermission(this, Manifest.permission.CAMERA)) {
            PermissionHelper.create(this).addPermission(Manifest.permission.CAMERA).request(new PermissionResultListener() {
                @Override
                public void onGranted(@NonNull List<String> permissions, boolean all) {
                    openCamera();
                }

                @Override
                public void onDenied(@NonNull List<String> permissions, boolean never) {
                    // A refusal closes the screen, because without the camera there is nothing to
                    // show.
                    finish();
                }
            });
        }
    }

    public final void openCamera() {
        // Returns without doing anything when any condition fails, so calling it twice or before
        // the surface exists has no effect.
        if (camera != null || !PermissionHelper.hasPermission(this, Manifest.permission.CAMERA)
                || !surfaceView.getHolder().getSurface().isValid()) {
            return;
        }
        try {
            // Camera.open() with no id opens the first back-facing camera and returns null if
            // there is none. The next line then throws, the exception is only printed, and camera
            // stays null.
            camera = Camera.open();
            camera.setPreviewDisplay(surfaceView.getHolder());
            // The bar's range becomes 0 to getMaxZoom(), so each step is one zoom index; with a
            // max zoom of 0 the bar has a single position.
            zoomBar.setMax(camera.getParameters().getMaxZoom());
            camera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Moves of the bar while the camera is closed change nothing on the camera.
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setZoom(progress);
            camera.setParameters(parameters);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        openCamera();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {}

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Frees the camera when the surface goes away; a new surface later reopens it through
        // surfaceCreated.
        releaseCamera();
    }

    @Override
    protected void onDestroy() {
        releaseCamera();
        super.onDestroy();
    }
}
