/*
 * Checks that Datas gives back each constructor argument, unchanged, from the getter matching its
 * position.
 */
package com.briladex.skinstruck.drivingbrasilmod1.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DatasTest {

    @Test
    public void givesBackEachValueUnderItsOwnGetter() {
        // A null video and an empty content show that the getters return such values as given.
        Datas d = new Datas("Title", "thumb.png", null, "image.jpg", "", "tips");
        assertEquals("Title", d.getTitle());
        assertEquals("thumb.png", d.getThumbnail());
        assertNull(d.getVideo());
        assertEquals("image.jpg", d.getImage());
        assertEquals("", d.getContent());
        assertEquals("tips", d.getType());
    }
}
