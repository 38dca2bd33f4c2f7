/*
 * Robolectric-backed JUnit tests check that AppendItem holds two bitmaps and two strings, all
 * starting null and keeping what is set. They also check that each generated styleable index
 * constant picks its matching attribute id out of its array. pixel() builds a small bitmap with
 * one known pixel, so each bitmap field can be identified by reading that pixel back.
 */
package com.dorrobex.UIChatField;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner lets Bitmap.createBitmap, setPixel and getPixel run on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AppendItemAndResourcesTest {

    private static Bitmap pixel(int color) {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // Only pixel (1, 1) is set, and that is the only pixel the tests read back.
        bitmap.setPixel(1, 1, color);
        return bitmap;
    }

    @Test
    public void itemHoldsBitmapsTitleAndPriceText() {
        AppendItem item = new AppendItem();
        assertNull(item.normal);
        assertNull(item.highlight);
        assertNull(item.title);
        assertNull(item.price);

        item.normal = pixel(Color.GRAY);
        item.highlight = pixel(Color.YELLOW);
        item.title = "Rose";
        item.price = "free";

        // GRAY and YELLOW are different colours, so these reads show that normal and highlight
        // each keep their own bitmap.
        assertEquals(Color.GRAY, item.normal.getPixel(1, 1));
        assertEquals(Color.YELLOW, item.highlight.getPixel(1, 1));
        assertEquals("Rose", item.title);
        assertEquals("free", item.price);
    }

    @Test
    public void styleableIndicesPickTheirOwnAttributes() {
        int[] family = R.styleable.FontFamily;
        // Each FontFamily_* constant is an index into the FontFamily array, and the slot at that
        // index must hold the matching R.attr id, whatever order the array lists them in.
        assertEquals(R.attr.fontProviderAuthority, family[R.styleable.FontFamily_fontProviderAuthority]);
        assertEquals(R.attr.fontProviderCerts, family[R.styleable.FontFamily_fontProviderCerts]);
        assertEquals(R.attr.fontProviderFetchStrategy, family[R.styleable.FontFamily_fontProviderFetchStrategy]);
        assertEquals(R.attr.fontProviderFetchTimeout, family[R.styleable.FontFamily_fontProviderFetchTimeout]);
        assertEquals(R.attr.fontProviderPackage, family[R.styleable.FontFamily_fontProviderPackage]);
        assertEquals(R.attr.fontProviderQuery, family[R.styleable.FontFamily_fontProviderQuery]);

        int[] font = R.styleable.FontFamilyFont;
        // The FontFamilyFont indices are checked against their own array in the same way.
        assertEquals(R.attr.font, font[R.styleable.FontFamilyFont_font]);
        assertEquals(R.attr.fontStyle, font[R.styleable.FontFamilyFont_fontStyle]);
        assertEquals(R.attr.fontWeight, font[R.styleable.FontFamilyFont_fontWeight]);
        assertEquals(2130771969, R.attr.fontProviderAuthority);
    }
}
