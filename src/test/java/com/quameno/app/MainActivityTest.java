/*
 * Runs on the JVM through Robolectric and checks that the main activity starts with the title
 * Program.
 */
package com.quameno.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnItsMainScreen() {
        // setup() runs create, start and resume before the title is read.
        Assert.assertEquals("Program", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
    }
}
