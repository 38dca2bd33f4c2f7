/*
 * Plain JUnit tests for the emoji model. A new BasicEmotion and a new FaceItem start with null
 * fields and keep the list and order a caller sets. A listener lambda gets the exact item it is
 * passed. ListenerPool's two static flags start false, and a change to one is seen by every
 * reader. Since those flags are shared across tests, resetFlags clears both after each test.
 */
package com.dorrobex.UIChatField.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dorrobex.UIChatField.FaceItem;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

public class EmotionTest {

    /**
     * Without this reset, faceItemClick would stay true after the flag test, and any later
     * start-false check would fail, because JUnit does not fix the test order.
     */
    @After
    public void resetFlags() {
        ListenerPool.faceItemClick = false;
        ListenerPool.faceAddClick = false;
    }

    private static FaceItem face(String text) {
        FaceItem item = new FaceItem();
        item.faceText = text;
        item.faceDir = "faces";
        item.facePath = "faces/" + text + ".png";
        return item;
    }

    @Test
    public void groupKeepsLabelAndItemsInCallersOrder() {
        BasicEmotion group = new BasicEmotion();
        FaceItem blank = new FaceItem();
        assertNull(group.label);
        assertNull(group.faceItems);
        assertNull(blank.faceText);
        assertNull(blank.faceDir);
        assertNull(blank.facePath);

        FaceItem smile = face("smile");
        FaceItem wink = face("wink");
        group.label = "Classic";
        // wink goes in before smile, so the index checks below show the list keeps the caller's
        // order and does not sort by text.
        group.faceItems = new ArrayList<>(Arrays.asList(wink, smile));

        assertEquals("Classic", group.label);
        assertSame(wink, group.faceItems.get(0));
        assertSame(smile, group.faceItems.get(1));
        assertEquals("faces/smile.png", smile.facePath);
    }

    @Test
    public void listenerReceivesTheGroupsOwnFaceItem() {
        BasicEmotion group = new BasicEmotion();
        group.faceItems = new ArrayList<>(Arrays.asList(face("smile"), face("wink")));
        // A one-slot array lets the lambda record its argument, since a lambda can only capture
        // effectively final locals.
        FaceItem[] received = new FaceItem[1];
        OnEmojiSelectedListener listener = item -> received[0] = item;

        listener.onItemClick(group.faceItems.get(1));

        // assertSame proves the listener got the very object stored in the list.
        assertSame(group.faceItems.get(1), received[0]);
    }

    @Test
    public void listenerFlagsStartFalseAndAreSharedByEveryUser() {
        // These hold only because resetFlags cleared both flags after any earlier test.
        assertFalse(ListenerPool.faceItemClick);
        assertFalse(ListenerPool.faceAddClick);

        OnEmojiSelectedListener setter = item -> ListenerPool.faceItemClick = true;
        setter.onItemClick(face("smile"));

        assertTrue(ListenerPool.faceItemClick);
        assertFalse(ListenerPool.faceAddClick);
    }
}
