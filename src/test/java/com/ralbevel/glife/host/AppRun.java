package com.ralbevel.glife.host;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.ralbevel.glife.module.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: boots the app from its manifest against the backend stand-in, follows it from
 * the splash screen to the screen it lands on, prints that screen's visible texts and writes a
 * screenshot to target/screenshots. Run: mvn -q test-compile exec:exec@run-app
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDexFile.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {

    public static void main(String[] args) {
        // Runs before runClasses so the property exists before any Application is created.
        AppHost.server();
        Result result = JUnitCore.runClasses(AppRun.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // The exit status is 0 only when every test passed; each failure's trace goes to stderr
        // first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws IOException {
        // Returns the server main started, or starts one when the class is run by a test runner
        // directly.
        AppHost.server();
        AppHost.attachRouter(RuntimeEnvironment.getApplication());
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        while (true) {
            try {
                // A timeout here means the app started nothing more within 5 seconds; the
                // AssertionError it throws is the loop's only exit.
                AppHost.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5_000);
            } catch (AssertionError landed) {
                break;
            }
            screen = AppHost.start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
        View root = screen.getWindow().getDecorView();
        System.out.println("Landed on " + screen.getClass().getSimpleName() + "; visible texts:");
        AppHost.visibleTexts(root).forEach(text -> System.out.println("  " + text));
        // Sized from the laid-out window; the qualifiers give 360 by 640 dp at xhdpi's factor of
        // 2, that is 720 by 1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/" + screen.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
