/*
 * Robolectric tests that create MainActivity and check that its layout holds a WebView and that
 * generated R ids resolve to their own resource names.
 */
package com.ralnerex.science31383;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a fresh instance per test, so each test gets its own created activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void abreOWebView() {
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }

    @Test
    public void idsDeRNomeiamSeusRecursos() throws Exception {
        // For example, R.layout.activity_main must resolve to
        // "com.ralnerex.science31383:layout/activity_main"; getInt(null) reads the static id.
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getFields())
                assertEquals("com.ralnerex.science31383:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
    }
}
