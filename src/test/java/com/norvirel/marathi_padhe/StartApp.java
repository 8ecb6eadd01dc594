package com.norvirel.marathi_padhe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The README's start command, left out of the default test run: starts the app from its launcher
 * entry under Robolectric, follows the splash to the main menu, prints what the menu shows and
 * writes both screens to target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private static void screenshot(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens", name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file);
    }

    @Test
    public void start() throws Exception {
        Activity splash = LaunchTest.launch();
        Intent next = LaunchTest.awaitNext(splash);
        screenshot(splash, "splash.png");

        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        System.out.println("title: " + Screens.title(main));
        for (int id : new int[]{R.id.btn_one, R.id.one10, R.id.eleven20, R.id.twentyone30}) {
            System.out.println("button: " + ((Button) main.findViewById(id)).getText());
        }
        screenshot(main, "main.png");
    }
}
