/*
 * Single test that starts the app through AppDriver and prints the activity, title and texts of
 * the screen it rests on.
 */
package org.teldelia.otgc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start command (see README): runs the app from its launcher activity and prints the
 * screen it reaches. A device file may be named with -Dotgc.devices=FILE.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        // The device file is whatever the property names; AppDriver.useDevices is not called here.
        System.out.println(AppDriver.screen(AppDriver.start()));
    }
}
